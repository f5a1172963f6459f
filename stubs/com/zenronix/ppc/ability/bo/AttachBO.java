// Stand-in for the outside PPC ability library, which no registry serves: only what this project uses.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * An attachment: its file name and where it is stored.
 */
@Data
public class AttachBO implements Serializable {

    private String attachName;

    private String attachUrl;
}
