// Stand-in for the map vendor's search thread pool (com.amap.api.col._3sl.q4, as the app's code names it): one shared
// instance (b) holding one daemon worker thread (a).
package com.amap.api.col._3sl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class q4 {
  public static q4 b;

  public ExecutorService a = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "weather-search");
    thread.setDaemon(true);
    return thread;
  });
}
