/*
 * Creates ParkingReservationPresenter objects. Every get() builds a new one, and all callers of
 * create() share one factory.
 */
package lanvador.zenterix.com.appcase.parkingreservation;

import dagger.internal.Factory;

public final class ParkingReservationPresenter_Factory
    implements Factory<ParkingReservationPresenter> {
  /**
   * The factory has no fields, so one shared instance serves every caller.
   */
  private static final ParkingReservationPresenter_Factory INSTANCE =
      new ParkingReservationPresenter_Factory();

  @Override
  public ParkingReservationPresenter get() {
    return new ParkingReservationPresenter();
  }

  public static Factory<ParkingReservationPresenter> create() {
    return INSTANCE;
  }
}
