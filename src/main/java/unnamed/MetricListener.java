/*
 * Callback for one numeric measurement, identified by an integer metric id and timestamped.
 */
package unnamed;

public interface MetricListener {

  public void onMetric(int metricId, double value, long timestamp);

}
