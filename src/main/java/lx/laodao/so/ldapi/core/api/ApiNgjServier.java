/*
 * Declares the client side of a REST service for Retrofit: each abstract method binds one HTTP
 * verb and path, and Retrofit builds the request from the parameter annotations and returns an
 * RxJava Observable of the response wrapped in HttpResult, sending nothing until it is subscribed.
 * Nearly every call carries the user's ticket: as a query parameter on GET requests and on PUT or
 * DELETE requests without a form body, and as a form field on form-encoded POST and PUT requests.
 * getCity and getCityData send no ticket. The running, rent and drinks order groups each follow
 * one pattern: a reserve POST creates the order, a pay PUT pays it, a result POST reports the
 * payment state, and order/{code} is read with POST, cancelled with PUT and removed with DELETE.
 * Every paged path puts pageSize before pageNum.
 */
package lx.laodao.so.ldapi.core.api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import lx.laodao.so.ldapi.data.lanvador.BannerData;
import lx.laodao.so.ldapi.data.lanvador.BarCityData;
import lx.laodao.so.ldapi.data.lanvador.BarOrderPageData;
import lx.laodao.so.ldapi.data.lanvador.BarPackagePageData;
import lx.laodao.so.ldapi.data.lanvador.BroadcastData;
import lx.laodao.so.ldapi.data.lanvador.BusData;
import lx.laodao.so.ldapi.data.lanvador.CircleData;
import lx.laodao.so.ldapi.data.lanvador.CityData;
import lx.laodao.so.ldapi.data.lanvador.CommentData;
import lx.laodao.so.ldapi.data.lanvador.CommentPageData;
import lx.laodao.so.ldapi.data.lanvador.InteractiveData;
import lx.laodao.so.ldapi.data.lanvador.MapCarData;
import lx.laodao.so.ldapi.data.lanvador.MsgNotePageData;
import lx.laodao.so.ldapi.data.lanvador.MyCommentPageData;
import lx.laodao.so.ldapi.data.lanvador.MyZanBean;
import lx.laodao.so.ldapi.data.lanvador.PackageData;
import lx.laodao.so.ldapi.data.lanvador.PackageOrderData;
import lx.laodao.so.ldapi.data.lanvador.PayStateData;
import lx.laodao.so.ldapi.data.lanvador.PostDetailData;
import lx.laodao.so.ldapi.data.lanvador.PostPageData;
import lx.laodao.so.ldapi.data.lanvador.ProductClassData;
import lx.laodao.so.ldapi.data.lanvador.ProductPageData;
import lx.laodao.so.ldapi.data.lanvador.RecommendBusData;
import lx.laodao.so.ldapi.data.lanvador.RentOrderData;
import lx.laodao.so.ldapi.data.lanvador.RentOrderPageData;
import lx.laodao.so.ldapi.data.order.OrderData;
import lx.laodao.so.ldapi.data.order.OrderListPageData;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import so.zenterix.lib.data.net.HttpResult;

/**
 * <p>
 * Retrofit的定义类
 */
public interface ApiNgjServier {

    /**
     * 关于大包
     */

    /**
     * 大包车辆列表的获取
     *
     * @return
     */
    @GET("/bar/app/bus/v1/public/list")
    Observable<HttpResult<List<MapCarData>>> searchBusList(
            @Query("ticket") String ticket,
            @Query("cityCode") String cityCode,
            @Query("name") String name);

    /**
     * 根据条件查询酒吧大包
     *
     * @param operation 状态：0、热门；1、推荐；2、活动；
     */
    @GET("/bar/app/bus/v1/public/list")
    Observable<HttpResult<List<MapCarData>>> getCarList(
            @Query("ticket") String ticket,
            @Query("cityCode") String cityCode,
            @Query("operation") String operation);

    /**
     * 根据code
     *
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/bus/v1/detail")
    Observable<HttpResult<MapCarData>> getCarDetail(
            @Field("ticket") String ticket,
            @Field("code") String code);


    /**
     * 关于动图
     */

    /**
     * 启动移动图订单
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/running/v1/reserve")
    Observable<HttpResult<OrderData>> startOrder(
            @Field("ticket") String ticket,
            @Field("count") int count,
            @Field("site") String site,
            @Field("barCode") String barCode,
            @Field("phone") String phone);

    /**
     * 获取订单列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param state    订单状态(0、待支付；1、未完成；2、已完成；3、超时失败；4、用户取消；)
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/running/v1/order/{pageSize}/{pageNum}")
    Observable<HttpResult<OrderListPageData>> getOrderList(
            @Path("pageNum") int pageNum,
            @Path("pageSize") int pageSize,
            @Field("ticket") String ticket,
            @Field("state") String state);


    /**
     * 删除订单
     *
     * @param code
     * @return
     */
    @DELETE("/bar/app/running/v1/order/{code}")
    Observable<HttpResult<String>> delOrder(
            @Path("code") String code,
            @Query("ticket") String ticket);

    /**
     * 取消订单
     *
     * @param code
     * @return
     */
    @PUT("/bar/app/running/v1/order/{code}")
    Observable<HttpResult<String>> cancelOrder(
            @Path("code") String code,
            @Query("ticket") String ticket);


    /**
     * 获取订单详情
     *
     * @param code 订单code
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/running/v1/order/{code}")
    Observable<HttpResult<OrderData>> getOrderDetail(
            @Path("code") String code,
            @Field("ticket") String ticket
    );

    /**
     * 支付订单
     *
     * @param code 订单id
     * @param type 支付方式（1、支付宝；2、微信；）
     */
    @FormUrlEncoded
    @PUT("/bar/app/running/v1/pay")
    Observable<HttpResult<String>> putPay(
            @Field("ticket") String ticket,
            @Field("code") String code,
            @Field("payMethod") String type);

    /**
     * 查询支付结果
     *
     * @param code:    订单号
     * @param payMehod 支付方式
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/running/v1/result")
    Observable<HttpResult<PayStateData>> getMovePayState(@Field("ticket") String ticket, @Field("code") String code, @Field("payMethod") String payMehod);


    /**
     * 关于租赁开始
     */


    /**
     * 启动订单
     *
     * @param ticket
     * @param cityCode
     * @param serviceCode
     * @param startDate
     * @param startSite
     * @param endSite
     * @param wechatNum
     * @param barCode
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/rent/v1/reserve")
    Observable<HttpResult<RentOrderData>> startRentOrder(
            @Field("ticket") String ticket,
            @Field("type") String cityCode,
            @Field("from") String serviceCode,
            @Field("point") String startDate,
            @Field("packageCode") String startSite,
            @Field("rentDate") String endSite,
            @Field("count") int wechatNum,
            @Field("phone") String barCode,
            @FieldMap Map<String, Object> smu);


    /**
     * 取消租赁订单
     *
     * @param code
     * @return
     */
    @PUT("/bar/app/rent/v1/order/{code}")
    Observable<HttpResult<String>> cancelRentOrder(
            @Path("code") String code,
            @Query("ticket") String ticket);


    /**
     * 删除租赁订单
     *
     * @param code
     * @return
     */
    @DELETE("/bar/app/rent/v1/order/{code}")
    Observable<HttpResult<String>> delRentOrder(
            @Path("code") String code,
            @Query("ticket") String ticket);


    /**
     * 查租赁支付结果
     *
     * @param ticket
     * @param code    : 租赁订单号
     * @param payCode 支付方式
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/rent/v1/result")
    Observable<HttpResult<PayStateData>> getPayState(@Field("ticket") String ticket, @Field("code") String code, @Field("payMethod") String payCode);


    /**
     * 支付 租赁订单
     *
     * @param code 租赁的订单号
     * @param type 支付方式
     */
    @FormUrlEncoded
    @PUT("/bar/app/rent/v1/pay")
    Observable<HttpResult<String>> rentOrderPay(@Field("ticket") String ticket, @Field("code") String code, @Field("payMethod") String type);


    /**
     * 根据条件，获取租赁的Bus
     *
     * @param cityCode
     * @return
     */

    @FormUrlEncoded
    @POST("/bar/app/rent/v1/bus/list")
    Observable<HttpResult<List<BusData>>> getRentBusList(@Field("ticket") String ticket, @Field("cityCode") String cityCode);

    /**
     * 获取套餐信息
     *
     * @param barCode
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/rent/v1/package/list")
    Observable<HttpResult<List<PackageData>>> getPackageList(@Field("ticket") String ticket,
                                                             @Field("barCode") String barCode);

    /**
     * 根据订单号，获取订单详情
     *
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/rent/v1/order/{code}")
    Observable<HttpResult<RentOrderData>> getRentOrderDetail(@Path("code") String code, @Field("ticket") String ticket);

    /**
     * 获取租赁订单列表
     *
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param state    订单状态(0、待支付；1、未完成；2、已完成；3、超时失败；4、用户取消；)
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/rent/v1/order/{pageSize}/{pageNum}")
    Observable<HttpResult<RentOrderPageData>> getRentOrderList(
            @Path("pageNum") int pageNum,
            @Path("pageSize") int pageSize,
            @Field("ticket") String ticket,
            @Field("state") String state);


    /**
     * (漫游) 关于酒周边
     */

    /**
     * 获取城市
     *
     * @return
     */

    @GET("/bar/app/city/v1/public/city")
    Observable<HttpResult<BarCityData>> getCity();

    /**
     * 获取城市下的酒吧信息 & 查询某一酒吧
     *
     * @return
     */
    @GET("/bar/app/package/v1/public/drinks/{pageSize}/{pageNum}")
    Observable<HttpResult<BarPackagePageData>> getpackageList(
            @Path("pageNum") String pageNum,
            @Path("pageSize") String pageSize,
            @Query("ticket") String ticket,
            @Query("cityCode") String cityCode,
            @Query("name") String barName);

    @GET("/bar/app/package/v1/public/drinks/{pageSize}/{pageNum}")
    Observable<HttpResult<BarPackagePageData>> getActiveList(
            @Path("pageNum") String pageNum,
            @Path("pageSize") String pageSize,
            @Query("ticket") String ticket,
            @Query("cityCode") String cityCode,
            @Query("barCode") String barName);

    /**
     * 根据code， 获取酒吧的详情
     *
     * @param code 酒吧code
     * @return 酒吧详情
     */
    @FormUrlEncoded
    @POST("/bar/app/package/v1/drinks")
    Observable<HttpResult<PackageData>> getBarPackageDetail(@Field("ticket") String ticket,
                                                            @Field("code") String code);


    /**
     * 获取广播信息
     *
     * @return 广播数据
     */
    @GET("/bar/app/broadcast/v1/public/broadcast")
    Observable<HttpResult<List<BroadcastData>>> getBroadcaseList(@Query("ticket") String ticket);


    /**
     * 获取广播的详情
     *
     * @param code 广播的code
     * @return
     */
    @GET("/bar/app/broadcast/v1/public/broadcast/{code}")
    Observable<HttpResult<BroadcastData>> getBroadcastDetail(@Path("code") String code,
                                                             @Query("ticket") String ticket);


    /**
     * (漫游) 酒圈
     *
     * @param pageSize 显示数量
     * @param pageNum  第几页
     * @param ticket
     * @param smu      其他条件（看后端接口文档）：
     * @return
     */
    @GET("/bar/app/circle/v1/public/circle/{pageSize}/{pageNum}")
    Observable<HttpResult<PostPageData>> getPostList(@Path("pageSize") int pageSize,
                                                     @Path("pageNum") int pageNum,
                                                     @Query("ticket") String ticket,
                                                     @QueryMap Map<String, Object> smu);

    /**
     * 获取酒圈(无分页)
     *
     * @param ticket
     * @return
     */
    @GET("/bar/app/circle/v1/public/topic")
    Observable<HttpResult<List<CircleData>>> getAllCircleList(@Query("ticket") String ticket);

    @GET("/bar/app/circle/v1/topic")
    Observable<HttpResult<List<CircleData>>> getCollectCircleList(@Query("ticket") String ticket);

    /**
     * 获取酒圈话题详情
     *
     * @param code
     * @param ticket
     * @return
     */
    @GET("/bar/app/circle/v1/public/topic/{code}")
    Observable<HttpResult<CircleData>> getCircleDetail(@Path("code") String code, @Query("ticket") String ticket);


    /**
     * (漫游) 获取酒圈
     *
     * @param pageNum  页数
     * @param pageSize 单页的size
     * @param ticket   用户的身份证明
     * @param state    帖子的状态: 0、草稿；1、待审核 2、审核通过；3、审核不通过；4、删除；
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/circle/v1/circle/{pageSize}/{pageNum}")
    Observable<HttpResult<PostPageData>> getMyPostList(@Path("pageNum") int pageNum,
                                                       @Path("pageSize") int pageSize,
                                                       @Field("ticket") String ticket,
                                                       @Field("state") String state);


    /**
     * 获取酒圈
     *
     * @param code   帖子详情的页面
     * @param ticket 用户的ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/circle/v1/circle/detail")
    Observable<HttpResult<PostDetailData>> getPostDetail(@Field("ticket") String ticket,
                                                         @Field("code") String code);


    /**
     * 删除帖子
     *
     * @param code
     * @param ticket
     * @return
     */
    @DELETE("/bar/app/circle/v1/circle/{code}")
    Observable<HttpResult<String>> deletePost(@Path("code") String code,
                                              @Query("ticket") String ticket);


    /**
     * 转发帖子
     *
     * @param code
     * @param ticket
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/circle/v1/circle/transmit/{code}")
    Observable<HttpResult<String>> transmitPost(@Path("code") String code,
                                                @Field("ticket") String ticket);

    /**
     * 获取评论列表
     *
     * @param pageNum  页数
     * @param pageSize 单页的size
     * @param ticket   用户的身份证明
     * @param code     map的code
     * @return
     */
    @GET("/bar/app/comment/v1/comment/{pageSize}/{pageNum}")
    Observable<HttpResult<CommentPageData>> getCommentList(@Path("pageNum") int pageNum,
                                                           @Path("pageSize") int pageSize,
                                                           @Query("ticket") String ticket,
                                                           @Query("code") String code);

    /**
     * 评论详情
     *
     * @param ticket
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/comment/v1/comment/detail")
    Observable<HttpResult<CommentData>> getCommentDetail(@Field("ticket") String ticket,
                                                         @Field("code") String code);

    /**
     * 发评论
     *
     * @param objId   map/CampaignCode
     * @param objType type (0、设备；1、广播; 2、品牌；3、认证店；4、用户；5、车型；6、官方旗舰店；7、帖子; 8、品牌订车列表; 9、订车订单; 10、大包车; 11、私家车; 12、租赁车; 13、活动;)
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/comment/v1/comment")
    Observable<HttpResult<CommentData>> sendComment(@Field("ticket") String ticket,
                                                    @Field("objId") String objId,
                                                    @Field("content") String content,
                                                    @Field("objType") String objType);


    /**
     * 获取回复列表
     *
     * @param pageNum  页数
     * @param pageSize 单页的size
     * @param ticket   用户的身份证明
     * @param code     comment的code
     * @return
     */
    @GET("/bar/app/reply/v1/reply/{pageSize}/{pageNum}")
    Observable<HttpResult<CommentPageData>> getReplyList(@Path("pageNum") int pageNum,
                                                         @Path("pageSize") int pageSize,
                                                         @Query("ticket") String ticket,
                                                         @Query("code") String code);


    /**
     * 回复某人
     *
     * @param commentId
     * @param content
     * @param ticket
     * @param toUserID
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/reply/v1/reply")
    Observable<HttpResult<CommentData>> sendReply(
            @Field("ticket") String ticket,
            @Field("commentId") String commentId,
            @Field("content") String content,
            @Field("toUserId") String toUserID
    );

    /**
     * 删除回复
     *
     * @param code 回复的code
     * @return
     */
    @DELETE("/bar/app/reply/v1/reply/{code}")
    Observable<HttpResult<String>> deleteReply(@Path("code") String code,
                                               @Query("ticket") String ticket);

    /**
     * 删除评论
     *
     * @param code 评论的code
     * @return
     */
    @DELETE("/bar/app/comment/v1/comment/{code}")
    Observable<HttpResult<String>> deleteComment(@Path("code") String code,
                                                 @Query("ticket") String ticket);

    /**
     * 草稿箱
     *
     * @param ticket
     * @param circleTopic
     * @param circleContent
     * @param image
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/circle/v1/circle")
    Observable<HttpResult<String>> createPost(@Field("ticket") String ticket,
                                              @Field("circleTopic") String circleTopic,
                                              @Field("circleContent") String circleContent,
                                              @Field("circleImage") String image);

    /**
     * 举报
     *
     * @param code
     * @param ticket
     * @param reason 原因
     * @param type   type (0、设备；1、广播; 2、品牌；3、认证店；4、用户；5、车型；6、官方旗舰店；7、大咖说; 8、品牌订车列表; 9、订车订单; 10、大包车; 11、私家车; 12、租赁车; 13、活动;)
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/circle/v1/complain/{code}")
    Observable<HttpResult<String>> complain(@Path("code") String code, @Field("ticket") String ticket,
                                            @Field("reason") String reason, @Field("type") String type);


    /**
     * (转发转赞评)
     */

    /**
     * 点赞
     * @param ticket
     * @param code 交互码
     * @param type 交互对象
     * @param interactiveType 交互类型
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/interactive/v1/interactive")
    Observable<HttpResult<String>> zan(@Field("ticket") String ticket,
                                          @Field("code") String code,
                                          @Field("type") String type,
                                          @Field("interactiveType") String interactiveType);

    /**
     * 获取点赞列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/message/v1/receive/good/{pageSize}/{pageNum}")
    Observable<HttpResult<MyZanBean>> getZanList(@Path("pageNum") String pageNum,
                                                 @Path("pageSize") String pageSize,
                                                 @Field("ticket") String ticket);

    // 转发

    /**
     * 获取转发列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/message/v1/receive/transmit/{pageSize}/{pageNum}")
    Observable<HttpResult<MyZanBean>> getTransmit(@Path("pageNum") String pageNum,
                                                  @Path("pageSize") String pageSize,
                                                  @Field("ticket") String ticket);

    //收藏

    /**
     * 添加收藏
     *
     * @param ticket
     * @param topicCode 每个类型的id 比如说, 酒周边的id
     */
    @FormUrlEncoded
    @POST("/bar/app/circle/v1/topic")
    Observable<HttpResult<String>> collect(
            @Field("ticket") String ticket,
            @Field("code") String topicCode
    );

    /**
     * 取消收藏
     *
     * @param codes  帖子的id
     * @param ticket
     * @return
     */
    @DELETE("/bar/app/circle/v1/topic/batch/{codes}")
    Observable<HttpResult<String>> collectCancle(@Path("codes") String codes, @Query("ticket") String ticket);

    //单个收藏
    @DELETE("/bar/app/circle/v1/topic/{code}")
    Observable<HttpResult<String>> cancelCollect(
            @Path("code") String topicodes,
            @Query("ticket") String ticket
    );

    /**
     * 我的收藏列表
     *
     * @param pageNum  页数
     * @param pageSize 单页条数
     * @param ticket   用户id
     * @param type     收藏状态: 状态: 0、进行中；1、启用；2、禁用; 3、删除
     * @return
     */

    @FormUrlEncoded
    @POST("/bar/app/interactive/v1/interactive/{pageSize}/{pageNum}")
    Observable<HttpResult<MyCommentPageData>> getCollectPostList(
            @Path("pageNum") int pageNum,
            @Path("pageSize") int pageSize,
            @Field("ticket") String ticket,
            @Field("type") String type,
            @Field("interactiveType") String interactiveType
    );

    /**
     * 获得用户交互情况
     *
     * @param ticket
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/interactive/v1/interactive/state")
    Observable<HttpResult<InteractiveData>> getInteractive(@Field("ticket") String ticket, @Field("code") String code);


    /**
     * 获得轮播图
     *
     * @param type type
     * @return
     */

    @GET("/bar/app/banner/v1/public/banner")
    Observable<HttpResult<List<BannerData>>> getBanner(@Query("ticket") String ticket, @Query("type") String type);


    /**
     * 获得城市列表
     *
     * @return
     */
    @GET("/bar/app/dic/v1/public/location/all")
    Observable<HttpResult<List<CityData>>> getCityData();

    //获得七牛云token
    @GET("/bar/app/dic/v1/token")
    Observable<HttpResult<String>> getUploadToken(@Query("ticket") String ticket);


    /**
     * 获取消息

     ·    0、私信；
     ·    1、通知；
     * @return
     */

    @FormUrlEncoded
    @POST("/bar/app/notice/v1/notice/{pageSize}/{pageNum}")
    Observable<HttpResult<MsgNotePageData>> getMsgNoteList(@Path("pageNum") String pageNum,
                                                           @Path("pageSize") String pageSize,
                                                           @Field("ticket") String ticket,
                                                           @Field("type") String type);


    /**
     * 获取我的评论列表
     *
     * @return state:状态：0、进行中；1、启用；2、禁用; 3、删除
     */

    @FormUrlEncoded
    @POST("/bar/app/message/v1/send/message/{pageSize}/{pageNum}")
    Observable<HttpResult<MyCommentPageData>> getMyCommentList(@Path("pageNum") int pageNum,
                                                               @Path("pageSize") int pageSize,
                                                               @Field("ticket") String ticket,
                                                               @Field("state") String state,
                                                               @Field("type") String type,
                                                               @Field("objType") String objType);


    /**
     * 获取消息

     state：状态：0、进行中；1、启用；2、禁用; 3、删除
     */

    @FormUrlEncoded
    @POST("/bar/app/message/v1/receive/message/{pageSize}/{pageNum}")
    Observable<HttpResult<MyCommentPageData>> getMyReplyMsgLisg(@Path("pageNum") String pageNum,
                                                                @Path("pageSize") String pageSize,
                                                                @Field("ticket") String ticket);

    @FormUrlEncoded
    @POST("/bar/app/diy/v1/recommend/{code}")
    Observable<HttpResult<RecommendBusData>> getRecommendDetail(@Path("code") String code, @Field("ticket") String ticket);


    @FormUrlEncoded
    @POST("/bar/app/diy/v1/recommend/list")
    Observable<HttpResult<List<RecommendBusData>>> getRecommendList(
            @Field("ticket") String ticket,
            @Field("cityCode") String cityCode,
            @Field("type") String type
    );

    /**
     * 获得定制分组列表
     *
     * @param ticket
     * @param barId
     * @return
     */

    @FormUrlEncoded
    @POST("/bar/app/diy/v1/goods/type/list")
    Observable<HttpResult<List<ProductClassData>>> getProductClassList(
            @Field("ticket") String ticket,
            @Field("barId") String barId);


    /**
     * 获得定制商品列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/bar/app/diy/v1/goods/{pageSize}/{pageNum}")
    Observable<HttpResult<ProductPageData>> getProductList(@Path("pageNum") int pageNum,
                                                           @Path("pageSize") int pageSize,
                                                           @Field("ticket") String ticket,
                                                           @Field("type") String type);

    /**
     * 关于订酒水
     */

    @FormUrlEncoded
    @POST("/bar/app/drinks/v1/order/{pageSize}/{pageNum}")
    Observable<HttpResult<BarOrderPageData>> getBarOrderList(@Path("pageNum") int pageNum,
                                                             @Path("pageSize") int pageSize,
                                                             @Field("ticket") String ticket,
                                                             @Field("state") String state);


    /**
     * Pays a drinks order in the same way as putPay and rentOrderPay: a form-encoded PUT that
     * carries the ticket, the order code and a payment method. The Java parameter named type fills
     * the payMethod field, so the wire name differs from the parameter name. The response body is
     * only a String, and the outcome of the payment is then queried through getPackageState with
     * the same code and payMethod. Example: packagePay(t, "C9", "2") sends
     * ticket=t&code=C9&payMethod=2 to /bar/app/drinks/v1/pay.
     */
    @FormUrlEncoded
    @PUT("/bar/app/drinks/v1/pay")
    Observable<HttpResult<String>> packagePay(
            @Field("ticket") String ticket,
            @Field("code") String code,
            @Field("payMethod") String type
    );


    /**
     * Cancels a drinks order with a PUT that has no body, on order/{code}. getBarOrderDetail POSTs
     * to that same path and deleteBarOrderDetail sends DELETE to it, so the verb alone selects
     * read, cancel or remove. Because the method is not form-encoded, ticket goes in the query
     * string. Example: cancelBarOrder("C9", t) sends PUT /bar/app/drinks/v1/order/C9?ticket=t. A
     * null code makes Retrofit throw while building the request instead of calling the server.
     */
    @PUT("/bar/app/drinks/v1/order/{code}")
    Observable<HttpResult<String>> cancelBarOrder(@Path("code") String code, @Query("ticket") String ticket);

    @DELETE("/bar/app/drinks/v1/order/{code}")
    Observable<HttpResult<String>> deleteBarOrderDetail(@Path("code") String code, @Query("ticket") String ticket);

    /**
     * Creates a drinks order from a package code alone, unlike startOrder and startRentOrder,
     * which also send counts, phone numbers and dates. The form field is named packageCode even
     * though the Java parameter is called code. Renaming the parameter changes nothing on the
     * wire, but changing the annotation value changes the request. The result is a
     * PackageOrderData, the same type getBarOrderDetail returns, so a freshly reserved order and
     * one read back later share a model.
     */
    @FormUrlEncoded
    @POST("/bar/app/drinks/v1/reserve")
    Observable<HttpResult<PackageOrderData>> startBarPackageOrder(
            @Field("ticket") String ticket,
            @Field("packageCode") String code);


    /**
     * Reads one drinks order. Its one-segment path order/{code} sits beside getBarOrderList's
     * two-segment order/{pageSize}/{pageNum} under the same prefix, and the segment count
     * distinguishes a detail request from a page request. Example: getBarOrderDetail("C9", t)
     * posts to /bar/app/drinks/v1/order/C9, while getBarOrderList(1, 10, t, s) posts to
     * /bar/app/drinks/v1/order/10/1. Ticket is the one form field, which Retrofit requires for
     * this form-encoded POST.
     */
    @FormUrlEncoded
    @POST("/bar/app/drinks/v1/order/{code}")
    Observable<HttpResult<PackageOrderData>> getBarOrderDetail(@Path("code") String code, @Field("ticket") String ticket);

    /**
     * Asks for the payment result of a drinks order, in the same way as getMovePayState and
     * getPayState do for the running and rent paths. It sends the ticket, the order code and the
     * payMethod value that was given to packagePay, passed in through the parameter named
     * payMehod, and it returns a PayStateData wrapped in HttpResult. The Observable is cold and
     * emits a single response per subscription, so checking again means subscribing again, which
     * issues a new HTTP request each time.
     */
    @FormUrlEncoded
    @POST("/bar/app/drinks/v1/result")
    Observable<HttpResult<PayStateData>> getPackageState(
            @Field("ticket") String ticket,
            @Field("code") String code,
            @Field("payMethod") String payMehod);

}
