/*
 * Replacement for the maker's common library com.commons.base, which no registry serves:
 * only the members this project calls.
 */
package com.commons.base.page;

import java.io.Serializable;
import java.util.List;

/**
 * One page of items, with the count of all the rows that match.
 */
public class Page<T> implements Serializable {

    private List<T> items;

    private long total;

    private int pageNum;

    private int pageSize;

    public Page(List<T> items, long total, int pageNum, int pageSize) {
        this.items = items;
        this.total = total;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public List<T> getItems() {
        return items;
    }

    public long getTotal() {
        return total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }
}
