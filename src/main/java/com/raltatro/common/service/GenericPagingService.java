/*
 * Service contract for one entity type with boolean-result writes, single and full reads, and a
 * paged search driven by a parameter map.
 */
package com.raltatro.common.service;

import com.raltatro.common.model.PagingData;

import java.util.List;
import java.util.Map;

public interface GenericPagingService<T> {

	public boolean insert(T t);
	public T select(Integer index);
	public List<T> selectAll();	
	public PagingData selectBySearch(Map<String, Object> map);
	public boolean update(T t);
	public boolean delete(Integer index);
}
