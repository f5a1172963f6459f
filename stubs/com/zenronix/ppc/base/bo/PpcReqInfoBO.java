// Stand-in for the outside PPC base library, which no registry serves: only what this project uses.
package com.zenronix.ppc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of every request BO.
 */
@Data
public class PpcReqInfoBO implements Serializable {
}
