/*
 * Replacement for the maker's common library com.commons.base, which no registry serves:
 * only the members this project calls.
 */
package com.commons.base.utils;

/**
 * A code with its message, as the CommonEnum constants carry them.
 */
public interface MsgInterface {

    int getCode();

    String getMsg();
}
