/*
 * Abstract base that declares DataSource but adds no members, leaving its methods to subclasses.
 */
package unnamed;

public abstract class BaseDataSourceHolder implements DataSource {

}
