// Stand-in for androidx.room.RoomDatabase as the receiver of Room's connection block (twin of DatabaseHandle).
package unnamed;

public interface DatabaseProvider extends DatabaseHandle {
}
