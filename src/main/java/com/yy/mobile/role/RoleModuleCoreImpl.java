/*
 * Empty RoleModuleCore implementation that adds no methods or state of its own.
 */
package com.yy.mobile.role;

import com.yymobile.core.role.RoleModuleCore;

public class RoleModuleCoreImpl implements RoleModuleCore {
}
