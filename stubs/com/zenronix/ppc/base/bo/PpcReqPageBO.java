// Stand-in for the outside PPC base library, which no registry serves: only what this project uses.
package com.zenronix.ppc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base of paged requests: page number from 1, rows per page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcReqPageBO extends PpcReqInfoBO {

    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
