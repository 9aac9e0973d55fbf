/*
 * Empty interface that DartsFactoryTest expects as one key of the Darts map.
 */
package com.yy.mobile.liveapi.pk;

public interface IPkCore {
}
