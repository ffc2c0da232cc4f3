/*
 * Maps each public String field, inherited ones included, to a key of the same name in a private
 * preferences file named after the concrete class.
 */
package net.duohuo.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.duohuo.core.ioc.Ioc;

/**
 * Keeps the public String fields of a subclass in the app's SharedPreferences named by the
 * subclass: read when it is made, written by commit().
 */
public abstract class Preference {

    public Preference() {
        SharedPreferences sp = preferences();
        try {
            for (Field field : fields()) {
                // Subclass field initializers run after this constructor and would overwrite the
                // values read here, so fields are declared without them; a key never saved gives
                // null.
                field.set(this, sp.getString(field.getName(), null));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void commit() {
        SharedPreferences.Editor editor = preferences().edit();
        try {
            for (Field field : fields()) {
                editor.putString(field.getName(), (String) field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        // commit() writes synchronously, so the values are on disk when this returns.
        editor.commit();
    }

    private SharedPreferences preferences() {
        return Ioc.getApplicationContext().getSharedPreferences(getClass().getName(), Context.MODE_PRIVATE);
    }

    private Field[] fields() {
        return Arrays.stream(getClass().getFields()).filter(f -> f.getType() == String.class).toArray(Field[]::new);
    }
}
