package so.zenterix.lib.core.base.interfaces;

import android.content.Intent;

/**
 * A chooser that receives the activity or fragment results forwarded by the base classes.
 */
public interface IBaseChooseinterface {

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
