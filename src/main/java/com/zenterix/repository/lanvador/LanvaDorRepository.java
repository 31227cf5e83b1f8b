/*
 * Acts as a single shared gateway that turns each screen-level request into a call on the local
 * data source and passes the outcome back through a caller-supplied RequestCallback. Apart from
 * getCity, every request method tags its call with the key read from prefManager at the moment it
 * is invoked. Each request method subscribes an LDObSubscriber whose onNextT hands the payload to
 * onSuccess unchanged and whose onError forwards only the code and message of the ResultException.
 * Some writes also post an EventData on the default EventBus, and whether that post comes before
 * or after onSuccess differs from method to method. loginOut is the only method that changes
 * stored state.
 */
package com.zenterix.repository.lanvador;

import android.text.TextUtils;

import com.zenterix.base.BaseRepository;
import com.zenterix.event.EventData;
import com.zenterix.repository.lanvador.datasource.local.LanvaDorLocalDataSource;
import com.zenterix.repository.lanvador.datasource.remote.LanvaDorRemoteDataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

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

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.data.net.ResultException;

@Singleton
public class LanvaDorRepository extends BaseRepository {


    /**
     * The injector sets this field after the constructor returns. Every request method except
     * loginOut calls into it, so none of them may run before injection has finished.
     */
    @Inject
    LanvaDorLocalDataSource localDataSource;

    @Inject
    LanvaDorRemoteDataSource remoteDataSource;

    /**
     * The body is empty because both data sources arrive by field injection. Any code placed here
     * would still see them as null.
     */
    @Inject
    public LanvaDorRepository() {
    }

    /**
     * The stored key is overwritten before the logout event is posted. A handler of that event, or
     * any request started afterwards, therefore reads the replaced key rather than the old one.
     */
    public void loginOut() {
        prefManager.saveKey("");
        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_LOGINOUT, null));
    }

    /**
     * Asks for every circle under the current key and passes the list to onSuccess exactly as the
     * source emits it, with no filtering or sorting here.
     */
    public void getAllCircleList(final RequestCallback<List<CircleData>> requestCallback) {

        // The key is fetched from prefManager on each call rather than cached in a field. A
        // request made just after loginOut therefore carries the replaced key.
        localDataSource.getAllCircleList(prefManager.getKey()).subscribe(new LDObSubscriber<List<CircleData>>() {
            @Override
            public void onNextT(List<CircleData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                // Only the numeric code and the message of the ResultException cross to the
                // caller. The exception object and its cause are dropped here, so callers cannot
                // rethrow or inspect it.
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Packs the filter values into a map and sends the page number as its own argument. This keeps
     * paging apart from filtering, so the same map shape works for any page.
     */
    public void getPostList(String code, String type, int pageNum, final RequestCallback<PostPageData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty is true for both null and an empty string, so in either case the
        // "topic" entry is left out of the map entirely. Example: code "c1" with type "2" gives
        // {topic=c1, type=2}, while code null with type "2" gives {type=2}.
        if (!TextUtils.isEmpty(code)) {
            map.put("topic", code);
        }
        // The type is put without a check, so a null type becomes a null value, which HashMap
        // accepts and passes on unchanged.
        map.put("type", type);

        localDataSource.getPostList(prefManager.getKey(), pageNum, map).subscribe(new LDObSubscriber<PostPageData>() {
            @Override
            public void onNextT(PostPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Sends code, type and interactiveType together with the key in that argument order. The
     * String payload the source emits goes straight to onSuccess, and no event is posted.
     */
    public void zan(String code, String type, String interactiveType, final RequestCallback<String> requestCallback) {

        localDataSource.zan(prefManager.getKey(), code, type, interactiveType).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }


    /**
     * Looks up one circle by its code. Whatever CircleData the source emits is forwarded to
     * onSuccess unchanged.
     */
    public void getCircleDetail(String code, final RequestCallback<CircleData> requestCallback) {

        localDataSource.getCircleDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<CircleData>() {
            @Override
            public void onNextT(CircleData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches a single post by code. Unlike the post-changing methods further down, this read
     * posts no EventBus event.
     */
    public void getPostDetail(String code, final RequestCallback<PostDetailData> requestCallback) {

        localDataSource.getPostDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<PostDetailData>() {
            @Override
            public void onNextT(PostDetailData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches the InteractiveData for one code. Failures surface only as the code and message
     * pair, like every other request here.
     */
    public void getInteractive(String code, final RequestCallback<InteractiveData> requestCallback) {

        localDataSource.getInteractive(prefManager.getKey(), code).subscribe(new LDObSubscriber<InteractiveData>() {
            @Override
            public void onNextT(InteractiveData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Forwards pageNum without any bounds check. A zero or negative page is sent as is, and the
     * source decides what comes back.
     */
    public void getCommentList(String code, int pageNum, final RequestCallback<CommentPageData> requestCallback) {

        localDataSource.getCommentList(prefManager.getKey(), code, pageNum).subscribe(new LDObSubscriber<CommentPageData>() {
            @Override
            public void onNextT(CommentPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Uses the same paged shape and the same CommentPageData result as getCommentList; only the
     * source method differs. One callback type can therefore serve both lists.
     */
    public void getReplyList(String code, int pageNum, final RequestCallback<CommentPageData> requestCallback) {

        localDataSource.getReplyList(prefManager.getKey(), code, pageNum).subscribe(new LDObSubscriber<CommentPageData>() {
            @Override
            public void onNextT(CommentPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches one comment by code and hands the single CommentData to onSuccess.
     */
    public void getCommentDetail(String code, final RequestCallback<CommentData> requestCallback) {

        localDataSource.getCommentDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<CommentData>() {
            @Override
            public void onNextT(CommentData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Sends the reply text and toUserId as given, with no trimming or empty check. The CommentData
     * that the source emits for the new reply is returned.
     */
    public void sendReply(String code, String comment, String toUserId, final RequestCallback<CommentData> requestCallback) {

        localDataSource.sendReply(prefManager.getKey(), code, comment, toUserId).subscribe(new LDObSubscriber<CommentData>() {
            @Override
            public void onNextT(CommentData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Has the same shape as sendReply, but with type in the last slot instead of toUserId. Unlike
     * createPost, no event is posted when it succeeds.
     */
    public void sendComment(String code, String comment, String type, final RequestCallback<CommentData> requestCallback) {

        localDataSource.sendComment(prefManager.getKey(), code, comment, type).subscribe(new LDObSubscriber<CommentData>() {
            @Override
            public void onNextT(CommentData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Takes a single code. The String the source emits is passed through without interpretation.
     */
    public void collect(String code, final RequestCallback<String> requestCallback) {

        localDataSource.collect(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Key-only request for the collected circles. The list is forwarded as emitted, including when
     * it is empty.
     */
    public void getCollectCircleList(final RequestCallback<List<CircleData>> requestCallback) {

        localDataSource.getCollectCircleList(prefManager.getKey()).subscribe(new LDObSubscriber<List<CircleData>>() {
            @Override
            public void onNextT(List<CircleData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Takes an ids string rather than a single code, and passes it through untouched. Any joining
     * of several ids must happen before the call.
     */
    public void collectCancle(String ids, final RequestCallback<String> requestCallback) {

        localDataSource.collectCancle(prefManager.getKey(), ids).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * The content and url are forwarded as given. On success it broadcasts
     * EVENT_CREATE_POST_SUCCESS, the same event transmitPost uses.
     */
    public void createPost(String circleName, String content, String url, final RequestCallback<String> requestCallback) {

        localDataSource.createPost(prefManager.getKey(), circleName, content, url).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                // The event is posted before onSuccess runs. If the callback throws, the EventBus
                // post has already gone out.
                EventBus.getDefault().post(new EventData(EventData.EVENT_CREATE_POST_SUCCESS, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Sends both code and operation alongside the key. The car list comes back as
     * List<MapCarData>, the same element type searchBusList returns.
     */
    public void getCarList(String code, String operation, final RequestCallback<List<MapCarData>> requestCallback) {

        localDataSource.getCarList(prefManager.getKey(), code, operation).subscribe(new LDObSubscriber<List<MapCarData>>() {
            @Override
            public void onNextT(List<MapCarData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * The int count and the phone string are passed through without validation. The created
     * OrderData is handed back, and no event is posted.
     */
    public void startOrder(int count, String site, String code, String phone, final RequestCallback<OrderData> requestCallback) {

        localDataSource.startOrder(prefManager.getKey(), count, site, code, phone).subscribe(new LDObSubscriber<OrderData>() {
            @Override
            public void onNextT(OrderData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches one OrderData by code. This is the same result type startOrder returns, so one view
     * can show either.
     */
    public void getOrderDetail(String code, final RequestCallback<OrderData> requestCallback) {

        localDataSource.getOrderDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<OrderData>() {
            @Override
            public void onNextT(OrderData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Unlike delOrder, a successful cancel posts no event. Listeners for EVENT_TYPE_ORDER_DELETE
     * are not told about cancellations.
     */
    public void cancelOrder(String code, final RequestCallback<String> requestCallback) {

        localDataSource.cancelOrder(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Forwards payState as an opaque string. The String payload of the reply goes to onSuccess
     * unchanged.
     */
    public void putPay(String code, String payState, final RequestCallback<String> requestCallback) {

        localDataSource.putPay(prefManager.getKey(), code, payState).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Paged by an int pageNum and filtered by a state string. Both are forwarded as given.
     */
    public void getOrderList(int pageNum, String state, final RequestCallback<OrderListPageData> requestCallback) {

        localDataSource.getOrderList(prefManager.getKey(), pageNum, state).subscribe(new LDObSubscriber<OrderListPageData>() {
            @Override
            public void onNextT(OrderListPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * A successful delete posts EVENT_TYPE_ORDER_DELETE before onSuccess. The broadcast therefore
     * happens even if the callback later fails.
     */
    public void delOrder(String code, final RequestCallback<String> requestCallback) {

        localDataSource.delOrder(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_ORDER_DELETE, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Looks up the rental vehicles for one code and returns them as List<BusData>.
     */
    public void getRentBusList(String code, final RequestCallback<List<BusData>> requestCallback) {

        localDataSource.getRentBusList(prefManager.getKey(), code).subscribe(new LDObSubscriber<List<BusData>>() {
            @Override
            public void onNextT(List<BusData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Returns packages as a plain List<PackageData> for one code. Compare getpackageList below,
     * which is paged and searches by city and text.
     */
    public void getPackageList(String code, final RequestCallback<List<PackageData>> requestCallback) {

        localDataSource.getPackageList(prefManager.getKey(), code).subscribe(new LDObSubscriber<List<PackageData>>() {
            @Override
            public void onNextT(List<PackageData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Sends only the fixed arguments, since the extra map stays empty. startDiyRentOrder calls the
     * same source method with a filled map. This plain variant posts no event on success.
     */
    public void startRentOrder(String type, String upLoc, String useLoc, String packageCode, String date, int num, String phone, final RequestCallback<RentOrderData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        localDataSource.startRentOrder(prefManager.getKey(), type, upLoc, useLoc, packageCode, date, num, phone, map).subscribe(new LDObSubscriber<RentOrderData>() {
            @Override
            public void onNextT(RentOrderData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Paged rent-order list; pageNum and state are forwarded as given.
     */
    public void getRentOrderList(int pageNum, String state, final RequestCallback<RentOrderPageData> requestCallback) {

        localDataSource.getRentOrderList(prefManager.getKey(), pageNum, state).subscribe(new LDObSubscriber<RentOrderPageData>() {
            @Override
            public void onNextT(RentOrderPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Cancel and delete of a rent order post the same event, EVENT_TYPE_RENT_ORDER_DELETE.
     * Listeners cannot tell the two apart by event type.
     */
    public void cancelRentOrder(String code, final RequestCallback<String> requestCallback) {

        localDataSource.cancelRentOrder(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
                // Posted after onSuccess, which is the reverse of delOrder. If the callback
                // throws, this event is never sent.
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_RENT_ORDER_DELETE, null));
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches one RentOrderData by code. This is the same type that both rent-order creation
     * methods return.
     */
    public void getRentOrderDetail(String code, final RequestCallback<RentOrderData> requestCallback) {

        localDataSource.getRentOrderDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<RentOrderData>() {
            @Override
            public void onNextT(RentOrderData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Like cancelRentOrder, it calls onSuccess first and then posts EVENT_TYPE_RENT_ORDER_DELETE.
     */
    public void delRentOrder(String code, final RequestCallback<String> requestCallback) {

        localDataSource.delRentOrder(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_RENT_ORDER_DELETE, null));
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Sends code and payState for a rent order. The String result passes through untouched.
     */
    public void rentOrderPay(String code, String payState, final RequestCallback<String> requestCallback) {

        localDataSource.rentOrderPay(prefManager.getKey(), code, payState).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Requests the banners for one type string and forwards the list as emitted.
     */
    public void getBanner(String type, final RequestCallback<List<BannerData>> requestCallback) {

        localDataSource.getBanner(prefManager.getKey(), type).subscribe(new LDObSubscriber<List<BannerData>>() {
            @Override
            public void onNextT(List<BannerData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Key-only request. The BroadcastData list arrives in whatever order the source supplies.
     */
    public void getBroadcaseList(final RequestCallback<List<BroadcastData>> requestCallback) {

        localDataSource.getBroadcaseList(prefManager.getKey()).subscribe(new LDObSubscriber<List<BroadcastData>>() {
            @Override
            public void onNextT(List<BroadcastData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Unlike the int paging used elsewhere, pageNum and pageSize arrive here as Strings. They are
     * passed on unparsed, so no numeric check happens in this class.
     */
    public void getActiveList(String cityCode, String pageNum, String pageSize, String barCode, final RequestCallback<BarPackagePageData> requestCallback) {

        localDataSource.getActiveList(prefManager.getKey(), cityCode, pageNum, pageSize, barCode).subscribe(new LDObSubscriber<BarPackagePageData>() {
            @Override
            public void onNextT(BarPackagePageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches one bar package by code. It returns PackageData, the same element type as
     * getPackageList.
     */
    public void getBarPackageDetail(String code, final RequestCallback<PackageData> requestCallback) {

        localDataSource.getBarPackageDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<PackageData>() {
            @Override
            public void onNextT(PackageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Forwards code and payState for a package payment and returns the String result.
     */
    public void packagePay(String code, String payState, final RequestCallback<String> requestCallback) {

        localDataSource.packagePay(prefManager.getKey(), code, payState).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Creates a package order from a single code. The resulting PackageOrderData matches what
     * getBarOrderDetail returns.
     */
    public void startBarPackageOrder(String code, final RequestCallback<PackageOrderData> requestCallback) {

        localDataSource.startBarPackageOrder(prefManager.getKey(), code).subscribe(new LDObSubscriber<PackageOrderData>() {
            @Override
            public void onNextT(PackageOrderData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Paged bar-order list, filtered by state.
     */
    public void getBarOrderList(int pageNum, String state, final RequestCallback<BarOrderPageData> requestCallback) {

        localDataSource.getBarOrderList(prefManager.getKey(), pageNum, state).subscribe(new LDObSubscriber<BarOrderPageData>() {
            @Override
            public void onNextT(BarOrderPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * On success it calls onSuccess and then posts EVENT_TYPE_BAR_ORDER_DELETE.
     * deleteBarOrderDetail posts that same event, so cancel and delete look alike to listeners.
     */
    public void cancelBarOrder(String code, final RequestCallback<String> requestCallback) {

        localDataSource.cancelBarOrder(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_BAR_ORDER_DELETE, null));
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches one bar order by code as PackageOrderData.
     */
    public void getBarOrderDetail(String code, final RequestCallback<PackageOrderData> requestCallback) {

        localDataSource.getBarOrderDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<PackageOrderData>() {
            @Override
            public void onNextT(PackageOrderData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Same order as cancelBarOrder: the callback first, then the shared bar-order delete event.
     */
    public void deleteBarOrderDetail(String code, final RequestCallback<String> requestCallback) {

        localDataSource.deleteBarOrderDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_BAR_ORDER_DELETE, null));
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Returns a single MapCarData for one code. This is the same type the car list and bus search
     * return in bulk.
     */
    public void getCarDetail(String code, final RequestCallback<MapCarData> requestCallback) {

        localDataSource.getCarDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<MapCarData>() {
            @Override
            public void onNextT(MapCarData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Returns PostPageData, the same type as getPostList. It filters by state instead of a topic
     * map.
     */
    public void getMyPostList(int pageNum, String state, final RequestCallback<PostPageData> requestCallback) {

        localDataSource.getMyPostList(prefManager.getKey(), pageNum, state).subscribe(new LDObSubscriber<PostPageData>() {
            @Override
            public void onNextT(PostPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Forwards pageNum, state and type in that order and returns a MyCommentPageData page.
     */
    public void getMyCommentList(int pageNum, String state, String type, final RequestCallback<MyCommentPageData> requestCallback) {

        localDataSource.getMyCommentList(prefManager.getKey(), pageNum, state, type).subscribe(new LDObSubscriber<MyCommentPageData>() {
            @Override
            public void onNextT(MyCommentPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Note the argument order here: type and interactiveType come before pageNum. It returns
     * MyCommentPageData rather than PostPageData.
     */
    public void getCollectPostList(String type, String interactiveType, int pageNum, final RequestCallback<MyCommentPageData> requestCallback) {

        localDataSource.getCollectPostList(prefManager.getKey(), type, interactiveType, pageNum).subscribe(new LDObSubscriber<MyCommentPageData>() {
            @Override
            public void onNextT(MyCommentPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Sends locCode and type, and returns recommendations as List<RecommendBusData>.
     */
    public void getRecommendList(String locCode, String type, final RequestCallback<List<RecommendBusData>> requestCallback) {

        localDataSource.getRecommendList(prefManager.getKey(), locCode, type).subscribe(new LDObSubscriber<List<RecommendBusData>>() {
            @Override
            public void onNextT(List<RecommendBusData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches one RecommendBusData by code.
     */
    public void getRecommendDetail(String code, final RequestCallback<RecommendBusData> requestCallback) {

        localDataSource.getRecommendDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<RecommendBusData>() {
            @Override
            public void onNextT(RecommendBusData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Lists the product classes for one barCode. Their codes can then be passed as classCode to
     * getProductList.
     */
    public void getProductClassList(String barCode, final RequestCallback<List<ProductClassData>> requestCallback) {

        localDataSource.getProductClassList(prefManager.getKey(), barCode).subscribe(new LDObSubscriber<List<ProductClassData>>() {
            @Override
            public void onNextT(List<ProductClassData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Paged product list for one classCode.
     */
    public void getProductList(String classCode, int pageNum, final RequestCallback<ProductPageData> requestCallback) {

        localDataSource.getProductList(prefManager.getKey(), classCode, pageNum).subscribe(new LDObSubscriber<ProductPageData>() {
            @Override
            public void onNextT(ProductPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }


    /**
     * Builds the extra map from purpose, prodcuts and remark, then reuses the source method behind
     * startRentOrder. Here dayNum fills the slot that startRentOrder fills with num.
     */
    public void startDiyRentOrder(String type, String upLoc, String useLoc, String packageCode, String date, int dayNum, String phone, String purpose, String prodcuts, String remark, final RequestCallback<RentOrderData> requestCallback) {
        Map<String, Object> map = new HashMap<>();
        // The map keys differ from the parameter names: prodcuts is sent as "detail" and remark as
        // "orderRemark". Null arguments are stored as null values rather than being left out.
        map.put("purpose", purpose);
        map.put("detail", prodcuts);
        map.put("orderRemark", remark);
        localDataSource.startRentOrder(prefManager.getKey(), type, upLoc, useLoc, packageCode, date, dayNum, phone, map).subscribe(new LDObSubscriber<RentOrderData>() {
            @Override
            public void onNextT(RentOrderData data) {
                requestCallback.onSuccess(data);
                // The success event is posted after onSuccess. startRentOrder has no matching
                // event.
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_RENT_ORDER_SUCCESS, null));
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }


    /**
     * The only request that passes no key. The city data is fetched the same way before and after
     * loginOut.
     */
    public void getCity(final RequestCallback<BarCityData> requestCallback) {

        localDataSource.getCity().subscribe(new LDObSubscriber<BarCityData>() {
            @Override
            public void onNextT(BarCityData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Passes cityCode and the search text unmodified. An empty string is sent as is, because
     * nothing here checks it.
     */
    public void searchBusList(String cityCode, String str, final RequestCallback<List<MapCarData>> requestCallback) {

        localDataSource.searchBusList(prefManager.getKey(), cityCode, str).subscribe(new LDObSubscriber<List<MapCarData>>() {
            @Override
            public void onNextT(List<MapCarData> data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Differs from getPackageList only in letter case. It takes city, search text and page, and
     * returns a BarPackagePageData page.
     */
    public void getpackageList(String cityCode, String str, int pageNum, final RequestCallback<BarPackagePageData> requestCallback) {

        localDataSource.getpackageList(prefManager.getKey(), cityCode, str, pageNum).subscribe(new LDObSubscriber<BarPackagePageData>() {
            @Override
            public void onNextT(BarPackagePageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Paged request returning MyZanBean, the same type getTransmit returns.
     */
    public void getZanList(int pageNum, final RequestCallback<MyZanBean> requestCallback) {

        localDataSource.getZanList(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<MyZanBean>() {
            @Override
            public void onNextT(MyZanBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Paged request returning MyCommentPageData, the same page type as getMyCommentList.
     */
    public void getMyReplyMsgLisg(int pageNum, final RequestCallback<MyCommentPageData> requestCallback) {

        localDataSource.getMyReplyMsgLisg(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<MyCommentPageData>() {
            @Override
            public void onNextT(MyCommentPageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Paged by int, filtered by a type string, and returns MsgNotePageData.
     */
    public void getMsgNoteList(int pageNum, String type, final RequestCallback<MsgNotePageData> requestCallback) {

        localDataSource.getMsgNoteList(prefManager.getKey(), pageNum, type).subscribe(new LDObSubscriber<MsgNotePageData>() {
            @Override
            public void onNextT(MsgNotePageData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Fetches one BroadcastData by code, the same type as the items from getBroadcaseList.
     */
    public void getBroadcastDetail(String code, final RequestCallback<BroadcastData> requestCallback) {

        localDataSource.getBroadcastDetail(prefManager.getKey(), code).subscribe(new LDObSubscriber<BroadcastData>() {
            @Override
            public void onNextT(BroadcastData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Takes a single code, where collectCancle takes an ids string. Each calls its own source
     * method.
     */
    public void cancelCollect(String code, final RequestCallback<String> requestCallback) {

        localDataSource.cancelCollect(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Forwards code and payState and returns PayStateData. It has the same shape as
     * getPackageState.
     */
    public void getPayState(String code, String payState, final RequestCallback<PayStateData> requestCallback) {

        localDataSource.getPayState(prefManager.getKey(), code, payState).subscribe(new LDObSubscriber<PayStateData>() {
            @Override
            public void onNextT(PayStateData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Takes a state argument rather than payState but otherwise matches getPayState, including its
     * PayStateData result.
     */
    public void getMovePayState(String code, String state, final RequestCallback<PayStateData> requestCallback) {

        localDataSource.getMovePayState(prefManager.getKey(), code, state).subscribe(new LDObSubscriber<PayStateData>() {
            @Override
            public void onNextT(PayStateData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Same shape and result type as getPayState, routed through a different source method.
     */
    public void getPackageState(String code, String payState, final RequestCallback<PayStateData> requestCallback) {

        localDataSource.getPackageState(prefManager.getKey(), code, payState).subscribe(new LDObSubscriber<PayStateData>() {
            @Override
            public void onNextT(PayStateData data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Posts EVENT_CREATE_POST_DELETE_SUCCESS before onSuccess, the same order createPost uses for
     * its event.
     */
    public void deletePost(String code, final RequestCallback<String> requestCallback) {

        localDataSource.deletePost(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_CREATE_POST_DELETE_SUCCESS, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Paged request that reuses MyZanBean as its page type.
     */
    public void getTransmit(int pageNum, final RequestCallback<MyZanBean> requestCallback) {

        localDataSource.getTransmit(prefManager.getKey(), pageNum).subscribe(new LDObSubscriber<MyZanBean>() {
            @Override
            public void onNextT(MyZanBean data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * A successful forward posts EVENT_CREATE_POST_SUCCESS, the same event createPost sends.
     * Listeners handle it as a new post.
     */
    public void transmitPost(String code, final RequestCallback<String> requestCallback) {

        localDataSource.transmitPost(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_CREATE_POST_SUCCESS, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Code, reason and type are forwarded as given. Success posts EVENT_CREATE_POST_DELETE_SUCCESS
     * before onSuccess, the same event deletePost sends.
     */
    public void complain(String code, String reason, String type, final RequestCallback<String> requestCallback) {

        localDataSource.complain(prefManager.getKey(), code, reason, type).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_CREATE_POST_DELETE_SUCCESS, null));
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Deletes by code and posts no event, so only the callback learns the result.
     */
    public void deleteComment(String code, final RequestCallback<String> requestCallback) {

        localDataSource.deleteComment(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

    /**
     * Mirrors deleteComment for replies, also with no EventBus broadcast.
     */
    public void deleteReply(String code, final RequestCallback<String> requestCallback) {

        localDataSource.deleteReply(prefManager.getKey(), code).subscribe(new LDObSubscriber<String>() {
            @Override
            public void onNextT(String data) {
                requestCallback.onSuccess(data);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code, responeThrowable.message);
            }
        });

    }

}
