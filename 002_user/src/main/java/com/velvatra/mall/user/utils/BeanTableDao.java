/*
 * Turns JavaBeans into single-table SQL run through Spring's NamedParameterJdbcTemplate. The
 * non-null readable properties of a criteria or values object become WHERE conditions or SET
 * assignments on columns named in underscore form, with the values bound as named parameters. The
 * table and orderBy strings are spliced into the SQL as given. Insert helpers are cached per table
 * and row mappers per result class.
 */
package com.velvatra.mall.user.utils;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.stereotype.Component;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 按对象属性读写表: 列名是属性名的下划线形式, 值一律作为参数
 * @Title: BeanTableDao
 */
@Component
public class BeanTableDao {

	//以 From/Start 结尾的条件是下界, 以 To/End 结尾的是上界, 都含边界
	private static final Pattern RANGE = Pattern.compile("(.+?)(From|Start|To|End)");

	private final NamedParameterJdbcTemplate jdbc;

	/**
	 * One SimpleJdbcInsert per table name, created on the first insert into that table and reused
	 * afterwards.
	 */
	private final Map<String, SimpleJdbcInsert> inserts = new ConcurrentHashMap<>();

	/**
	 * One BeanPropertyRowMapper per result class, mapping columns like user_code onto properties
	 * like userCode.
	 */
	private final Map<Class<?>, RowMapper<?>> rowMappers = new ConcurrentHashMap<>();

	public BeanTableDao(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	/**
	 * 插入一行, 列取对象的同名属性
	 * @Title: insert
	 * @return 自增主键 id
	 */
	public long insert(String table, Object bean) {
		// The id column is left to the database and its generated value is returned; a new row
		// given id 42 yields 42L.
		SimpleJdbcInsert insert = inserts.computeIfAbsent(table,
				name -> new SimpleJdbcInsert(jdbc.getJdbcTemplate()).withTableName(name).usingGeneratedKeyColumns("id"));
		return insert.executeAndReturnKey(new BeanPropertySqlParameterSource(bean)).longValue();
	}

	/**
	 * 符合条件的所有行, 条件是 criteria 中不为空的属性
	 * @Title: list
	 */
	public <T> List<T> list(String table, Object criteria, String orderBy, Class<T> type) {
		return page(table, criteria, orderBy, 0, Integer.MAX_VALUE, type);
	}

	/**
	 * 符合条件的第一行, 没有时为 null
	 * @Title: first
	 */
	public <T> T first(String table, Object criteria, String orderBy, Class<T> type) {
		// With a limit of 1 the list has zero or one element, so singleResult gives null or that
		// element.
		return DataAccessUtils.singleResult(page(table, criteria, orderBy, 0, 1, type));
	}

	/**
	 * 符合条件的行中从 offset 起的至多 limit 行
	 * @Title: page
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> page(String table, Object criteria, String orderBy, long offset, int limit, Class<T> type) {
		MapSqlParameterSource params = new MapSqlParameterSource("offset", offset).addValue("limit", limit);
		// For example, criteria with userCode=5 and createTimeStart set on table user_info give
		// SELECT * FROM user_info WHERE user_code = :userCode AND create_time >= :createTimeStart
		// ORDER BY id LIMIT :limit OFFSET :offset.
		String sql = "SELECT * FROM " + table + where(criteria, params) + " ORDER BY " + orderBy
				+ " LIMIT :limit OFFSET :offset";
		return jdbc.query(sql, params, (RowMapper<T>) rowMappers.computeIfAbsent(type, BeanPropertyRowMapper::new));
	}

	/**
	 * 符合条件的行数
	 * @Title: count
	 */
	public int count(String table, Object criteria) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + where(criteria, params), params, Integer.class);
	}

	/**
	 * 把 values 中不为空的属性(excluded 除外)写到 keyColumn 等于 keyValue 的行上
	 * @Title: update
	 * @return 匹配的行数, 没有可写的属性时为 0
	 */
	public int update(String table, Object values, String keyColumn, Object keyValue, String... excluded) {
		Map<String, Object> properties = properties(values);
		// properties returns a new map, so removing the excluded names leaves the values object
		// untouched; BaseUserService excludes id and whereUserCode so neither is written.
		properties.keySet().removeAll(Arrays.asList(excluded));
		// With nothing to set, the SQL would have an empty SET clause, which is invalid, so 0 is
		// returned without a query.
		if (properties.isEmpty()) {
			return 0;
		}
		MapSqlParameterSource params = new MapSqlParameterSource("whereKey", keyValue);
		StringJoiner set = new StringJoiner(", ");
		properties.forEach((name, value) -> {
			params.addValue(name, value);
			set.add(column(name) + " = :" + name);
		});
		return jdbc.update("UPDATE " + table + " SET " + set + " WHERE " + keyColumn + " = :whereKey", params);
	}

	private static String where(Object criteria, MapSqlParameterSource params) {
		// The empty value drops the WHERE prefix, so criteria with no non-null property select
		// every row.
		StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
		properties(criteria).forEach((name, value) -> {
			params.addValue(name, value);
			Matcher range = RANGE.matcher(name);
			if (!range.matches()) {
				where.add(column(name) + " = :" + name);
			} else {
				// matches() covers the whole name, so group 2 is the trailing suffix. For example,
				// amountFrom gives amount >= :amountFrom and createTimeEnd gives create_time <=
				// :createTimeEnd. The parameter keeps the full property name.
				String bound = range.group(2).equals("From") || range.group(2).equals("Start") ? " >= :" : " <= :";
				where.add(column(range.group(1)) + bound + name);
			}
		});
		return where.toString();
	}

	/**
	 * 对象中不为空的可读属性
	 * @Title: properties
	 */
	public static Map<String, Object> properties(Object bean) {
		BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		Map<String, Object> properties = new LinkedHashMap<>();
		for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
			// Properties without a getter, and the class property from getClass, are skipped. Null
			// values are left out, so they impose no condition and overwrite nothing.
			Object value = descriptor.getReadMethod() == null || descriptor.getName().equals("class")
					? null : wrapper.getPropertyValue(descriptor.getName());
			if (value != null) {
				properties.put(descriptor.getName(), value);
			}
		}
		return properties;
	}

	private static String column(String property) {
		return JdbcUtils.convertPropertyNameToUnderscoreName(property);
	}

}
