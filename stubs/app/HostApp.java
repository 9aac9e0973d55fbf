// Stand-in for the app that loads this module: runs each of the module's jobs on the entries of a
// properties file and prints what they give.
package app;

import com.duowan.mobile.kinds.KindMapSyringe$$unionyyandroid6110$$pluginunionlive;
import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.teldafen.mobile.spdt.annotation.XIAOMI;
import com.teldafen.mobile.spdt.factory.Pluginunionlive28876875SpdtFactory;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy;
import com.yy.config.*;

import java.io.FileReader;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class HostApp {
  public static void main(String[] args) throws Exception {
    Properties properties = new Properties();
    try (Reader reader = new FileReader(args[0])) {
      properties.load(reader);
    }
    Map<String, String> entries = new LinkedHashMap<>();
    properties.stringPropertyNames().forEach(name -> entries.put(name, properties.getProperty(name)));

    KindStorage storage = new KindStorage(entries);
    Map<String, Class<? extends Kind>> kinds = new LinkedHashMap<>();
    Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrappers = new LinkedHashMap<>();
    new KindMapSyringe$$unionyyandroid6110$$pluginunionlive().injectFeatureInto(kinds, wrappers);
    for (Map.Entry<String, Class<? extends Kind>> kind : kinds.entrySet()) {
      KindWrapper<?> wrapper = wrappers.get(kind.getValue())
          .getConstructor(KindStorage.class, Class.class).newInstance(storage, kind.getValue());
      System.out.println("experiment " + kind.getKey() + " -> " + wrapper.getKind().getClass().getName());
    }

    String flavor = entries.getOrDefault("flavor", "");
    Spdt.setFlavor(flavor.equals("XIAOMI") ? new XIAOMI() : flavor.equals("VIVO") ? new VIVO() : new Object());
    System.out.println("flavor " + flavor + " gift -> "
        + new Pluginunionlive28876875SpdtFactory().create().getClass().getName());

    for (Map.Entry<Class, Darts> core : new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap().entrySet()) {
      System.out.println("core " + core.getKey().getName() + " -> " + core.getValue().getImplInstance());
    }

    for (DataParser<?> parser : List.of(new LivePhoneTypeConfig$Parser(), new ShareMiniProgramConfig$Parser(),
        new isShowDiamond$Parser(), new teldafenLiveConfig$Parser(), new useBidong$Parser(),
        new web_send_gift$Parser())) {
      System.out.println("config " + parser.getClass().getSimpleName() + " -> "
          + Publess.gson().toJson(parser.parse(entries)));
    }
  }
}
