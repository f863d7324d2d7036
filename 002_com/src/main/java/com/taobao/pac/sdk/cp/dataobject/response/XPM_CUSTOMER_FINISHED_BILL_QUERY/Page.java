/*
 * Page of finished bills returned as BaseResult.result, holding paging counters and the list of
 * CustomerBillDTO rows for the current page. The four counters are independent Integer fields set
 * from the response. Nothing here derives pageCount from recordCount and pageSize, or checks that
 * data holds at most pageSize rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CUSTOMER_FINISHED_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="XPM_CUSTOMER_FINISHED_BILL_QUERY")
@Field(name="result",alias="result",type="object")
public class Page implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *  当前页
	 */
	@Field(name="pageNumber",alias="pageNumber",type="int",atomicSchema=@Field.Atomic(fieldLength="9"))
	private Integer pageNumber;
	
	/**
	 *  每页条数
	 */
	@Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength="9"))
	private Integer pageSize;
	
	/**
	 *  页数
	 */
	@Field(name="pageCount",alias="pageCount",type="int",atomicSchema=@Field.Atomic(fieldLength="9"))
	private Integer pageCount;
	
	/**
	 *  总条数
	 */
	@Field(name="recordCount",alias="recordCount",type="int",atomicSchema=@Field.Atomic(fieldLength="9"))
	private Integer recordCount;
	
	/**
	 *  数据
	 */
	@MultiField({@Field(name="data",alias="data",type="list",order=0),@Field(name="customerBillDTO",alias="customerBillDTO",type="object",order=1)})
	private List<CustomerBillDTO> data;
	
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
	
	/**
	 * pageCount is stored as given: with recordCount 95 and pageSize 10, this class still returns
	 * whatever pageCount the setter received, not a computed 10.
	 */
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
	
	public void setData(List<CustomerBillDTO> data) {
		 this.data=data;
	}
	/**
	 * Returns the stored list itself, so edits through it change this page; it is null when data
	 * was never set.
	 */
	public List<CustomerBillDTO> getData() {
		return this.data;
	}
	
	public String toString() {
		// data prints through List.toString, which calls CustomerBillDTO.toString for each row.
		return "Page{pageNumber='" + pageNumber +'\'' + "pageSize='" + pageSize +'\'' + "pageCount='" + pageCount +'\'' + "recordCount='" + recordCount +'\'' + "data='" + data +'\'' + "}";
	}
}
