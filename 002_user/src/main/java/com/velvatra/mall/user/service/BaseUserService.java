package com.velvatra.mall.user.service;

import com.velvatra.mall.user.utils.BaseDto;
import com.velvatra.mall.user.utils.BeanTableDao;
import com.velvatra.mall.user.utils.CommonEnum;
import com.velvatra.mall.user.utils.UserBusinessException;

import java.util.List;

/**
 * 单表用户数据的查询、新增和按用户编码更新
 * @Title: BaseUserService
 */
public abstract class BaseUserService<D extends BaseDto> {

	protected final BeanTableDao beanTableDao;

	private final String table;

	private final Class<D> type;

	protected BaseUserService(BeanTableDao beanTableDao, String table, Class<D> type) {
		this.beanTableDao = beanTableDao;
		this.table = table;
		this.type = type;
	}

	/**
	 * 按 id 排序的第一条符合条件的记录, 没有时为 null
	 * @Title: get
	 * @param criteria 不为空的属性都是相等条件
	 */
	protected D get(Object criteria) {
		return beanTableDao.first(table, criteria, "id", type);
	}

	protected List<D> list(Object criteria) {
		return beanTableDao.list(table, criteria, "id", type);
	}

	protected int count(Object criteria) {
		return beanTableDao.count(table, criteria);
	}

	/**
	 * 新增记录
	 * @Title: create
	 * @return 带上新 id 的 dto
	 */
	protected D create(D dto) {
		dto.setId(beanTableDao.insert(table, dto));
		return dto;
	}

	/**
	 * 把 values 中不为空的属性(id 和 whereUserCode 除外)写到该用户的记录上
	 * @Title: update
	 * @return 有记录匹配时为 true
	 */
	protected boolean update(Object values, Long whereUserCode) {
		if (whereUserCode == null) {
			throw new UserBusinessException(CommonEnum.PARAM_ERROR);
		}
		return beanTableDao.update(table, values, "user_code", whereUserCode, "id", "whereUserCode") > 0;
	}

	/**
	 * 本服务存放的 dto 类型
	 * @Title: isTypeOf
	 */
	boolean isTypeOf(BaseDto dto) {
		return type.isInstance(dto);
	}

}
