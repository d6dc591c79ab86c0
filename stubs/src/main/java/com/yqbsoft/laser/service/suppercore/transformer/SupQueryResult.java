// Stand-in for the Laser framework's SupQueryResult, which no registry serves here: one page of rows and the total count.
package com.yqbsoft.laser.service.suppercore.transformer;

import java.io.Serializable;
import java.util.List;

public class SupQueryResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<T> list;
    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
