/*
 * Extends BaseInsetsProvider with integer values for the four content edges.
 */
package unnamed;

public interface WindowContentInsets extends BaseInsetsProvider {

  int getContentLeft();

  int getContentTop();

  int getContentRight();

  int getContentBottom();
}
