/*
 * Adds one provider route to the map it is given, mapping the interface name string to route
 * metadata for WebViewService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.WebViewService;

public class ARouter$$Providers$$toolwebview implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path and group both start with toolwebview; a later put under this interface key would
    // overwrite this entry.
    providers.put("com.blizzard.tool.router.service.IToolWebFunctionService", RouteMeta.build(RouteType.PROVIDER, WebViewService.class, "/toolwebview/provider/webviewService", "toolwebview", null, -1, -2147483648));
  }
}
