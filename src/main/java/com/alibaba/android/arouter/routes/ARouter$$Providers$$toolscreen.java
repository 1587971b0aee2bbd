/*
 * Adds one provider route to the map it is given, so a lookup by the service interface name yields
 * ToolScreenService metadata.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolScreenService;

public class ARouter$$Providers$$toolscreen implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The interface name is the key, so a later put with the same name replaces this entry; the
    // path sits under the toolscreen group.
    providers.put("com.blizzard.tool.router.service.IToolScreenService", RouteMeta.build(RouteType.PROVIDER, ToolScreenService.class, "/toolscreen/provider/ToolScreenService", "toolscreen", null, -1, -2147483648));
  }
}
