/*
 * Builds a registry that maps eight live-module core interfaces to Darts entries, each of which
 * supplies one shared implementation when asked. The constructor fills mDartsMap through init, and
 * getDartsMap hands that map back. Each entry's callback calls one of the static getters below,
 * and each getter reads a holder class whose static field is created when the holder is first
 * touched. So no implementation object exists until its getter first runs, and every factory
 * instance hands out the same objects.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.live.core.LivePluginCoreImpl;
import com.yy.live.module.extend.ExtendLayoutCoreImpl;
import com.yy.live.module.extend.IExtendLayoutCore;
import com.yy.live.module.noble.core.INobleCore;
import com.yy.live.module.noble.core.NobleCoreImpl;
import com.yy.live.module.pk.PkCoreImpl;
import com.yy.live.module.reactnativeAction.RnFragmentCoreImpl;
import com.yy.mobile.core.INewPkActivitiesCore;
import com.yy.mobile.core.INewPkActivitiesCoreImpl;
import com.yy.mobile.liveapi.pk.IPkCore;
import com.yy.mobile.role.RoleModuleCoreImpl;
import com.yy.mobile.ui.mobilelive.danmumvp.MobileLiveReplayDanmuCoreImpl;
import com.yymobile.core.mobilelive.ILivePluginCore;
import com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore;
import com.yymobile.core.rn.IRnFragmentCore;
import com.yymobile.core.role.RoleModuleCore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class pluginunionlive$$$DartsFactory$$$proxy  implements DartsFactory {
    /**
     * Returns a new, empty map on every call; no class is registered statically here.
     */
    public static Map<Class, Darts> getStaticDartsMap() {
        return new HashMap<>();
    }

    private List<Darts> mDartsList;
    /**
     * Maps each interface class to its Darts entry; it is built once in the constructor and
     * returned as is by getDartsMap, not copied.
     */
    private Map<Class, Darts> mDartsMap;


    /**
     * Fills the map eagerly, but only the Darts wrappers are created here, not the
     * implementations.
     */
    public pluginunionlive$$$DartsFactory$$$proxy() {
        init();
    }

    /**
     * Each block wraps one getter in an anonymous Darts.InnerClass and stores it under the
     * interface the implementation serves; a repeated key would replace the earlier entry.
     */
    private void init() {
        mDartsMap = new HashMap<>();
        Darts darts = null;
        //init RoleModuleCoreImpl proxy instance
        darts = new Darts(true, new Darts.InnerClass(){
            @Override
            public Object getImplInstance() {
                // The getter runs only when Darts asks for the instance, which is what keeps
                // creation lazy.
                return getRoleModuleCoreImplInstance();
            }
        });
        // Entries are keyed by the interface, so lookups must use RoleModuleCore.class, not the
        // Impl class.
        mDartsMap.put(RoleModuleCore.class, darts);
        //init RnFragmentCoreImpl proxy instance
        darts = new Darts(true, new Darts.InnerClass(){
            @Override
            public Object getImplInstance() {
                return getRnFragmentCoreImplInstance();
            }
        });
        mDartsMap.put(IRnFragmentCore.class, darts);
        //init ExtendLayoutCoreImpl proxy instance
        darts = new Darts(true, new Darts.InnerClass(){
            @Override
            public Object getImplInstance() {
                return getExtendLayoutCoreImplInstance();
            }
        });
        mDartsMap.put(IExtendLayoutCore.class, darts);
        //init NobleCoreImpl proxy instance
        darts = new Darts(true, new Darts.InnerClass(){
            @Override
            public Object getImplInstance() {
                return getNobleCoreImplInstance();
            }
        });
        mDartsMap.put(INobleCore.class, darts);
        //init PkCoreImpl proxy instance
        darts = new Darts(true, new Darts.InnerClass(){
            @Override
            public Object getImplInstance() {
                return getPkCoreImplInstance();
            }
        });
        mDartsMap.put(IPkCore.class, darts);
        //init LivePluginCoreImpl proxy instance
        darts = new Darts(true, new Darts.InnerClass(){
            @Override
            public Object getImplInstance() {
                return getLivePluginCoreImplInstance();
            }
        });
        mDartsMap.put(ILivePluginCore.class, darts);
        //init INewPkActivitiesCoreImpl proxy instance
        darts = new Darts(true, new Darts.InnerClass(){
            @Override
            public Object getImplInstance() {
                return getINewPkActivitiesCoreImplInstance();
            }
        });
        mDartsMap.put(INewPkActivitiesCore.class, darts);
        //init MobileLiveReplayDanmuCoreImpl proxy instance
        darts = new Darts(true, new Darts.InnerClass(){
            @Override
            public Object getImplInstance() {
                return getMobileLiveReplayDanmuCoreImplInstance();
            }
        });
        mDartsMap.put(IMobileLiveReplayDanmuCore.class, darts);
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        return "pluginunionlive$$$DartsFactory$$$proxy";
    }

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds the instance, on first
     * access to it, and class initialization runs once even under concurrent calls.
     */
    private static class RoleModuleCoreImplDartsInnerInstance{
        private static final RoleModuleCoreImpl instance = new RoleModuleCoreImpl();
    }
    /**
     * Every call returns the same RoleModuleCoreImpl; the remaining seven getter and holder pairs
     * below follow this same pattern.
     */
    public static RoleModuleCoreImpl getRoleModuleCoreImplInstance() {
        return RoleModuleCoreImplDartsInnerInstance.instance;
    }
    private static class RnFragmentCoreImplDartsInnerInstance{
        private static final RnFragmentCoreImpl instance = new RnFragmentCoreImpl();
    }
    public static RnFragmentCoreImpl getRnFragmentCoreImplInstance() {
        return RnFragmentCoreImplDartsInnerInstance.instance;
    }
    private static class ExtendLayoutCoreImplDartsInnerInstance{
        private static final ExtendLayoutCoreImpl instance = new ExtendLayoutCoreImpl();
    }
    public static ExtendLayoutCoreImpl getExtendLayoutCoreImplInstance() {
        return ExtendLayoutCoreImplDartsInnerInstance.instance;
    }
    private static class NobleCoreImplDartsInnerInstance{
        private static final NobleCoreImpl instance = new NobleCoreImpl();
    }
    public static NobleCoreImpl getNobleCoreImplInstance() {
        return NobleCoreImplDartsInnerInstance.instance;
    }
    private static class PkCoreImplDartsInnerInstance{
        private static final PkCoreImpl instance = new PkCoreImpl();
    }
    public static PkCoreImpl getPkCoreImplInstance() {
        return PkCoreImplDartsInnerInstance.instance;
    }
    private static class LivePluginCoreImplDartsInnerInstance{
        private static final LivePluginCoreImpl instance = new LivePluginCoreImpl();
    }
    public static LivePluginCoreImpl getLivePluginCoreImplInstance() {
        return LivePluginCoreImplDartsInnerInstance.instance;
    }
    private static class INewPkActivitiesCoreImplDartsInnerInstance{
        private static final INewPkActivitiesCoreImpl instance = new INewPkActivitiesCoreImpl();
    }
    public static INewPkActivitiesCoreImpl getINewPkActivitiesCoreImplInstance() {
        return INewPkActivitiesCoreImplDartsInnerInstance.instance;
    }
    private static class MobileLiveReplayDanmuCoreImplDartsInnerInstance{
        private static final MobileLiveReplayDanmuCoreImpl instance = new MobileLiveReplayDanmuCoreImpl();
    }
    /**
     * Last of the eight pairs; adding a core means a new holder, a new getter and a matching block
     * in init.
     */
    public static MobileLiveReplayDanmuCoreImpl getMobileLiveReplayDanmuCoreImplInstance() {
        return MobileLiveReplayDanmuCoreImplDartsInnerInstance.instance;
    }
}
