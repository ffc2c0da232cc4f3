/*
 * Central table of the app's server endpoint URLs and event keys, plus two helpers: fixUrl turns a
 * root-relative path into an absolute URL on basePre, and getUserAgent builds a pipe-separated
 * identification string from resources, device data and an optional token. Most endpoints are
 * basePre joined to a path, grouped by feature into nested classes that callers read as
 * API.Group.field. Some hosts come instead from app resources or from SiteConfig domains fetched
 * through Ioc, and those fields are computed once, when their enclosing class is first
 * initialized. Event holds plain string keys rather than URLs.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * The top-level fields and both methods are static, so callers use them through the class name
 * with no instance. Each nested class is initialized on its own first use, which matters for the
 * nested classes whose fields read resources or SiteConfig.
 */
public class API {

    public static final String basePre = "https://app.example/";

    //解决接口地址可能存在部分相对路径的情况
    public static String fixUrl(String url) {
        // TextUtils.isEmpty covers both null and "", and both map to "", so this method returns a
        // non-null string for any input.
        if(TextUtils.isEmpty(url)){
            return "";
        }
        // Only paths starting with "/" get the base, which ends in "/", in place of that slash. A path
        // without a leading slash, such as "a/b", or a full URL is returned unchanged.
        if (url.startsWith("/")) {
            return basePre + url.substring(1);
        }
        return url;
    }

    //集体交友
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;


    /**
     * 根据传入的token生成对应的useragent
     */
    public static String getUserAgent(String token) {
        // Seven slots without a token and eight with one, so every slot gets a value and the
        // joined result has no empty trailing field. A null token never reaches token.equals,
        // because TextUtils.isEmpty returns true first and || stops there. The four-letter text
        // "null" is treated the same as a missing token.
        String[] arr = new String[(TextUtils.isEmpty(token) || token.equals("null")?7:8)];
        arr[0] = "MAGAPPX";
        // The build_version resource gets a fixed "-5.1-87" suffix, so a resource value of "3.0"
        // gives "3.0-5.1-87".
        arr[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.1-87";
        // Release, brand and model share one field, separated by spaces, e.g. "Android 13 brandX
        // modelY", so the device description takes a single "|"-separated position.
        arr[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource is used twice: as its own field here and as the first input of
        // both signatures below.
        arr[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The UTDevice device identifier for the application context is stored as a field and also
        // feeds both signatures, which ties indexes 4 to 6 to this device.
        arr[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Both signatures hash app_code, the literal "magapp" and the device id, concatenated with
        // no separator. They differ only in the trailing secret: this one appends the
        // app_sign_secret resource, while the next appends a fixed literal. Changing any input,
        // including the device id, changes both hashes.
        arr[5] = StrUtil.md5(arr[3]+"magapp"+arr[4] +Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Index 6 is the last slot of the seven-slot array, so this assignment runs whichever size
        // was chosen.
        arr[6] = StrUtil.md5(arr[3]+"magapp"+arr[4] +"YOUR_SIGN_SALT");
        // The empty branch is the no-token case: nothing is written, because the seven-slot array
        // is already full.
        if(TextUtils.isEmpty(token)|| token.equals("null")){
        }else{
            // Only reached when the array was created with eight slots, so index 7 exists.
            arr[7] = token;
        }
        // Slots are joined in index order with "|". With token "t1" the result ends in "|<second
        // signature>|t1"; without a token it ends at the second signature.
        return StrUtil.join(arr, "|");
    }
    /**
     * Picture album endpoints, covering albums, columns, related lists, comments and applause, all
     * on basePre under mag/info/v1/pics. The final fields are compile-time constants. The
     * non-final ones, such as applaudComment, are ordinary static fields that are set when Gallery
     * initializes and can be reassigned at run time.
     */
    public static class Gallery{

        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";

        public static final String albumList = basePre + "mag/info/v1/pics/albumList";

        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";

        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";

        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";

        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";

        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";

        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";

        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";

        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";

        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";

        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";

        public static String replayList = basePre + "mag/info/v1/pics/replyList";
    }
    /**
     * Messaging, social and group endpoints. The first five fields use a per-app chat host and the
     * rest use basePre, so only those five depend on resources at initialization time.
     */
    public static class Chat{
        public static final String unReadMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/unReadMsg";

        public static final String sendMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/sendMsg";
        public static final String msgHistory = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/msgHistory";

        public static final String groupMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/groupMsg";
        public static final String groupMsgCount = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/groupMsgCount";;
        /**
         * From here on, Chat endpoints sit on basePre under the user, operative and group paths
         * rather than on the per-app chat host.
         */
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";

        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

        public static final  String assistant = basePre+"mag/operative/v1/assistant/pullAssistantMsg";

        /**
         * A separate server action from assistant above, pullOldAssistantMsg rather than
         * pullAssistantMsg, under the same path prefix.
         */
        public static final  String oldassistant = basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String assistantDetailInfo = basePre+"mag/operative/v1/assistant/assistantDetail";

        public static final String followList = basePre +"mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre +"mag/user/v1/UserNotify/myFansList";

        public static final String listFriend = basePre+"mag/user/v1/UserRelation/listFriendApply";

        public static final String agreedApplyJoinMember = basePre+"mag/easemob/ChatGroups/agreedApplyJoinMember";

        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

        public static final String applyAgree = basePre +"mag/user/v1/UserRelation/applyAgree";

        public static String editOrCreateChatGroup = basePre +"mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static final  String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";

        public static final  String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

        /**
         * blackAdd and blackDelete act on user-level blacklists; the group-level block list uses
         * groupBlackAdd and groupBlackRemove further down, under the ChatGroups path.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";

        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";

        public static final String messageIndex = basePre +"mag/user/v3/UserNotify/userNotifyIndex";

        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";

        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";

        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        public static final String updateGroupsAuditStatus = basePre +"mag/easemob/ChatGroups/updateGroupsAuditStatus";

        public static final String userOwnGroup = basePre +"mag/easemob/ChatGroups/userOwnGroup";

        public static final String delFriendApply = basePre +"mag/user/v1/UserRelation/delFriendApply";

        public static final String pageApplyJoinMember = basePre +"mag/easemob/ChatGroups/pageApplyJoinMember";

        public static final String deleteApplyJoinMember = basePre +"mag/easemob/ChatGroups/deleteApplyJoinMember";

        /**
         * groupList and groupListV2 are two distinct server actions, listJoinedChatGroups and
         * listJoinedChatGroupsv2, and both are kept.
         */
        public static final String groupList = basePre +"mag/easemob/ChatGroups/listJoinedChatGroups";


        public static final String groupListV2 = basePre +"mag/easemob/ChatGroups/listJoinedChatGroupsv2";


        public static final String groupBlackRemove = basePre +"mag/easemob/ChatGroups/deleteBlocksUser";

        public static final String groupBlackAdd = basePre +"mag/easemob/ChatGroups/addBlocksUser";

        public static final String groupBlackList = basePre +"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";

        public static final String groupContent = basePre +"mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupDetail = basePre +"mag/easemob/ChatGroups/getChatGroupInfo";

        public static final String syncChatInfor = basePre +"mag/easemob/ChatGroups/updateUserInfo";

        public static String dismissGroups = basePre +"mag/easemob/ChatGroups/dismissGroups";

        public static String removeGroupsUser = basePre +"mag/easemob/ChatGroups/removeGroupsUser";

        public static final String groupAvatar = basePre +"mag/easemob/ChatGroups/getChatGroupPic";

        public static final String groupAnnouncementSend = basePre +"mag/easemob/ChatGroups/publicAnnouncement";

        public static String quitGroups = basePre +"mag/easemob/ChatGroups/quitGroups";

        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";

        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        public static final String groupMembers = basePre +"mag/easemob/ChatGroups/pageChatGroupUserv2";


        public static String applyChatGroup = basePre +"mag/easemob/ChatGroups/userApply";

        public static String chatRoomList = basePre +"mag/easemob/ChatGroups/chatRoomSearch";

        public static String  getGroupAudit = basePre+ "mag/easemob/ChatGroups/getChatGroupAudit";

        public static String  communityHistory = basePre+ "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static String customMenu = basePre+ "mag/operative/v1/assistant/assistantMenu";


        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        /**
         * The path segment here is "chatGroups" in lower case, unlike the "ChatGroups" used by
         * most group endpoints. URL paths are case-sensitive, so the text is kept exactly as
         * written.
         */
        public static String  noDisturbGroup = basePre+ "mag/easemob/chatGroups/noDisturbGroup";

        public static String  noDisturb = basePre+ "mag/easemob/chatGroups/noDisturb";


        /**
         * This field and getChatGroupInfo place a v2 segment before ChatGroups, unlike the other
         * group endpoints, which have no version segment.
         */
        public static String checkUserApply = basePre+ "mag/easemob/v2/ChatGroups/checkUserApply";


        public static String getChatGroupInfo = basePre+ "mag/easemob/v2/ChatGroups/chatGroupInfo";

        public static String checkCreateGroup = basePre+ "mag/easemob/ChatGroups/checkInfo";

        public static String getUserAliImConversationList = basePre+ "mag/user/v1/userNotify/getUserAliImConversationList";

        public static String createGroup = basePre+ "mag/easemob/ChatGroups/createChatGroup";

        public static String removeChatGroup = basePre+ "mag/easemob/ChatGroups/removeChatGroup";

        /**
         * notifyList is final under v3, while historyNotifyList, deleteNotify and deleteAllNotify
         * are non-final and use the lower-case "userNotify" segment.
         */
        public static final String notifyList = basePre+ "mag/user/v3/UserNotify/notifyList";

        public static String historyNotifyList = basePre+ "mag/user/v3/userNotify/oldNotifyList";

        public static String deleteNotify = basePre+ "mag/user/v1/userNotify/delUserNotify";

        public static String deleteAllNotify = basePre+ "mag/user/v1/userNotify/delAllUserNotify";


    }
    /**
     * Friend-matching endpoints on basePre under mag/addon/v1/friend. They are independent of
     * MemberMakeFriends, which targets the make_friends_domain host from SiteConfig.
     */
    public static class MakeFriends{

        public static String makeFriendsIndex = basePre+ "mag/addon/v1/friend/index";

        public static String makeFriendsList = basePre+ "mag/addon/v1/friend/getMatchingFriends";


        public static String makeFriendsHiUser = basePre+ "mag/addon/v1/friend/getHiUser";

        public static String makeFriendsPayHiPair = basePre+ "mag/addon/v1/friend/payHiPair";

        public static String makeFriendsSaveLike = basePre+ "mag/addon/v1/friend/saveLike";

    }
    /**
     * Unlike its siblings, this is an inner class without static. Its static fields are
     * compile-time constants built from basePre, which an inner class may declare, so they can be
     * read as API.Find.find_index without any enclosing instance.
     */
    public class Find{
        public static final String find_index =basePre +"mag/find/v1/find/cityLifeList";

        public static final String find_act_all_list = basePre +"mag/activity/v1/activity/activityListAll";

        public static final String find_act_list =basePre +"mag/activity/v1/activity/activityList";

    }


    /**
     * Check-in endpoints under mag/circle/v1/PunchCard. They cover posting and deleting content,
     * hot and new lists, viewing, comments, applause, recording a check-in, task lists and
     * rankings, all on basePre as compile-time constants.
     */
    public static class Clock{

        public static final String contentAdd = basePre+"mag/circle/v1/PunchCard/contentAdd";

        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

        public static final String clockIncontentList = basePre+"mag/circle/v1/PunchCard/contentView";

        public static final String clockIncommentDel = basePre+"mag/circle/v1/PunchCard/commentDelete";

        public static final String clockInAddApplaud = basePre+"mag/circle/v1/PunchCard/contentAddApplaud";

        public static final String clockInCancelApplaud = basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";

        public static final String clockInshowComment = basePre+"mag/circle/v1/PunchCard/showComment";

        public static final String clockInapplaudComment = basePre+"mag/circle/v1/PunchCard/applaudComment";

        public static final String clockIncancelapplaudComment = basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";

        public static final String clockInAddComment = basePre+"mag/circle/v1/PunchCard/contentAddComment";

        public static final String punchCard = basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";

        public static final String getTaskLists = basePre+"mag/circle/v1/PunchCard/getTaskList";

        public static final String taskRank = basePre+"mag/circle/v1/PunchCard/taskRank";

        public static final String habitRank = basePre+"mag/circle/v1/PunchCard/habitAllRank";

    }


    /**
     * Endpoints for circle posts, topics, comments, applause, videos and moderation. Paths mix
     * "show" and "Show" and mix the v1 and v2 segments. Each string must stay exactly as written,
     * because a change of case or version sends the request to a different path.
     */
    public static class Show{
        public static final String contentHot = basePre+"mag/circle/v1/show/contentHot";

        /**
         * contentHot and contentHot2 are separate actions, contentHot and contentHotv2, on the
         * same path prefix.
         */
        public static final String contentHot2 = basePre+"mag/circle/v1/show/contentHotv2";

        public static final String contentNew = basePre +"mag/circle/v1/show/contentNew";

        public static final String contentTopicHot = basePre +"mag/circle/v1/show/contentTopicHot";
        public static String contentTopicAssistanceHot = basePre +"mag/circle/v1/show/contentTopicAssistanceHot";

        public static final String contentTopicApplaud = basePre +"mag/circle/v1/Show/contentTopicApplaud";
        public static final String contentTopicNewv2 = basePre +"mag/circle/v1/show/contentTopicNewv2";

        public static final String contentTopicNew = basePre +"mag/circle/v1/show/contentTopicNew";

        public static final String contentNewv3 = basePre +"mag/circle/v1/show/contentNewv3";

        public static final String contentUser = basePre +"mag/circle/v1/show/contentUser";

        /**
         * The first Show field on a v2 path; the comment-add, reply-list, share, video, divinity
         * and limit-hot entries below also use v2, while most others use v1.
         */
        public static final String contentFriend = basePre +"mag/circle/v2/show/contentFriend";

        public static final String commentAdd = basePre +"mag/circle/v2/show/contentAddComment";

        public static String commentDetail = basePre +"mag/circle/v2/show/showReplyList";

        public static String showShared = basePre +"mag/circle/v2/show/showShared";
        /**
         * This targets the show path of getCircleCatConfig; Forum.forumConfig targets the v2 forum
         * path of the same action name.
         */
        public static String circleConfig = basePre +"mag/circle/v1/show/getCircleCatConfig";
        public static final String contentVideo = basePre +"mag/circle/v2/show/contentVideo";

        public static final String contentPic = basePre +"mag/circle/v1/show/contentPic";

        public static final String commentList = basePre +"mag/circle/v1/show/showComment";
        public static final String allPraisePerson = basePre +"mag/circle/v1/show/applaudPage";

        public static final String commentListv2 = basePre +"mag/circle/v2/show/showCommentv2";

        public static final String cancelApplaud  =  basePre +"mag/circle/v1/show/contentCancelApplaud";

        public static final String addApplaud  =  basePre +"mag/circle/v1/show/contentAddApplaud";

        public static final String cancelAttention = basePre +"mag/circle/v1/show/circleCancleAttention";

        public static final String circleAttention = basePre +"mag/circle/v1/show/circleAttention";

        public static final String circleInfo = basePre +"mag/circle/v1/show/circleInfo";
        public static final String circleInfo2 = basePre +"mag/circle/v2/show/circleInfoV2";
        public static String setDivinityComment = basePre +"mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = basePre +"mag/circle/v2/show/cancelDivinityComment";
        public static String userTopic = basePre +"mag/circle/v1/show/userTopic";

        public static final String applaudComment  =  basePre +"mag/circle/v1/show/applaudComment";
        public static final String  topicAll = basePre +"mag/circle/v1/show/topicPage";

        public static final String deleteComment  = basePre +"mag/circle/v1/Show/commentDelete";

        public static final String cancelApplaudComment  = basePre +"mag/circle/v1/show/cancelApplaudComment";

        /**
         * circleMember and showMember hold identical URLs for the circleUser action. Both are
         * final, so either field reaches the same endpoint.
         */
        public static final String  circleMember = basePre +"mag/circle/v1/show/circleUser";
        public static final String  showMember = basePre +"mag/circle/v1/show/circleUser";

        public static final String show_post =  basePre +"mag/circle/v1/Show/contentAdd";


        public static final String  contentView = basePre +"mag/circle/v1/show/showView";

        public static final String  topicInfo = basePre +"mag/circle/v1/show/topicInfo";
        /**
         * topicInfo and topicInfoV2 differ both in action name (topicInfo versus topicInfov2) and
         * in the case of the Show segment.
         */
        public static final String  topicInfoV2 = basePre +"mag/circle/v1/Show/topicInfov2";

        public static final String topicAnimateList = basePre+"mag/circle/v1/Show/pageTopicUserList";

        public static String topicBaseAssist = basePre+"mag/circle/v1/showTopicTask/assistance";
        public static final String show_info =  basePre +"mag/circle/v1/show/circleView";

        public static final String circleSearch =  basePre +"mag/circle/v1/Show/topicSearch";

        public static final String recommendTopic =  basePre +"mag/circle/v1/Show/topicRecommend";

        public static String recommendTopicPage = basePre+"mag/circle/v1/show/topicRecommendPage";

        public static final String contentTextAdd = basePre+"mag/circle/v1/Show/contentTextAdd";

        public static final String showDel = basePre+"mag/circle/v1/Show/showDel";
        public static String limitCommentHot = basePre+"mag/circle/v2/show/limitCommentHot";

        public static final String auditContent = basePre+"mag/circle/v1/show/auditContent";
        public static final String auditComment = basePre+"mag/circle/v1/show/auditComment";
        public static String showListVideo = basePre +"mag/circle/v2/show/listVideo";
        public static final String showViewv2 = basePre +"mag/circle/v1/Show/showViewv2";

        /**
         * The showTopicTask entries share the mag/circle/v1/showTopicTask prefix with
         * topicBaseAssist above, not the show prefix of the rest of Show.
         */
        public static String showContentAssistanceList = basePre+"mag/circle/v1/showTopicTask/showContentAssistanceList";

        public static String showTopicTaskList = basePre+"mag/circle/v1/showTopicTask/showTopicTaskList";

        public static String goldAssistanceWap = basePre+"mag/circle/v1/showTopicTask/goldAssistanceView";


        public static String myTopic = basePre+"mag/circle/v1/show/myTopic";
        public static String allTopic = basePre+"mag/circle/v1/show/allTopic";

        public static String allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch";
        public static String circleTypeClass = basePre+"mag/circle/v1/Show/getCircleClass";

        public static String search = basePre +"mag/circle/v1/show/topicContentSearch";
    }




    /**
     * Circle listing, grouping, voting, search and upload endpoints. Most are on basePre. The two
     * place-search URLs point at the Google Maps Places host and are fixed strings, so basePre
     * does not affect them.
     */
    public static class Circle{

        public static final String searchForGoogle =  "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        public static final String searchPositionForGoogle =  "https://maps.googleapis.com/maps/api/place/textsearch/json";

        public static final String newCardActivityPage = basePre +"mag/circle/v1/circle/newCardActivityPage";

        public static final String index = basePre+"mag/circle/v1/circle/CircleIndex";

        public static final String userCircleList = basePre +"mag/circle/v1/circle/userCircleList";

        public static final String groupJoinedList = basePre +"mag/circle/v1/circle/myCircleList";

        public static final String toTopMyCircle= basePre +"mag/circle/v1/circle/toTopMyCircle";

        public static final String pageAllContent= basePre +"mag/circle/v1/circle/pageAllContent";

        public static final String attentionForTopic= basePre +"mag/circle/v1/show/attentionForTopic";

        public static final String cancelAttentionForTopic= basePre +"mag/circle/v1/show/cancelAttentionForTopic";

        public static final String listReadTaskRule= basePre +"mag/circle/v1/redPacketShare/listReadTaskRule";

        public static final String circleRecommend= basePre +"mag/circle/v1/circle/circleRecommend";

        /**
         * This URL is built from a literal host rather than basePre, so changing basePre leaves it
         * unchanged. Show.contentUser holds the basePre URL for the same path.
         */
        public static final String contentUser= "https://demo.example/mag/circle/v1/show/contentUser";

        public static final String contentNew = basePre +"mag/circle/v2/show/contentNew";

        public static final String localCircle = basePre +"mag/circle/v2/show/localCircle";

        //查询圈子
        public static final String searchCircleInfo = basePre +"mag/circle/v1/Circle/seekCircle";

        public static final String addVote = basePre +"mag/circle/v1/show/addVote";

        public static final String getVoteOptionUser= basePre +"mag/circle/v1/show/getOptionUser";


        public static final String circleTree= basePre +"mag/circle/v1/Circle/circleTree";


        public static String allCircle= basePre+"mag/circle/v1/circle/allCircleList";

        public static final String circleClassifyList= basePre +"mag/circle/v1/circle/circleClassifyList";

        public static final String circleGroup= basePre +"mag/circle/v1/circle/circleGroup";

        public static final String picSet= basePre +"mag/circle/v1/circle/picSet";

        public static final String circleTreeGroup= basePre +"mag/circle/v2/circle/circleGroup";

        public static final String circleTreeListGroup= basePre +"mag/circle/v2/circle/circleListByGroup";

        public static final String circleHotList= basePre +"mag/circle/v1/circle/circleHotList";

        public static final String circleNormalList= basePre +"mag/circle/v1/circle/circleList";

        /**
         * searchCircle and circleNewList hold the same circleNewList path, so both fields reach
         * one endpoint.
         */
        public static final String searchCircle= basePre +"mag/circle/v1/circle/circleNewList";

        public static final String circleNewList= basePre +"mag/circle/v1/circle/circleNewList";

        /**
         * The upload endpoints sit under core/attachment rather than mag/, the same prefix used by
         * the token and save endpoints in Common and by Forum.getUploadToken.
         */
        public static final String uploadPicNew =  basePre +"core/attachment/attachment/uploadPicNew";

        public static final String uploadVoice =  basePre +"core/attachment/attachment/uploadVoice";

    }


    /**
     * Shared endpoints for red packets, code words, payment orders, gifts, user assets, index
     * configuration and pages, file storage, collections, reporting, update checks and phone
     * verification, all on basePre.
     */
    public static class Common{
        public static final String readPackSend = basePre +"mag/operative/v2/redPacket/sendRedPacket";
        public static final String receiveRedPacket = basePre +"mag/operative/v1/redPacket/receiveRedPacket";
        public static final String redPacketPage = basePre +"mag/operative/v1/redPacket/redpacket";

        public static final String grabRedPacket = basePre +"mag/circle/v1/redPacketShare/grabRedPacket";
        public static final String discernCodeWord = basePre +"mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre +"mag/operative/v1/CodeWord/getCodeWord";
        /**
         * The payment endpoints share the core/pay/pay prefix: payOrder, walletPay,
         * checkOrderPaySuccess, and further down getPhoneCode and validatePhoneCode.
         */
        public static final String orderCreate = basePre +"core/pay/pay/payOrder";
        public static final String orderPay = basePre +"core/pay/pay/walletPay";
        public static final String checkOrderPaySuccess = basePre +"core/pay/pay/checkOrderPaySuccess";
        public static final String replySendRedPacket = basePre +"mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public static final String replyreceiveRedPacket = basePre +"mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        /**
         * The openRedPacket, showForumRedPacket and checkPay entries use the circle redPacketShare
         * path and are non-final, while the operative redPacket and replyreward entries above are
         * final.
         */
        public static String openRedPacket= basePre +"mag/circle/v1/redPacketShare/receiveRedPacket";
        public static String showForumRedPacket= basePre +"mag/circle/v1/redPacketShare/sendRedPacket";
        public static String checkPay= basePre +"mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String shareCallBack= basePre +"mag/circle/v1/show/showShareCallback";


        public static final String getUserAsset = basePre +"mag/user/v1/userAsset/getUserAsset";

        public static final String defaulttools = basePre+"mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String giftAllAvailableList = basePre +"mag/operative/v1/Gift/giftAllAvailableList";

        public static final String userGivingGift = basePre +"mag/operative/v1/Gift/userGivingGift";

        public static String checkPaySuccess = basePre +"mag/operative/v2/RedPacket/checkPaySuccess";
        public static final String getIndexWeather = basePre +"mag/index/v1/Index/getIndexWeather";
        /**
         * rolling holds the same URL as Info.list, and ad holds the same URL as
         * Info.PicSlidePlace; each pair reaches one endpoint.
         */
        public static final String rolling = basePre +"mag/info/v3/info/infoListByCatId";
        public static final String ad = basePre +"mag/operative/v1/ad/listNotEndByPlace";
        public static final String wapManage = basePre +"mag/circle/v1/adminCircle/wapManage";
        public static final String tools = basePre +"mag/config/v1/Tools/toolsAllGet";
        public static final String page = basePre +"mag/index/v2/index/pages";
        public static final String config = basePre +"mag/index/v2/index/config";
        public static final String defaultWebUrl = basePre +"mag/index/v1/index/defaultWap";
        /**
         * The storage endpoints come in per-backend sets: a token endpoint (qiniu_token,
         * oss_token) plus save endpoints for pictures, audio and video. Paths mix "attachment" and
         * "Attachment" in their second segment and are kept as written.
         */
        public static final String qiniu_token = basePre +"core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save = basePre +"core/attachment/attachment/uploadQiNiuPicNew";
        public static final String oss_token = basePre +"core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save = basePre +"core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre +"core/attachment/attachment/uploadOssAudioNew";
        public static final String qiniu_video_save = basePre +"core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_audio_save = basePre +"core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String oss_video_save = basePre +"core/attachment/Attachment/uploadOssVideoNew";
        public static final String token = basePre +"mag/cloud/cloud/getUnionToken";

        public static final String collect = basePre +"mag/user/v1/User/userCollectAdd";

        public static final String checkcollect = basePre +"mag/user/v1/User/isCollect";

        public static final String cancleCollect = basePre +"mag/user/v1/User/cancelCollect";

        public static final String report = basePre +"mag/user/v1/User/userReport";

        public static final String checkForUpdate = basePre +"mag/index/v1/index/checkForUpdate";

        public static final String successCallBack = basePre +"mag/user/v1/share/successCallBack";

        public static final String getPhoneCode = basePre +"core/pay/pay/getPhoneCode";

        public static final String validatePhone = basePre +"core/pay/pay/validatePhoneCode";

        public static final String getCoverByCode = basePre +"mag/redpacketcover/v1/cover/getCoverByCode";

        public static final String getUserRedPacketCover = basePre +"mag/redpacketcover/v1/cover/getUserRedPacketCover";

        public static final String videoDownloadInfo = basePre +"mag/circle/v1/circle/loadVideoDownloadInfo";

    }


    /**
     * Holds one non-final endpoint on basePre, under the mag/circle/v1/forum path.
     */
    public static class Download {
        public static String delAttachment = basePre +"mag/circle/v1/forum/delAttachment";
    }


    /**
     * Each field makes its own Ioc.get(SiteConfig.class) call and prepends make_friends_domain
     * once, when MemberMakeFriends is first initialized. This happens separately from API.METT, so
     * the two can capture different values if the domain changes in between. The domain must end
     * in "/", because the paths start with "api/". A null domain would give
     * "nullapi/meet/v1/cardList" through string concatenation.
     */
    public static class MemberMakeFriends {

        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/cardList";

        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/queryConditions";

        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/makeFriendInfo";

        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/saveMakeFriendInfo";

        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/savePrivacySet";

        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/listLikeMe";

        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/listMyLike";

        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/listMatching";

        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/toEncounterOperation";

        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/cancelLike";

        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/cancelMatching";

        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/makeFriendsHomepage";

        /**
         * The same domain as its neighbours, but the path is under api/pay rather than api/meet.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain +"api/pay/v1/payForSee";

        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/remindUserPerfectInfo";

        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/makeFriendsList";

        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/makeFriendsStyleList";

        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/listLatelyOnline";

    }


    /**
     * Paid column endpoints built on SiteConfig.pay_column_domain, which is read when
     * SpecialColumn is first initialized. The same trailing-slash rule applies as for
     * make_friends_domain. recharge is the one field here on basePre.
     */
    public static class SpecialColumn{

        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/getColumnInfo";

        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";

        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";

        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";

        public static String recharge = basePre +"mag/user/v1/virtualCurrency/budgetRecharge";

        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";

        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";

        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";

        /**
         * The comment and applause paths put the version before the resource (api/v1/comment/...),
         * while the column and content paths put it after (api/column/v1/...). Each string is kept
         * as written.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";

        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";

        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";

        /**
         * redeemUrl has no version segment at all, unlike the other pay_column_domain paths.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";



    }


    /**
     * xygCircleHome is on basePre, while xygNearByStore is a literal URL to a .php script on a
     * separate host and does not follow basePre.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore="https://mall.example/application/mallApi/majia/nearByStore.php";
    }
    /**
     * Absolute single sign-on URLs for initializing a token, logging in and logging out, on an
     * external host fixed in code. None of them depends on basePre or SiteConfig.
     */
    public static class YouZan{

        public static String initToken = "https://uic.youzan.com/sso/open/initToken";

        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";

        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }



    /**
     * Video and voice endpoints on basePre. Most are under mag/livevideo; videoDownloadCount and
     * voiceList are under mag/voice, and friendSmallVideoList and nearbySmallVideoList are under
     * mag/circle/v2/Show.
     */
    public static class Video{

        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";

        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";

        /**
         * This is the v2 path of the same videoDetail action that the previous field reaches under
         * v1.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";

        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";

        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";

        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";

        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";

        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";

        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";

        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";

        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";

        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";

        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";

        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";

        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";

        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";

        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";

        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";

        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
    }


    /**
     * News list, channel, category, subject and slide endpoints on basePre.
     */
    public static class Info{

        public static final String list = basePre +"mag/info/v3/info/infoListByCatId";


        /**
         * getInfoStyleType uses a v2 path, while list uses v3 and the channel and catInfo entries
         * use v1.
         */
        public static final String getInfoStyleType = basePre +"mag/info/v2/info/getInfoStyleType";;


        public static final String channelInfoList = basePre +"mag/info/v1/channel/infoListByCatId";

        public static final String infoShared = basePre +"mag/info/v1/info/infoShared";

        public static final String catInfo = basePre +"mag/info/v1/info/catInfo";

        public static final String subjectInfoList =	 basePre +"mag/info/v1/Info/infoSubject";

        public static final String catNearActivityPage = basePre +"mag/user/v1/User/catNearActivityPage";

        public static final String channelConfigById =basePre +"mag/info/v1/channel/channelConfigById";

        public static final String PicSlidePlace =	 basePre +"mag/operative/v1/ad/listNotEndByPlace";
    }

    /**
     * Merchant endpoints under mag/user/v1/Merchant, except businessFans, which is under
     * mag/circle/v1/circle.
     */
    public static class Business{
        public static String merchantCircleHome = basePre +"mag/user/v1/Merchant/businessCircleHome";

        public static String businessHomePage = basePre +"mag/user/v1/Merchant/businessHome";

        public static String businessStore = basePre +"mag/user/v1/Merchant/businessShopsAddress";

        public static String businessPhoto = basePre +"mag/user/v1/Merchant/businessPhotoAlbum";

        public static String businessCircle = basePre +"mag/user/v1/Merchant/businessCircleList";

        public static String businessAllCoupon = basePre +"mag/user/v1/Merchant/couponList";

        public static String businessAllBusiness = basePre +"mag/user/v1/Merchant/businessList";

        public static String businessFans = basePre +"mag/circle/v1/circle/fansPage";

        public static String delBusinessFans = basePre +"mag/user/v1/Merchant/delCircleFans";

        public static String addManager = basePre +"mag/user/v1/Merchant/addManager";

        public static String delManager = basePre +"mag/user/v1/Merchant/delManager";
        public static String  getAllClassification= basePre +"mag/user/v1/Merchant/getAllClassification";


    }

    /**
     * Account, login, registration, profile, card, binding, relation and privacy endpoints.
     * Several URLs end in an open query parameter, so the caller appends a value directly to the
     * string.
     */
    public static class User{
        public static final String friendActivityPage = basePre +"mag/user/v1/user/friendActivityPage";
        //动态
        public static final String userDynamic = basePre +"mag/user/v1/User/userActivityPage";
        public static final String checkChat = basePre +"mag/user/v1/User/checkChat";


        public static final String userProfileUpdate = basePre +"mag/user/v1/User/userProfileUpdate";
        public static final String userProfileList = basePre +"mag/user/v1/User/userProfileList";
        //取消用户置顶动态
        public static final String cancelUserTopRecord = basePre +"mag/user/v2/User/cancelUserTopRecord";

        /**
         * The URL ends in "themecolor=", so a value is appended directly; appending "ff0000" gives
         * ".../aboutusergroup?themecolor=ff0000".
         */
        public static String aboutusergroup = basePre +"mag/user/v1/user/aboutusergroup?themecolor=";

        public static final String levelDetail = basePre +"mag/user/v1/user/level";

        public static final String cardView = basePre +"mag/user/v1/card/receiveCardView";

        public static final String userDetailInfo = basePre +"mag/user/v1/user/myInfo";
        public static final String about = 	basePre +"mag/user/v1/user/about";
        public static final String registerPhoneCode = basePre +"mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String loginOut = basePre +"mag/user/v1/User/logout";
        public static final String myCenter = basePre +"mag/user/v1/user/myCenter";
        public static final String myHome = basePre +"mag/user/v3/user/userHomev2";
        public static final String userContentList = basePre +"mag/user/v1/user/userContentList";
        public static final String userDigestActivity = basePre +"mag/user/v2/User/userDigestActivity";
        /**
         * A user id is appended after "user_id="; e.g. "42" gives ".../scoreview?user_id=42".
         */
        public static final String score = basePre +"mag/user/v1/user/scoreview?user_id=";
        public static final String interestInPeopleList = basePre +"mag/user/v1/user/interestInPeopleList";
        public static final String getTagsByMyHome = basePre +"mag/user/v1/user/getTagsByMyHome";
        public static final String userTagDetailsPage = basePre +"mag/user/v1/user/userTagDetailsPage";
        public static final String userTopRecord = basePre +"mag/user/v2/User/userTopRecord";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String saveTagsByMyHome = basePre +"mag/user/v1/user/saveTagsByMyHome";
        public static final String joinTopic = basePre +"mag/user/v1/user/userShowTopic";
        public static final String joinCircle = basePre +"mag/user/v1/user/userCircle";
        public static final String login = basePre +"mag/user/v1/user/login";
        public static final String agreement = basePre +"mag/user/v1/user/userAgreement";
        public static final String registerMail= basePre +"mag/user/v1/User/registerMail";
        public static final String sendMailLoginCode= basePre +"mag/user/v1/User/sendMailLoginCode";
        public static final String mailCodeLogin = basePre +"mag/user/v1/User/mailCodeLogin";
        public static final String register = basePre +"mag/user/v1/user/register";
        public static final String changeCurrentCert = basePre +"mag/user/v1/user/changeCurrentCert";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String sendCard = basePre +"mag/user/v1/Card/cardGiveSend";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String couponPage =  basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage =  basePre + "mag/user/v1/card/couponUsedPage";
        public static final String changePswdMailCode= basePre +"mag/user/v1/User/changePswdMailCode";
        public static final String changePasswordMail= basePre +"mag/user/v1/User/changePasswordMail";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String bindQQ = basePre +"mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre +"mag/user/v1/user/bindWx";
        public static final String bindMail = basePre +"mag/user/v1/User/bindMail";
        public static final String bindPhone = basePre +"mag/user/v1/User/bindPhone";
        public static final String changePasswordPhoneCode= basePre +"mag/user/v1/User/changePswdPhoneCode";
        public static final String bindMailCode = basePre +"mag/user/v1/User/bindMailCode";
        public static final String bindPhoneCode = basePre +"mag/user/v1/User/bindPhoneCode";
        public static final String changePassword = basePre +"mag/user/v1/user/changePassword";
        public static final String changUserHead = basePre +"mag/user/v1/user/changUserHead";
        public static final String repairChatAndResToken = basePre +"mag/user/v1/User/repairChatAndResToken";
        public static final String updateUser = basePre +"mag/user/v1/user/updateUser";
        public static final String allCertAndClass =  basePre +"mag/user/v1/User/getAllCertAndClass";
        public static final String merchantCardRecord =  basePre +"mag/user/v1/Card/merchantCardList";
        /**
         * The URL already carries "?type=1", so any further parameter added to it has to start
         * with "&", not "?".
         */
        public static final String replyList = basePre +"mag/user/v1/User/userReplyList?type=1";
        public static final String userCollect =  basePre +"mag/user/v1/User/userCollectList";
        /**
         * getAllInfo is the v1 getUserInfo action; getUserInfoV3 further down is the v3 path of
         * the same action.
         */
        public static final String getAllInfo = basePre +"mag/user/v1/User/getUserInfo";
        public static final String userListByClass = basePre +"mag/user/v1/User/getUserListByClass";
        public static final String verifyPic = basePre +"mag/user/v1/User/verifyPicSecurityCode";
        /**
         * getpiccode and piccode use a literal host rather than basePre, and the value after
         * "time=" is appended by the caller. They differ in path: captcha.html versus captcha.
         */
        public static final String getpiccode = "https://app.example/captcha.html?time=";
        public static final String piccode = "https://app.example/captcha?time=";
        public static final String userActivityPage = basePre +"mag/user/v2/User/userActivityPage";
        public static final String newRegisterAndLastActive = basePre +"mag/user/v1/User/newRegisterAndLastActive";
        public static final String fansAdd =  basePre +"mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove =  basePre +"mag/user/v1/UserRelation/removeRelation";
        public static final String applyFriend =  basePre +"mag/user/v1/UserRelation/applyFriend";
        public static String  addUserToBlack = basePre +"mag/user/v1/user/blackAdd";
        public static final String cooperation = basePre+"mag/user/v1/user/business";
        public static String userFuncManageList = basePre +"mag/user/v3/user/userFuncManageList";
        public static String userPrivacySet = basePre +"mag/user/v3/user/userPrivacySet";
        public static final String setApplyChat = basePre +"mag/user/v1/user/privacyChatSetting";
        /**
         * fastLogin and fastLoginState are under plugin/user rather than mag/user, and each ends
         * in "device=", so a device value is appended directly.
         */
        public static final String fastLogin = basePre +  "plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String notifySettingGet = basePre +"mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre +"mag/user/v2/userNotify/notifySettingUpdate";
        public static final String changeUserBackPic = basePre +"mag/user/v1/User/changeHeadpic";
        public static final String getVideoPage = basePre +"mag/user/v2/user/getVideoPage";
        public static final String userPhotoAlbumPage =basePre +"mag/user/v2/User/userPhotoAlbumPage";
        public static final String loginByQQConnectCheck = basePre +"mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre +"mag/user/v1/user/loginByQQConnectJump";
        public static String userForumOrShowPage = basePre +"mag/user/v2/user/userForumOrShowPage";
        public static String fastUmengLogin = basePre +"mag/user/v1/user/quickLogin";
        public static final String qqLogin = basePre +"mag/user/v1/user/qqLogin";
        public static final String wxLogin = basePre +"mag/user/v1/user/wxLogin";
        public static String listAccount = basePre +"mag/user/v1/User/listAccount";
        public static String userRemarkList = basePre +"mag/user/v1/user/userRemarkList";
        public static String saveUserRemarkName = basePre +"mag/user/v1/user/saveUserRemarkName";
        public static String toTopAccount = basePre +"mag/user/v1/User/toTopAccount";
        //设置昵称接口
        public static String usernameChange = basePre +"mag/user/v1/usernameChange/usernameChange";
        public static String setOrder = basePre +"mag/user/v1/usernameChange/setOrder";
        //设置接口
        public static String setHomeVisible = basePre +"mag/user/v1/user/homePageSetting";
        public static String userCardInfo = basePre +"mag/user/v1/user/userCardInfo";


        public static String getUserInfoV3 = basePre +"mag/user/v3/user/getUserInfo";

        public static String activityRoleSetting = basePre +"mag/user/v1/User/activityRoleSetting";

        public static String getCountryCode = basePre +"mag/user/v1/CountryCode/getCountryCode";

        public static String childAccountLogin = basePre +"mag/user/v1/User/childAccountLogin";

        public static String addChildrenAccount = basePre +"mag/user/v1/User/addChildAccount";

        public static String delAccount = basePre +"mag/user/v1/User/delAccount";

        public static String applyWithdraw = basePre +"mag/user/v1/userWithdraw/applyWithdraw";

        public static String recallWithdraw = basePre +"mag/user/v1/userWithdraw/recallWithdraw";

        public static String privacy = basePre +"mag/user/v1/user/privacy";

        public static String getUsePrivacy = basePre +"mag/user/v3/user/getUsePrivacy";

        public static String getUsernamePaySetting = basePre +"mag/user/v1/user/getUsernamePaySetting";
    }
    /**
     * Forum thread, reply, share, configuration and applause endpoints on basePre. thread_post and
     * thread_post_v2 are distinct actions: threadAdd and threadAddV2.
     */
    public static class Forum{

        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

        public final static String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

        public final static String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";

        public final static String thread_list = basePre + "mag/circle/v2/forum/forumView";

        public final static String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";

        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        /**
         * threadAddColumnInfo (final) and threadAddColumnInfoV2 (non-final) both end in
         * threadAddColumnInfoV2 and differ only in the case of the "forum"/"Forum" segment.
         */
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        public static String threadAddColumnInfoV2 = basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";

        public static final String getUploadToken =  basePre+"core/attachment/attachment/getUploadToken";

        public static final String contentAddApplaud = basePre +"mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = basePre +"mag/circle/v1/Forum/contentCancelApplaud";

        public static final String forumMember =  basePre +"mag/circle/v1/forum/forumFansList";

    }



    /**
     * Plain string keys, not URLs. The string value, not the field name, is the key: signOut holds
     * "sign_out" and ciccleTree holds "circle_tree_change". Renaming a field keeps its key, while
     * editing a literal changes it for every place that uses the field.
     */
    public static class Event{
        public static final String unFullScreen = "unFullScreen";
        public static final String loginSuccess = "loginSuccess";

        public static final String loginOut = "loginOut";

        public static final String update_vote = "update_vote";

        public static final String index_page_change = "index_page_change";

        public static final String post_state_change = "post_state_change";
        public static final String find_page_change = "index_page_change";
        public static final String switchAccountNumber = "switchAccountNumber";

        public static final String circle_join_change = "circle_join_change";

        public static final String index_fragment_change = "index_fragment_change";
        public static final String chat_account_Conflict = "chat_account_Conflict";

        public static final String chat_msg_come = "chat_msg_come";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String comment_delete = "comment_delete";

        public static final String recordOk = "recordOk";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";

        public static final String addAccount = "addAccount";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String notification_next = "notification_next";

        public static final String login_main_index = "login_main_index";

        public static final String common_web_destory ="common_web_destory";

        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        public static final String threadPost = "threadPost";
        public static final String nearPost = "near_post";
        public static final String user_tools_change = "user_tools_change";
        public static final String switchAcccount = "switchAcccount";

        public static final String setting_font = "setting_font";

        public static final String show_post = "show_post";

        public static final String signOut = "sign_out";

        public static final String remark_name_change = "remark_name_change";

        public static final String change_pwd = "change_pwd";

        public static final String change_sign = "change_sign";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String paySuccess = "paySuccess";
        public static final String pauseMusic = "pauseMusic";
        public static final String playMusic = "playMusic";
        public static final String showInfo = "showInfo";
        public static final String finish = "finish";
        public static final String updateUI = "updateUI";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";

        public static final String loaction = "loaction";
        public static final String redraw = "redraw";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String add_group_manager = "add_group_manager";
        public static final String removeGroup = "removeGroup";
        public static final String updateGroup = "updateGroup";
        public static final String payVerify = "payVerify";
        public static final String collect = "collect";
        /**
         * MEET_FILTER and RED_PACK_COVER_REFRESh have upper-case field names but lower-case
         * values; the value is what counts as the key.
         */
        public static final String MEET_FILTER = "meet_filter";

        public static final String FullScreen = "FullScreen";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String changeUserHead = "changeUserHead";

        public static final String isMediaPlayer = "isMediaPlayer";

        public static final String dissolveGroup = "dissolveGroup";

        public static final String announcementSend = "announcementSend";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String applyAddGroup = "apply_add_group";
        public static final String isInterceptBack = "isInterceptBack";

        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInRemind = "clockInRemind";

        public static final String clockInContentDetail = "clockInContentDetail";

        public static final String shareChat = "shareChat";

        public static final String clickAll = "clickAll";

        public static final String agreeOrdelApply = "agreeOrdelApply";
        /**
         * This is the only non-final key in Event, so it is not a compile-time constant and can be
         * reassigned at run time. The final keys are copied into calling code at compile time, so
         * editing one of them requires recompiling every class that uses it.
         */
        public static String deleteNotify = "deleteNotify";

        public static final String ciccleTree = "circle_tree_change";



    }
}
