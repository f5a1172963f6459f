// Stand-in for the outside PPC base library, which no registry serves: only what this project uses.
package com.zenronix.ppc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of every response BO: the result code and what it means.
 */
@Data
public class PpcRspBaseBO implements Serializable {

    private String respCode;

    private String respDesc;
}
