/*
 * Replacement for the maker's common library com.commons.base, which no registry serves:
 * only the members this project calls.
 */
package com.commons.base.page;

import java.io.Serializable;

/**
 * Which page to read: its number, the first being 1, and its size.
 */
public class PageCond implements Serializable {

    private int pageNum = 1;

    private int pageSize = 10;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
