/*
 * Carries the primary key id, which BaseUserService.create fills from the generated key.
 */
package com.velvatra.mall.user.utils;

import java.io.Serializable;

/**
 * 用户相关实体的基类
 * @Title: BaseDto
 */
public class BaseDto implements Serializable {

	//主键
	private Long id;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
