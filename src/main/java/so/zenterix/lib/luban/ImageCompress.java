/*
 * Compresses one or more images with the Luban library into a shared cache directory, and forwards
 * Luban's start, success and error callbacks to an optional listener. init stores that directory
 * in a static field and creates it, and start reads the field, so init must be called first.
 * Callers collect paths with the Builder returned by with(context), set a listener, and call
 * launch, which builds an instance and starts compression at once.
 */
package so.zenterix.lib.luban;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageCompress {
    private List<String> mPaths;
    private static String PATH_SDCARD_CACHE_IMG = "";
    private ImgCompressListener listener;
    private Context mContext;

    /**
     * The directory is held in a static field, so every later compression uses the most recently
     * set value.
     */
    public static void init(String tempFilePath) {
        PATH_SDCARD_CACHE_IMG = tempFilePath;
        File file = new File(tempFilePath);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    private ImageCompress(Context context, List<String> paths, ImgCompressListener listener) {
        this.mContext = context;
        this.mPaths = paths;
        this.listener = listener;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private Context context;
        private List<String> mPaths;
        private ImgCompressListener listener;

        Builder(Context context) {
            this.context = context;
            this.mPaths = new ArrayList<>();
        }

        /**
         * Paths build up across load calls, so list loads and single-path loads can be mixed in
         * any order.
         */
        public Builder load(List<String> list) {
            mPaths.addAll(list);
            return this;
        }

        public Builder load(String url) {
            mPaths.add(url);
            return this;
        }

        public Builder setCompressListener(ImgCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            new ImageCompress(context, mPaths, listener).start();
        }
    }

    /**
     * ignoreBy(100) makes Luban leave files under 100 KB uncompressed.
     */
    public void start() {
        Luban.with(mContext)
                .load(mPaths)
                .ignoreBy(100)
                .setTargetDir(PATH_SDCARD_CACHE_IMG)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Each callback checks for a null listener, so launching without one still
                        // compresses but notifies no one.
                        if(null!=listener){
                            listener.onStart();
                        }
                    }

                    @Override
                    public void onSuccess(File file) {
                        if(null!=listener){
                            listener.onSuccess(file);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(null!=listener){
                            listener.onError(e);
                        }
                    }
                })
                .launch();
    }

    public interface ImgCompressListener {
        void onStart();
        void onSuccess(File file);
        void onError(Throwable e);
    }

}
