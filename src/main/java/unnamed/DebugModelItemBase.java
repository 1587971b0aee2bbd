/*
 * Empty generic abstract base whose type parameter must implement IDebugModelItemSetting.
 */
package unnamed;

import com.xiang.yun.debugtools.model.IDebugModelItemSetting;

public abstract class DebugModelItemBase<T extends IDebugModelItemSetting> {

}
