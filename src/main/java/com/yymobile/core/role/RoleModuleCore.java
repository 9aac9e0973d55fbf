/*
 * Empty interface that DartsFactoryTest expects as one key of the Darts map.
 */
package com.yymobile.core.role;

public interface RoleModuleCore {
}
