// Stand-in for the app's config center: its shared Gson and its logger.
package com.example.configcenter;

import com.google.gson.Gson;

public final class Publess {
  private static final Gson GSON = new Gson();
  private static final Logger LOGGER = new Logger();

  private Publess() {
  }

  public static Gson gson() {
    return GSON;
  }

  public static Logger logger() {
    return LOGGER;
  }

  public static final class Logger {
    public void e(Throwable t) {
      System.err.println("configcenter: " + t);
    }
  }
}
