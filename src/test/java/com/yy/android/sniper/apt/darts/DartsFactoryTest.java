/*
 * Checks the module's Darts factory. Its map must cover exactly the eight core interfaces, each
 * entry's implementation must be an instance of its key, and two separately built factories must
 * return the same implementation object for each interface.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.live.module.extend.IExtendLayoutCore;
import com.yy.live.module.noble.core.INobleCore;
import com.yy.mobile.core.INewPkActivitiesCore;
import com.yy.mobile.liveapi.pk.IPkCore;
import com.yymobile.core.mobilelive.ILivePluginCore;
import com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore;
import com.yymobile.core.rn.IRnFragmentCore;
import com.yymobile.core.role.RoleModuleCore;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class DartsFactoryTest {
  @Test
  public void eachInterfaceGetsOneSharedImplementation() {
    Map<Class, Darts> map = new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap();
    Map<Class, Darts> other = new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap();
    assertEquals(Set.of(RoleModuleCore.class, IRnFragmentCore.class, IExtendLayoutCore.class, INobleCore.class,
        IPkCore.class, ILivePluginCore.class, INewPkActivitiesCore.class, IMobileLiveReplayDanmuCore.class),
        map.keySet());
    for (Map.Entry<Class, Darts> entry : map.entrySet()) {
      Object impl = entry.getValue().getImplInstance();
      assertTrue(entry.getKey().isInstance(impl));
      // Comparing with a second factory's map shows that the instance is shared across factory
      // objects. Repeated calls on one entry would not show this.
      assertSame(impl, other.get(entry.getKey()).getImplInstance());
    }
  }
}
