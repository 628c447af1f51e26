/*
 * Service contract for one entity type that offers a plain list search and a paged search from the
 * same key-value map, plus boolean-result writes.
 */
package com.raltatro.common.service;

import com.raltatro.common.model.PagingData;

import java.util.List;
import java.util.Map;

public interface GenericService<T> {

	
	public boolean insert(T t);
	public T select(Integer index);
	public List<T> selectAll();
	public List<T> selectBySearch(Map<String, Object> map);
	
	public PagingData selectPagingBySearch(Map<String, Object> map);
	
	public boolean update(T t);
	public boolean delete(Integer index);


}
