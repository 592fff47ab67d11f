// Stand-in for the map vendor's weather search entry (x1.f_2, as the app's code names it): holds the search delegate (a)
// the app fills with a query and a listener; the nested interface `a` is that listener. (Java: a field and a nested type
// share the name `a`, which Kotlin does not allow.)
package x1;

import android.content.Context;

public class f_2 {
  public final WeatherSearchDelegate a;

  public f_2(Context context) {
    a = new WeatherSearchDelegate(context.getApplicationContext());
  }

  public interface a {
    void onWeatherForecastSearched(c_2 result, int code);

    void onWeatherLiveSearched(e_2 result, int code);
  }
}
