/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.velvatra.mall.order.model.dto;

import java.io.Serializable;

public class TestDto implements Serializable {
}
