/*
 * Gives the local side of LanvaDorDataSource as a thin adapter over the injected ApiNgjServier.
 * Each method passes its arguments to the service method of the same name, sometimes reordered or
 * padded with fixed paging values, and returns the service's Observable with
 * TransformUtils.defaultSchedulers() composed onto it. No method writes any field, so results
 * depend only on the arguments and on the service. The injector must set the fields before any
 * method runs, because every method dereferences mApiNgjServier directly.
 */
package com.zenterix.repository.lanvador.datasource.local;

import com.zenterix.repository.lanvador.datasource.LanvaDorDataSource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;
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

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.database.DBManager;

/**
 * Implements the nested Local contract of LanvaDorDataSource, so callers typed against that
 * interface can be handed this class through injection.
 */
public class LanvaDorLocalDataSource implements LanvaDorDataSource.Local{
    /**
     * The injector uses this constructor to create the instance. Field injection of the members
     * below happens only after it returns, so the constructor body must not touch them, since they
     * are still null at that point.
     */
    @Inject
    public LanvaDorLocalDataSource() {
    }

    /**
     * The single target of every call in this class. If injection has not run, any method throws
     * NullPointerException on this field.
     */
    @Inject
    ApiNgjServier mApiNgjServier;

    @Inject
    CacheManager cacheManager;

    @Inject
    DBManager dbManager;

    @Override
    public Observable<List<CircleData>> getAllCircleList(String token) {
        // This is the pattern for every method: call the service, then compose the shared
        // scheduler transformer. The explicit type argument pins the transformer to
        // List<CircleData>, so the composed Observable keeps the same element type as the service
        // result.
        return mApiNgjServier.getAllCircleList(token).compose(TransformUtils.<List<CircleData>>defaultSchedulers());
    }

    @Override
    public Observable<PostPageData> getPostList(String token, int pageNum, Map<String,Object> params) {
        // The page size is fixed at 10 and placed before pageNum, unlike getOrderList, where
        // pageNum comes first. For example, getPostList(token, 3, params) calls getPostList(10, 3,
        // token, params), so swapping the first two would request page 10 with size 3. No null or
        // empty check is made on params here.
        return mApiNgjServier.getPostList(10,pageNum,token,params).compose(TransformUtils.<PostPageData>defaultSchedulers());
    }

    @Override
    public Observable<String> zan(String token, String code,String interactiveType,String type) {
        // Forwards the four strings in the same order. How interactiveType and type differ is left
        // to the service.
        return mApiNgjServier.zan(token,code,interactiveType,type).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<CircleData> getCircleDetail(String token, String code) {
        // Token and code are swapped relative to this method's parameters, so the service receives
        // code first. Several lookup, cancel and delete calls below follow this code-then-token
        // order, while others such as getPostDetail keep token first. Each forwarding line must
        // therefore be checked against its own service signature.
        return mApiNgjServier.getCircleDetail(code,token).compose(TransformUtils.<CircleData>defaultSchedulers());
    }

    @Override
    public Observable<PostDetailData> getPostDetail(String token, String code) {
        return mApiNgjServier.getPostDetail(token,code).compose(TransformUtils.<PostDetailData>defaultSchedulers());
    }

    @Override
    public Observable<InteractiveData> getInteractive(String token, String code) {
        return mApiNgjServier.getInteractive(token,code).compose(TransformUtils.<InteractiveData>defaultSchedulers());
    }

    @Override
    public Observable<CommentPageData> getCommentList(String token, String code, int pageNum) {
        // Comment lists use a fixed page size of 20, double the 10 used by the other paged calls.
        // pageNum comes before the size, so page 2 becomes getCommentList(2, 20, token, code).
        return mApiNgjServier.getCommentList(pageNum,20,token,code).compose(TransformUtils.<CommentPageData>defaultSchedulers());
    }

    @Override
    public Observable<CommentPageData> getReplyList(String token, String code, int pageNum) {
        // Same paging as getCommentList: pageNum first, then the fixed size 20, then token and
        // code.
        return mApiNgjServier.getReplyList(pageNum,20,token,code).compose(TransformUtils.<CommentPageData>defaultSchedulers());
    }

    @Override
    public Observable<CommentData> getCommentDetail(String token, String code) {
        return mApiNgjServier.getCommentDetail(token,code).compose(TransformUtils.<CommentData>defaultSchedulers());
    }

    @Override
    public Observable<CommentData> sendReply(String token, String code, String comment, String toUserId) {
        // toUserId is passed through unchanged. sendComment below has the same shape but names its
        // last argument userId.
        return mApiNgjServier.sendReply(token,code,comment,toUserId).compose(TransformUtils.<CommentData>defaultSchedulers());
    }

    @Override
    public Observable<CommentData> sendComment(String token, String code, String comment, String userId) {
        return mApiNgjServier.sendComment(token,code,comment,userId).compose(TransformUtils.<CommentData>defaultSchedulers());
    }

    @Override
    public Observable<String> collect(String token, String code) {
        return mApiNgjServier.collect(token,code).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<List<CircleData>> getCollectCircleList(String token) {
        return mApiNgjServier.getCollectCircleList(token).compose(TransformUtils.<List<CircleData>>defaultSchedulers());
    }

    @Override
    public Observable<String> collectCancle(String token, String ids) {
        // ids is sent before token. It is a single String, so any grouping of several ids happens
        // in the caller.
        return mApiNgjServier.collectCancle(ids,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<String> createPost(String token, String code, String content, String images) {
        return mApiNgjServier.createPost(token,code,content,images).compose(TransformUtils.<String>defaultSchedulers());
    }


    @Override
    public Observable<List<MapCarData>> getCarList(String token, String municipalityCode, String districtNo) {
        return mApiNgjServier.getCarList(token,municipalityCode,districtNo).compose(TransformUtils.<List<MapCarData>>defaultSchedulers());
    }

    @Override
    public Observable<OrderData> startOrder(String token, int useState, String locCode, String barCode, String appointmentTime) {
        // useState is the only int among the order-start arguments, and appointmentTime stays a
        // String, so no date parsing or validation happens in this class.
        return mApiNgjServier.startOrder(token,useState,locCode,barCode,appointmentTime).compose(TransformUtils.<OrderData>defaultSchedulers());
    }


    @Override
    public Observable<OrderData> getOrderDetail(String token, String code) {
        // Code goes before token here, the reverse of this method's own parameter order.
        return mApiNgjServier.getOrderDetail(code,token).compose(TransformUtils.<OrderData>defaultSchedulers());
    }

    @Override
    public Observable<String> cancelOrder(String token, String code) {
        return mApiNgjServier.cancelOrder(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<String> putPay(String token, String orderCode, String payType) {
        return mApiNgjServier.putPay(token,orderCode,payType).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<OrderListPageData> getOrderList(String token, int pageNum, String status) {
        // The fixed size 10 follows pageNum, so getOrderList(token, 1, status) becomes
        // getOrderList(1, 10, token, status). The rent and bar order lists below use the same
        // layout.
        return mApiNgjServier.getOrderList(pageNum,10,token,status).compose(TransformUtils.<OrderListPageData>defaultSchedulers());
    }

    @Override
    public Observable<String> delOrder(String token, String code) {
        return mApiNgjServier.delOrder(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<List<BusData>> getRentBusList(String token, String locCode) {
        return mApiNgjServier.getRentBusList(token,locCode).compose(TransformUtils.<List<BusData>>defaultSchedulers());
    }

    @Override
    public Observable<List<PackageData>> getPackageList(String token, String code) {
        return mApiNgjServier.getPackageList(token,code).compose(TransformUtils.<List<PackageData>>defaultSchedulers());
    }

    @Override
    public Observable<RentOrderData> startRentOrder(String token,String  type, String upLoc, String useLoc, String crbCode, String appointmentTime, int useState, String contactPhone, Map<String, Object> map) {
        // The extra map is appended after contactPhone as the last service argument. All nine
        // values are forwarded in declaration order without checks.
        return mApiNgjServier.startRentOrder(token,type,upLoc,useLoc,crbCode,appointmentTime,useState,contactPhone,map).compose(TransformUtils.<RentOrderData>defaultSchedulers());
    }

    @Override
    public Observable<RentOrderPageData> getRentOrderList(String token, int pageNum, String status) {
        // Same paging layout as getOrderList: pageNum, the fixed size 10, token, then status.
        return mApiNgjServier.getRentOrderList(pageNum,10,token,status).compose(TransformUtils.<RentOrderPageData>defaultSchedulers());
    }

    @Override
    public Observable<String> cancelRentOrder(String token, String code) {
        return mApiNgjServier.cancelRentOrder(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<RentOrderData> getRentOrderDetail(String token, String code) {
        // Code precedes token, matching cancelRentOrder and delRentOrder.
        return mApiNgjServier.getRentOrderDetail(code,token).compose(TransformUtils.<RentOrderData>defaultSchedulers());
    }

    @Override
    public Observable<String> delRentOrder(String token, String code) {
        return mApiNgjServier.delRentOrder(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<String> rentOrderPay(String token, String orderCode, String payType) {
        return mApiNgjServier.rentOrderPay(token,orderCode,payType).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<List<BannerData>> getBanner(String token, String type) {
        return mApiNgjServier.getBanner(token,type).compose(TransformUtils.<List<BannerData>>defaultSchedulers());
    }

    @Override
    public Observable<List<BroadcastData>> getBroadcaseList(String token) {
        return mApiNgjServier.getBroadcaseList(token).compose(TransformUtils.<List<BroadcastData>>defaultSchedulers());
    }

    @Override
    public Observable<BarPackagePageData> getActiveList(String token, String cityCode, String pageNum, String pageSize, String barCode) {
        // Unlike the other paged calls, both pageNum and pageSize arrive as Strings from the
        // caller and are forwarded before token, so the caller controls the page size here.
        // cityCode and barCode follow token.
        return mApiNgjServier.getActiveList(pageNum,pageSize,token,cityCode,barCode).compose(TransformUtils.<BarPackagePageData>defaultSchedulers());
    }

    @Override
    public Observable<PackageData> getBarPackageDetail(String token, String code) {
        return mApiNgjServier.getBarPackageDetail(token,code).compose(TransformUtils.<PackageData>defaultSchedulers());
    }

    @Override
    public Observable<String> packagePay(String token, String code, String payMethod) {
        return mApiNgjServier.packagePay(token,code,payMethod).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<PackageOrderData> startBarPackageOrder(String token, String packageCode) {
        // Token first, then packageCode, in the same order as this method's parameters.
        return mApiNgjServier.startBarPackageOrder(token,packageCode).compose(TransformUtils.<PackageOrderData>defaultSchedulers());
    }

    @Override
    public Observable<BarOrderPageData> getBarOrderList(String token, int pageNum, String status) {
        // The fixed size 10 comes after pageNum, matching getOrderList and getRentOrderList.
        return mApiNgjServier.getBarOrderList(pageNum,10,token,status).compose(TransformUtils.<BarOrderPageData>defaultSchedulers());
    }

    @Override
    public Observable<String> cancelBarOrder(String token, String code) {
        return mApiNgjServier.cancelBarOrder(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<PackageOrderData> getBarOrderDetail(String token, String code) {
        return mApiNgjServier.getBarOrderDetail(code,token).compose(TransformUtils.<PackageOrderData>defaultSchedulers());
    }

    @Override
    public Observable<String> deleteBarOrderDetail(String token, String code) {
        // Code precedes token, as with the other cancel and delete calls in this class.
        return mApiNgjServier.deleteBarOrderDetail(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<MapCarData> getCarDetail(String token, String code) {
        return mApiNgjServier.getCarDetail(token,code).compose(TransformUtils.<MapCarData>defaultSchedulers());
    }

    @Override
    public Observable<PostPageData> getMyPostList(String token, int pageNum, String type) {
        // The fixed size 10 comes after pageNum, followed by token and type.
        return mApiNgjServier.getMyPostList(pageNum,10,token,type).compose(TransformUtils.<PostPageData>defaultSchedulers());
    }

    @Override
    public Observable<MyCommentPageData> getMyCommentList(String token, int pageNum,String type,String postType) {
        // The fixed string "01" is appended as the sixth service argument, so callers cannot vary
        // it through this method. type and postType sit between token and that constant.
        return mApiNgjServier.getMyCommentList(pageNum,10,token,type,postType,"01").compose(TransformUtils.<MyCommentPageData>defaultSchedulers());
    }

    @Override
    public Observable<MyCommentPageData> getCollectPostList(String token, String type, String typecode, int pageNum) {
        // pageNum, the last parameter of this method, goes first to the service. It is followed by
        // the size 10, token, type and typecode.
        return mApiNgjServier.getCollectPostList(pageNum,10,token,type,typecode).compose(TransformUtils.<MyCommentPageData>defaultSchedulers());
    }

    @Override
    public Observable<List<RecommendBusData>> getRecommendList(String token, String locationCode, String keyword) {
        return mApiNgjServier.getRecommendList(token,locationCode,keyword).compose(TransformUtils.<List<RecommendBusData>>defaultSchedulers());
    }

    @Override
    public Observable<RecommendBusData> getRecommendDetail(String token, String code) {
        return mApiNgjServier.getRecommendDetail(code,token).compose(TransformUtils.<RecommendBusData>defaultSchedulers());
    }

    @Override
    public Observable<List<ProductClassData>> getProductClassList(String token, String crbCode) {
        return mApiNgjServier.getProductClassList(token,crbCode).compose(TransformUtils.<List<ProductClassData>>defaultSchedulers());
    }

    @Override
    public Observable<ProductPageData> getProductList(String token, String code, int pageNum) {
        // The fixed size 10 comes after pageNum, and code follows token.
        return mApiNgjServier.getProductList(pageNum,10,token,code).compose(TransformUtils.<ProductPageData>defaultSchedulers());
    }

    @Override
    public Observable<BarCityData> getCity() {
        // The only call here that takes no token; the service is invoked with no arguments.
        return mApiNgjServier.getCity().compose(TransformUtils.<BarCityData>defaultSchedulers());
    }

    @Override
    public Observable<List<MapCarData>> searchBusList(String token, String cityCode, String keyword) {
        return mApiNgjServier.searchBusList(token,cityCode,keyword).compose(TransformUtils.<List<MapCarData>>defaultSchedulers());
    }

    @Override
    public Observable<BarPackagePageData> getpackageList(String key, String cityCode,String keyword,int pageNum) {
        // Passes the literal strings "0" and "0" first, then key, cityCode and keyword in that
        // order.
        return mApiNgjServier.getpackageList("0","0",key,cityCode,keyword).compose(TransformUtils.<BarPackagePageData>defaultSchedulers());
    }

    @Override
    public Observable<MyZanBean> getZanList(String token, int pageNum) {
        // pageNum becomes a decimal String through concatenation and the size is the String "10",
        // so page 4 is sent as ("4", "10", token). There is no range check, so -1 is sent as "-1".
        // getMyReplyMsgLisg, getMsgNoteList and getTransmit use the same String paging.
        return mApiNgjServier.getZanList(pageNum+"","10",token).compose(TransformUtils.<MyZanBean>defaultSchedulers());
    }

    @Override
    public Observable<MyCommentPageData> getMyReplyMsgLisg(String token, int pageNum) {
        return mApiNgjServier.getMyReplyMsgLisg(pageNum+"","10",token).compose(TransformUtils.<MyCommentPageData>defaultSchedulers());
    }

    @Override
    public Observable<MsgNotePageData> getMsgNoteList(String token, int pageNum,String type) {
        // Same String paging as getZanList, with type appended after token.
        return mApiNgjServier.getMsgNoteList(pageNum+"","10",token,type).compose(TransformUtils.<MsgNotePageData>defaultSchedulers());
    }

    @Override
    public Observable<BroadcastData> getBroadcastDetail(String token, String code) {
        return mApiNgjServier.getBroadcastDetail(code,token).compose(TransformUtils.<BroadcastData>defaultSchedulers());
    }

    @Override
    public Observable<String> cancelCollect(String token, String code) {
        return mApiNgjServier.cancelCollect(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<PayStateData> getPayState(String code, String token,String type) {
        // Unlike most methods here, this one takes code before token in its own signature and
        // forwards the three values in that same order. getMovePayState does the same, while
        // getPackageState takes and forwards token first.
        return mApiNgjServier.getPayState(code,token,type).compose(TransformUtils.<PayStateData>defaultSchedulers());
    }

    @Override
    public Observable<PayStateData> getMovePayState(String code, String token,String type) {
        return mApiNgjServier.getMovePayState(code,token,type).compose(TransformUtils.<PayStateData>defaultSchedulers());
    }

    @Override
    public Observable<PayStateData> getPackageState(String token, String code,String type) {
        return mApiNgjServier.getPackageState(token,code,type).compose(TransformUtils.<PayStateData>defaultSchedulers());
    }

    @Override
    public Observable<String> deletePost(String token,String code) {
        // Code then token, as in the other delete methods.
        return mApiNgjServier.deletePost(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<MyZanBean> getTransmit(String token, int pageNum) {
        return mApiNgjServier.getTransmit(pageNum+"","10",token).compose(TransformUtils.<MyZanBean>defaultSchedulers());
    }

    @Override
    public Observable<String> transmitPost(String token, String code) {
        return mApiNgjServier.transmitPost(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<String> complain(String token, String code,String content,String type) {
        // content and type follow code and token in the service call. No length or emptiness check
        // is made on content here.
        return mApiNgjServier.complain(code,token,content,type).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<String> deleteComment(String token, String code) {
        return mApiNgjServier.deleteComment(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }

    @Override
    public Observable<String> deleteReply(String token, String code) {
        // Forwards code before token, like deleteComment above, and composes the same scheduler
        // transformer as every other method.
        return mApiNgjServier.deleteReply(code,token).compose(TransformUtils.<String>defaultSchedulers());
    }
}
