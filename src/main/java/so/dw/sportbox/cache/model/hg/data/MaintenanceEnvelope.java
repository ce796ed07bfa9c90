/*
 * An empty type with no fields or methods, so an instance carries only its class.
 */
package so.dw.sportbox.cache.model.hg.data;

public class MaintenanceEnvelope {
}
