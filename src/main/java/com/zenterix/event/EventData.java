/*
 * Defines the message passed over the EventBus between parts of the app: an int type code that
 * says what happened and an optional payload object of any type. The static constants are the type
 * codes. Receivers compare getType() against these codes, so the numeric value identifies an
 * event, not the constant's name. For example, EVENT_TYPE_XTTZ is defined as
 * EVENT_TYPE_AGREE_USERET_SUCCESS, so the two names are one event. The repository posts login and
 * profile events with a null payload.
 */
package com.zenterix.event;

/**
 * Holds one event. EventBus hands the same instance to every subscriber of a post, so a receiver
 * that calls the setters changes what later subscribers see.
 */
public class EventData {

    /**
     * 账号登录事件
     */
    public static final int EVENT_TYPE_LOGIN = 0x001;
    /**
     * 账号退出登录事件
     */
    public static final int EVENT_TYPE_LOGINOUT = 0x002;
    /**
     * 改变当前城市
     */
    public static final int EVENT_TYPE_CHANGE_CITY = 0x003;
    /**
     * 微信登录
     */
    public static final int EVENT_TYPE_LOGIN_WECHAT = 0x004;
    /**
     * 登录成功
     */
    public static final int EVENT_TYPE_LOGIN_SUCCESS = 0x005;
    /**
     * 创建话题刷新首页
     */
    public static final int EVENT_CREATE_POST_SUCCESS = 0x006;

    /**
     * 用户信息修改成功
     */
    public static final int EVENT_USER_INFO_SUCCESS = 0x007;
    /**
     * 微信支付成功
     */
    public static final int EVENT_TYPE_WXPAY_SUCCESS = 0x008;

    /**
     * 微信支付失败
     */
    public static final int EVENT_TYPE_WXPAY_FAIL = 0x009;

    /**
     * 取消 删除话题
     */
    public static final int EVENT_CREATE_POST_DELETE_SUCCESS = 0x017;

    /* 后台信息推送 */

    /**
     * 信息推送Type 同意用户申请
     */
    public static final int EVENT_TYPE_AGREE_USERET_SUCCESS = 0x017;

    /**
     * 取消的云吧订单
     */
    public static final int EVENT_TYPE_BAR_ORDER_DELETE = 0x014;

    /**
     * 服务信息动态
     */
    public static final int EVENT_TYPE_FWXX = 0x021;

    /**
     * 活动信息动态
     */
    public static final int EVENT_TYPE_HDXX = 0x022;

    /**
     * 系统通知
     */
    public static final int EVENT_TYPE_XTTZ = EVENT_TYPE_AGREE_USERET_SUCCESS;

    /**
     * 服务支付成功
     */
    public static final int EVENT_TYPE_MOVE_ORDER_PAY_SUCCESS = 0x015;

    /**
     * 活动报名订单支付成功
     */
    public static final int EVENT_TYPE_PACKAGE_ORDER_PAY_SUCCESS = 0x016;

    /**
     * 删除订单信号
     */
    public static final int EVENT_TYPE_ORDER_DELETE = 0x010;

    /**
     * 租赁订单成功
     */
    public static final int EVENT_TYPE_RENT_ORDER_SUCCESS = 0x011;

    /**
     * 租赁订单支付成功
     */
    public static final int EVENT_TYPE_RENT_ORDER_PAY_SUCCESS = 0x013;

    /**
     * 删除租赁订单
     */
    public static final int EVENT_TYPE_RENT_ORDER_DELETE = 0x012;

    /**
     * 点赞说说
     */
    public static final int EVENT_TYPE_DZ = 0x019;

    /**
     * 回复说说
     */
    public static final int EVENT_TYPE_HF = 0x018;

    /**
     * 转发说说
     */
    public static final int EVENT_TYPE_ZF = 0x020;
    
    /*
     * 通知消息
     * */
    /*消息列表数量变化*/
    public static final int EVENT_TYPE_MESSAGE_COUNT_CHANGE = 0x9501;
    /*消息通知数量变化*/
    public static final int EVENT_TYPE_MESSAGE_NOTIFICATION_CHANGE = 0x9502;
    /*人员加入或退出企业*/
    public static final int EVENT_TYPE_MESSAGE_PERSONNEL_JOIN_COMPANY = 0x9503;
    /*已读消息*/
    public static final int EVENT_TYPE_MESSAGE_READ = 0x9504;
    /*语音验证码*/
    public static final int EVENT_TYPE_VOICE_CHECK = 0x9505;
    

    /**
     * Event code. The no-argument constructor leaves it at 0, a value that none of the constants
     * above uses.
     */
    int type;
    /**
     * Payload for the event. It is null when the sender has nothing to attach, as in every post
     * the repository makes, so receivers must check it before casting.
     */
    Object object;

    /**
     * Creates an empty event that must be filled through setType and setObject before it is
     * posted.
     */
    public EventData() {
    }

    /**
     * Builds a ready-to-post event, for example new EventData(EVENT_TYPE_LOGIN, null), as the
     * repository sends after a login.
     */
    public EventData(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
