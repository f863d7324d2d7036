/*
 * Holds one page of QoS rule records, returned inside Result.data for LINK_PAGE_QUERY_QOS_RULE:
 * five Integer paging counters plus a list of QosRule entries. Each field carries @Field metadata
 * naming it. The class has no logic beyond plain getters, setters and toString. Values are stored
 * exactly as set, and none is computed from another, so pageCount is not derived from recordCount
 * and pageSize here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="LINK_PAGE_QUERY_QOS_RULE")
@Field(name="data", alias="data", type = "object")
public class Page implements Serializable {
	
	/**
	 * Same literal serial id as Result in this package; Java checks each class's id separately
	 * during deserialization, so the shared value does not link the two.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The int counters here all declare fieldLength "100", unlike the Page for
	 * LINK_PAGE_QUERY_REGISTRATION, which declares "-1".
	 */
	@Field(name="start", alias="start", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private Integer start;
	
	@Field(name="pageIndex", alias="pageIndex", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private Integer pageIndex;
	
	@Field(name="pageSize", alias="pageSize", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private Integer pageSize;
	
	@Field(name="pageCount", alias="pageCount", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private Integer pageCount;
	
	@Field(name="recordCount", alias="recordCount", type="int"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private Integer recordCount;
	
	/**
	 * Two ordered entries describe this one property: order 0 marks it as a list named data, and
	 * order 1 names each element a QosRule object.
	 */
	@MultiField({
        @Field(name="data", alias="data", type="list", order=0),
        @Field(name="QosRule", alias="QosRule", type="object", order=1)
	})
	private List<QosRule> data;


	/**
	 * @param start
	 *            the start to set
	 */
	public void setStart(Integer start) {
		// Integer parameters accept null, which leaves the counter unset; unboxing a null getter
		// result to int throws NullPointerException.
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
	public void setData(List<QosRule> data) {
		// Stores the caller's list reference without copying, so later changes to that list show
		// through getData.
		this.data = data;
	}

	/**
	 * @return the data
	 */
	public List<QosRule> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Unset Integer counters print as null. The list prints through its own toString, e.g.
		// [QosRule{...}, QosRule{...}] for a standard List, so one call renders every rule on the
		// page.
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
