// Stand-in for Luban 1.1.x (top.zibin.luban.OnCompressListener): called on the main thread for each image.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
