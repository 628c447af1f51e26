/*
 * Data-access contract for one entity type: insert, update, count, and find or delete by integer
 * index or a key-value search map.
 */
package com.raltatro.common.dao;

import java.util.List;
import java.util.Map;

public interface GenericDao<T> {

	public boolean insert(T t);
	public T selectByIndex(Integer index);
	public List<T> selectBySearch(Map<String, Object> map);
	public List<T> selectAll();
	
	public Integer countBySearch(Map<String, Object> map);
	public Integer countAll();
	public boolean update(T t);
	public boolean deleteByIndex(Integer index);
}
