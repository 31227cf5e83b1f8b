/*
 * Defines a data-access contract in which each operation of the Local interface returns an RxJava
 * Observable, so a caller subscribes to receive the result instead of getting it back from the
 * call itself. Most operations take a token string alongside their identifiers, and paged queries
 * usually pass the page as an int, except getActiveList, which takes it as a String. Many write
 * operations return Observable<String> rather than a payload type, for example deletes, cancels,
 * collect and the payment calls. The Remote interface declares nothing, so it adds no obligations
 * to any class that implements it.
 */
package com.zenterix.repository.lanvador.datasource;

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

/**
 * Holds no state or members of its own and only groups the two nested interfaces, so callers refer
 * to them as LanvaDorDataSource.Local and LanvaDorDataSource.Remote. Most payload types come from the
 * lanvador data package, but the appointment order calls return OrderData and OrderListPageData from
 * the order package.
 */
public class LanvaDorDataSource {

    /**
     * Every method returns an Observable, and none declares a throws clause, so an implementation
     * cannot throw checked exceptions and has to report failures through the Observable or as
     * unchecked exceptions. Some calls take no token: getCity, getProductClassList,
     * getProductList, getInteractive, getOrderList and getMovePayState, while the broadcast calls
     * are keyed by registrationId instead. getPackageList and getpackageList differ only in letter
     * case and return different types (List<PackageData> versus BarPackagePageData), so check
     * which one a caller needs. startRentOrder and getPostList also accept a Map<String, Object>
     * for extra parameters beyond their fixed arguments.
     */
    public interface Local {
        //获取车吧城市
        Observable<BarCityData> getCity();

        //获取横幅
        Observable<List<BannerData>> getBanner(String token, String cityId);

        //获取班车列表
        Observable<List<BusData>> getRentBusList(String token, String type);

        //获取班车详情
        Observable<MapCarData> getCarDetail(String carId, String token);

        //搜索班车列表
        Observable<List<MapCarData>> getCarList(String cityId, String latLng, String token);

        //获取帖子列表
        Observable<PostPageData> getPostList(String token, int pageNum, Map<String, Object> map);

        //产品分类列表
        Observable<List<ProductClassData>> getProductClassList(String industryId, String shopId);

        //店铺产品列表
        Observable<ProductPageData> getProductList(String type, String shopId, int pageNum);

        //套餐列表
        Observable<List<PackageData>> getPackageList(String shopId, String token);

        //套餐详情
        Observable<PackageData> getBarPackageDetail(String packageId, String token);

        //圈子列表
        Observable<List<CircleData>> getAllCircleList(String token);

        //圈子详情
        Observable<CircleData> getCircleDetail(String id, String token);

        //收藏的圈子列表
        Observable<List<CircleData>> getCollectCircleList(String token);

        //发布动态
        Observable<String> createPost(String token, String params, String content, String image);

        //动态详情
        Observable<PostDetailData> getPostDetail(String postId, String token);

        //帖子回复列表
        Observable<CommentPageData> getCommentList(String postId, String token, int pageNum);

        //评论
        Observable<CommentData> sendComment(String postId, String token, String content, String images);

        //互动信息
        Observable<InteractiveData> getInteractive(String dynamic, String content);

        //点赞
        Observable<String> zan(String type, String token, String id, String requestJson);

        //收藏
        Observable<String> collect(String id, String token);

        //取消收藏
        Observable<String> cancelCollect(String id, String token);

        //转发帖子
        Observable<String> transmitPost(String postId, String token);

        //搜索班车列表
        Observable<List<MapCarData>> searchBusList(String cityId, String keyword, String token);

        //车吧订单详情
        Observable<PackageOrderData> getBarOrderDetail(String orderId, String token);

        //车吧订单删除
        Observable<String> deleteBarOrderDetail(String orderId, String token);

        //车吧订单列表
        Observable<BarOrderPageData> getBarOrderList(String type, int pagenum, String token);

        //套餐开始订单
        Observable<PackageOrderData> startBarPackageOrder(String packageId, String token);

        //广播
        Observable<List<BroadcastData>> getBroadcaseList(String registrationId);

        //广播详情
        Observable<BroadcastData> getBroadcastDetail(String noticeId, String registrationId);

        //取消订单
        Observable<String> cancelBarOrder(String orderId, String token);

        //删除订单
        Observable<String> delOrder(String orderId, String token);

        //取消预约订单
        Observable<String> cancelOrder(String orderId, String token);

        //订单支付
        Observable<String> packagePay(String orderId, String token, String json);

        //订单支付状态
        Observable<PayStateData> getPackageState(String orderId, String token, String type);

        //开始预约订单
        Observable<OrderData> startOrder(String shopId, int productId, String phone, String code, String token);

        //预约订单列表
        Observable<OrderListPageData> getOrderList(String shopId, int productId, String phone);

        //订单详情
        Observable<OrderData> getOrderDetail(String orderId, String token);

        //预约支付
        Observable<String> putPay(String orderId, String token, String json);

        //支付状态
        Observable<PayStateData> getPayState(String orderId, String token, String json);

        //帖子回复
        Observable<CommentData> sendReply(String commentId, String info, String content, String images);

        //我的回复消息列表
        Observable<MsgNotePageData> getMsgNoteList(String type, int pageNum, String token);

        //评论详情
        Observable<CommentData> getCommentDetail(String comment, String token);

        //回复列表
        Observable<CommentPageData> getReplyList(String id, String token, int pageNum);

        //删除动态
        Observable<String> deletePost(String id, String token);

        //删除评论
        Observable<String> deleteComment(String id, String token);

        //删除回复
        Observable<String> deleteReply(String id, String token);

        //投诉
        Observable<String> complain(String id, String content, String images, String token);

        //探游列表巴士
        Observable<List<RecommendBusData>> getRecommendList(String cityId, String keyword, String token);

        //探游巴士详情
        Observable<RecommendBusData> getRecommendDetail(String busId, String token);

        //订单详情
        Observable<RentOrderData> getRentOrderDetail(String orderId, String token);

        //订单列表
        Observable<RentOrderPageData> getRentOrderList(String keyword, int page, String token);

        //删除订单
        Observable<String> delRentOrder(String orderId, String token);

        //取消订单
        Observable<String> cancelRentOrder(String orderId, String token);

        //创建租车订单
        Observable<RentOrderData> startRentOrder(String busId, String departureTime, String returnTime, String startPoint, String targetPoint, String contactName,
                                                 int passengers, String token, Map<String, Object> map);

        //支付租车订单
        Observable<String> rentOrderPay(String cityId, String keyword, String token);

        //套餐列表
        Observable<BarPackagePageData> getpackageList(String cityId, String keyword, String token, int pageNum);

        //活动列表
        Observable<BarPackagePageData> getActiveList(String cityId, String type, String keyword, String pageNum, String token);

        //我的点赞列表
        Observable<MyZanBean> getZanList(String token, int pageNum);

        //我的动态列表
        Observable<PostPageData> getMyPostList(String keyword, int page, String token);

        //收藏列表
        Observable<MyCommentPageData> getCollectPostList(String second, String rentAfterLinkName, String token, int check);

        //转发列表
        Observable<MyZanBean> getTransmit(String token, int pageNum);

        //评论列表
        Observable<MyCommentPageData> getMyCommentList(String token, int page, String type, String keyword);

        //取消收藏
        Observable<String> collectCancle(String id, String token);

        //回复消息
        Observable<MyCommentPageData> getMyReplyMsgLisg(String token, int pageNum);

        //支付状态
        Observable<PayStateData> getMovePayState(String shopId, String orderStatus, String name);
    }

    /**
     * Declares no methods, so any class can implement it without adding code. A variable typed as
     * Remote exposes only the methods inherited from Object.
     */
    public interface Remote {

    }
}
