/*
 * Carries one page of query results: four Integer counters for page number, page size, page count
 * and record count, plus the list of TransRealTimeCustomerBillDTO rows. The accessors only store
 * and return values, so nothing ties the counters to each other or to the list size. The data
 * field carries two Field entries: a list named data at order 0, and an object named
 * transRealTimeCustomerBillDTO at order 1 that matches the element class. BaseResult holds one
 * Page in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY")
@Field(name="result", alias = "result", type="object")
public class Page implements Serializable{

	/**
	 * Same serialization id value as BaseResult and TransRealTimeCustomerBillDTO.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/** 
	 * 当前页码
	 */
	@Field(name="pageNumber", alias = "pageNumber", type="int",
 atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer pageNumber;

	/** 
	 * 每页最大条数
	 */
	@Field(name="pageSize", alias = "pageSize", type="int",
 atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer pageSize;

	/** 
	 * 总页数
	 */
	@Field(name="pageCount", alias = "pageCount", type="int",
 atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer pageCount;

	/** 
	 * 总条数
	 */
	@Field(name="recordCount", alias = "recordCount", type="int",
 atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer recordCount;

	/** 
	 * 返回数据
	 */
	@MultiField(value = {
@Field(name="data", alias = "data", type="list",
 order=0),
@Field(name="transRealTimeCustomerBillDTO", alias = "transRealTimeCustomerBillDTO", type="object",
 order=1)
})
	private List<TransRealTimeCustomerBillDTO> data;

	public void setPageNumber(Integer pageNumber) {
	     this.pageNumber=pageNumber;
	}

	public Integer getPageNumber() {
	     return this.pageNumber;
	}

	public void setPageSize(Integer pageSize) {
	     this.pageSize=pageSize;
	}

	public Integer getPageSize() {
	     return this.pageSize;
	}

	public void setPageCount(Integer pageCount) {
	     this.pageCount=pageCount;
	}

	public Integer getPageCount() {
	     return this.pageCount;
	}

	public void setRecordCount(Integer recordCount) {
	     this.recordCount=recordCount;
	}

	public Integer getRecordCount() {
	     return this.recordCount;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through getData
	 * and toString.
	 */
	public void setData(List<TransRealTimeCustomerBillDTO> data) {
	     this.data=data;
	}

	public List<TransRealTimeCustomerBillDTO> getData() {
	     return this.data;
	}

	/**
	 * Prints each counter, then the list through the list's own toString, which calls each row's
	 * toString. A null counter or a null list prints as null.
	 */
	public String toString(){
	    return "Page{"
				+ "pageNumber='" + pageNumber + '\''
				+ "pageSize='" + pageSize + '\''
				+ "pageCount='" + pageCount + '\''
				+ "recordCount='" + recordCount + '\''
				+ "data='" + data + "'"
				+ "}";
	}
}
