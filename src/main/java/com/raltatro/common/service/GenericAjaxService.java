/*
 * Service contract for one entity type in which create, read, update and delete return an
 * AjaxResultMessage, while a map-driven search returns PagingData.
 */
package com.raltatro.common.service;

import com.raltatro.common.model.AjaxResultMessage;
import com.raltatro.common.model.PagingData;

import java.util.Map;

public interface GenericAjaxService<T> {

	
	public AjaxResultMessage insert(T t);
	public AjaxResultMessage select(Integer index);
	public AjaxResultMessage selectAll();	
	public PagingData selectBySearch(Map<String, Object> map);
	public AjaxResultMessage update(T t);
	public AjaxResultMessage delete(Integer index);


}
