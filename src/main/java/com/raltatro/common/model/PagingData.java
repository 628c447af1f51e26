package com.raltatro.common.model;

import java.util.List;

/**
 * One page of a search and the total number of matches, as GenericDao.selectBySearch and
 * countBySearch give them for the same search map.
 */
public class PagingData {

	private List<?> list;
	/**
	 * Counts all matches, not this page, so it can exceed the list size, e.g. 2 items of 12.
	 */
	private Integer totalCount;

	public PagingData(List<?> list, Integer totalCount) {
		this.list = list;
		this.totalCount = totalCount;
	}

	public List<?> getList() {
		return list;
	}

	public Integer getTotalCount() {
		return totalCount;
	}
}
