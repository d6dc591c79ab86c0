// Stand-in for the Laser framework's ESB BaseDomain, which no registry serves here: a plain Serializable base.
package com.yqbsoft.laser.service.esb.core.transformer;

import java.io.Serializable;

public class BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
}
