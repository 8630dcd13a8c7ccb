/*
 * Forwards timing events to the recorder obtained from MetricsHub, turning a start time in
 * milliseconds into an elapsed duration. Each method loops over a switch on its flow string's
 * hash. One step records the value, and the others reassign the string or return.
 */
package unnamed;

public final class TimingReporter implements EventListener3 {
  public final MetricsHub metrics;

  public TimingReporter(MetricsHub host) {
    metrics = host;
  }

  // Reports the time elapsed since the given start time.
  @Override
  public final void onEvent(int code, long pos, String name) {
    String flow =
        "\u06ec\u06eb\u06dc\u06d8\u06e1\u06d9\u06e0\u06e2\u06dc\u06e1\u06d8\u06e1\u06e6\u06dc\u06d6\u06d7\u06e5\u06d8\u06e5\u06e2\u06ec";
    while (true) {
      // The case labels are matched against the flow string's hash XORed with two constants, so a
      // step runs only when that result equals its label.
      switch (flow.hashCode() ^ 0x28 ^ 0xe74be7eb) {
        case -1712884411:
          flow =
              "\u06e6\u06e2\u06e8\u06d8\u06d6\u06e0\u06d6\u06e2\u06d9\u06e7\u06e6\u06e8\u06d8\u06e7\u06eb\u06d6\u06e1\u06eb\u06eb";
          continue;
        case -1599776518:
          flow =
              "\u06df\u06eb\u06d6\u06da\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06d9\u06ec\u06eb\u06dc\u06dc\u06e8\u06db\u06eb";
          continue;
        case -721983882:
          // Elapsed time is now minus pos, so pos must come from System.currentTimeMillis: a start
          // of 1,000 read at 1,250 records 250 with the code and name. A wall-clock change in
          // between skews the result.
          MetricsHub.getRecorder(metrics)
              .recordWithDetail(code, System.currentTimeMillis() - pos, name);
          flow =
              "\u06e0\u06e0\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06d8\u06e5\u06e2\u06eb\u06db\u06e4\u06e1\u06e6";
          continue;
        case -226465076:
          return;
        case 200725601:
          flow =
              "\u06df\u06e7\u06db\u06e1\u06e8\u06d9\u06e7\u06eb\u06e6\u06ec\u06eb\u06e0\u06e6\u06d9\u06db\u06e5\u06df\u06eb\u06e0";
          continue;
        case 1704743363:
          flow =
              "\u06db\u06eb\u06e1\u06d8\u06db\u06db\u06df\u06eb\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06eb\u06e5\u06d6\u06e7\u06eb\u06e0\u06eb\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final void onEventCount(int code, long start) {
    String flow =
        "\u06ec\u06e7\u06eb\u06d9\u06eb\u06df\u06e4\u06eb\u06d6\u06db\u06dc\u06da\u06df\u06e6\u06e2\u06e0\u06db\u06eb\u06e6\u06e1";
    while (true) {
      switch (flow.hashCode() ^ 0x59 ^ 0x61030427) {
        case -1415543663:
          flow =
              "\u06e0\u06e2\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06d9\u06e5\u06e4\u06d7\u06e8\u06d9\u06db";
          continue;
        case -808008562:
          flow =
              "\u06e2\u06e0\u06e8\u06d8\u06e4\u06da\u06d7\u06eb\u06e4\u06e4\u06ec\u06e6\u06da\u06d8\u06e7\u06e6\u06dc\u06e1\u06d8\u06d8";
          continue;
        case -111211018:
          return;
        case 28942218:
          // Same elapsed computation as onEvent, but without a name, through record instead of
          // recordWithDetail.
          MetricsHub.getRecorder(metrics).record(code, System.currentTimeMillis() - start);
          flow =
              "\u06e1\u06e5\u06da\u06ec\u06d7\u06e8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d8\u06eb\u06e1\u06dc\u06d9\u06d6\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06e0\u06e7\u06e8";
          continue;
        case 1916008457:
          flow =
              "\u06e0\u06e6\u06dc\u06eb\u06e4\u06e2\u06e7\u06d8\u06e2\u06d7\u06e4\u06e1\u06d8\u06d6\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06e0\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
