/*
 * Holds one page of Registration records inside Result.data for LINK_PAGE_QUERY_REGISTRATION, with
 * five Integer paging counters and the record list. Apart from its package, element type and the
 * fieldLength values on the counters, it matches the QoS rule Page field for field, so reading one
 * tells how the other is laid out. Nothing here computes or checks one counter against another;
 * each holds exactly what was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="LINK_PAGE_QUERY_REGISTRATION")
@Field(name="data", alias="data", type = "object")
public class Page implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Counters here declare fieldLength "-1" where the QoS rule Page declares "100".
	 */
	@Field(name="start", alias="start", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Integer start;
	
	@Field(name="pageIndex", alias="pageIndex", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Integer pageIndex;
	
	@Field(name="pageSize", alias="pageSize", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Integer pageSize;
	
	@Field(name="pageCount", alias="pageCount", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Integer pageCount;
	
	@Field(name="recordCount", alias="recordCount", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Integer recordCount;
	
	@MultiField({
        @Field(name="data", alias="data", type="list", order=0),
        @Field(name="registration", alias="registration", type="object", order=1)
	})
	private List<Registration> data;


	/**
	 * @param start
	 *            the start to set
	 */
	public void setStart(Integer start) {
		// Integer parameters accept null, which leaves the counter unset; getters then return null
		// rather than zero.
		this.start = start;
	}

	/**
	 * @return the start
	 */
	public Integer getStart() {
		return this.start;
	}

	/**
	 * @param pageIndex
	 *            the pageIndex to set
	 */
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * @return the pageIndex
	 */
	public Integer getPageIndex() {
		return this.pageIndex;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * @param pageCount
	 *            the pageCount to set
	 */
	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * @return the pageCount
	 */
	public Integer getPageCount() {
		return this.pageCount;
	}

	/**
	 * @param recordCount
	 *            the recordCount to set
	 */
	public void setRecordCount(Integer recordCount) {
		this.recordCount = recordCount;
	}

	/**
	 * @return the recordCount
	 */
	public Integer getRecordCount() {
		return this.recordCount;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(List<Registration> data) {
		// The list is kept by reference, not copied, so the caller and this Page share it.
		this.data = data;
	}

	/**
	 * @return the data
	 */
	public List<Registration> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// A null list prints as data='null' and an empty one as data='[]' for standard List
		// implementations.
		StringBuilder sbf = new StringBuilder();
		sbf.append("Page{");
		sbf.append("start='").append(this.start).append('\'');
		sbf.append("pageIndex='").append(this.pageIndex).append('\'');
		sbf.append("pageSize='").append(this.pageSize).append('\'');
		sbf.append("pageCount='").append(this.pageCount).append('\'');
		sbf.append("recordCount='").append(this.recordCount).append('\'');
		sbf.append("data='").append(this.data).append("'}");
		return sbf.toString();
	}
}
