// Stand-in for the outside service-publishing annotation's enum, which no registry serves.
package lombok.extern.ohaotian.enums;

/**
 * How a published service is invoked.
 */
public enum ServiceInvokeType {
    HSF
}
