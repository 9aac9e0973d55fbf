// Stand-in for the app's dependency injection framework: a module's map of interfaces to entries.
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {
  Map<Class, Darts> getDartsMap();

  String getDartsFactoryName();
}
