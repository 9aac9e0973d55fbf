/*
 * Empty interface that DartsFactoryTest expects as one key of the Darts map.
 */
package com.yymobile.core.rn;

public interface IRnFragmentCore {
}
