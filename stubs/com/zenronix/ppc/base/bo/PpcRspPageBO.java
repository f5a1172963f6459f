// Stand-in for the outside PPC base library, which no registry serves: only what this project uses.
package com.zenronix.ppc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Base of paged responses: the page returned, the page count, the record count and the rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcRspPageBO<T> extends PpcRspBaseBO {

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
