/*
 * Empty interface that DartsFactoryTest expects as one key of the Darts map.
 */
package com.yymobile.core.mobilelive;

public interface ILivePluginCore {
}
