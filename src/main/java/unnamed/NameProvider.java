/*
 * ARouter provider interface exposing a route path and a description.
 */
package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NameProvider extends IProvider {
    String getRoutePath();
    String getDescription();
}
