package unnamed;

import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;

/** This holds a shared {@link TimeModule_EventClockFactory}. */
public abstract class EventClockHolder {

  /**
   * Created once when the class loads and shared by all callers.
   */
  public static final TimeModule_EventClockFactory EVENT_CLOCK =
      new TimeModule_EventClockFactory();

}
