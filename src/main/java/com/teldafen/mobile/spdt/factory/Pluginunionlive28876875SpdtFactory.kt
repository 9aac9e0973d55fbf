/*
 * Chooses the SpdtEncourageGift implementation for the current flavor: XIAOMI and VIVO each get
 * their own variant, and every other flavor gets the default. The SpdtIndex annotation links this
 * factory to that class name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.ui.profile.encouragegift.DefaultEncourageGift
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift
import com.yy.mobile.ui.profile.encouragegift.VivoEncourageGift
import com.yy.mobile.ui.profile.encouragegift.XiaomiEncourageGift

@SpdtIndex(clsName="com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift")
class Pluginunionlive28876875SpdtFactory: SpdtExpectToActualFactory<SpdtEncourageGift> {
    override fun create(): SpdtEncourageGift?  {
        val flavor = Spdt.currentFlavor()
        // Branches on the flavor object's runtime class rather than on its value.
        return when (flavor::class) {
            XIAOMI::class -> XiaomiEncourageGift()
            VIVO::class ->  VivoEncourageGift()
            else -> {
                // Because of this fallback, every branch builds an object, so create never returns
                // null.
                DefaultEncourageGift()
            }
        }
    }
}
