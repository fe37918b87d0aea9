/*
 * An xr1 that also reports its integer size through getSize.
 */
package unnamed;

public interface Sized extends xr1 {

    int getSize();
}
