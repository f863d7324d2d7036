/*
 * One page of pickup records returned by QUERY_RECORD_BYID: count and paging fields, a phone
 * string and a list of PickupRecordItem entries. QueryRecordByidResponse holds it in its result
 * field, which matches the result name in this class's @Field. Every field is stored and returned
 * as given. Nothing here derives pages, hasNextPage or splitTotal from the other fields or checks
 * them against the size of the data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_RECORD_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_RECORD_BYID")
@Field(name = "result", alias = "result", type = "object")
public class PickupRecordDetailResponse implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	public PickupRecordDetailResponse() {
		super();
	}

	/**
	 * A boxed Integer like the other counts here, so it reads as null, not 0, when never set.
	 */
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private Integer total;

	@Field(name = "pages", alias = "pages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private Integer pages;

	@Field(name = "recordUserPhone", alias = "recordUserPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String recordUserPhone;

	@MultiField( value = { 
		@Field(name = "data", alias = "data", type = "list", order = 0), 
		@Field(name = "pickupRecordItem", alias = "pickupRecordItem", type = "object", order = 1 ) })
	private List<PickupRecordItem> data;

	/**
	 * Declared with type boolean and the same fieldLength 32 as the int fields. Its getter is
	 * named isHasNextPage and returns null when the value was never set.
	 */
	@Field(name = "hasNextPage", alias = "hasNextPage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private Boolean hasNextPage;

	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private Integer pageNo;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private Integer pageSize;

	@Field(name = "splitTotal", alias = "splitTotal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private Integer splitTotal;

	public void setTotal(Integer total) {
	    this.total = total;
	}
	
	public Integer getTotal() {
		return total ;
	}
	public void setPages(Integer pages) {
	    this.pages = pages;
	}
	
	public Integer getPages() {
		return pages ;
	}
	public void setRecordUserPhone(String recordUserPhone) {
	    this.recordUserPhone = recordUserPhone;
	}
	
	public String getRecordUserPhone() {
		return recordUserPhone ;
	}
	public void setData(List<PickupRecordItem> data) {
	    this.data = data;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through it changes
	 * this object.
	 */
	public List<PickupRecordItem> getData() {
		return data ;
	}
	public void setHasNextPage(Boolean hasNextPage) {
	    this.hasNextPage = hasNextPage;
	}
	
	public Boolean isHasNextPage() {
		return hasNextPage ;
	}
	public void setPageNo(Integer pageNo) {
	    this.pageNo = pageNo;
	}
	
	public Integer getPageNo() {
		return pageNo ;
	}
	public void setPageSize(Integer pageSize) {
	    this.pageSize = pageSize;
	}
	
	public Integer getPageSize() {
		return pageSize ;
	}
	public void setSplitTotal(Integer splitTotal) {
	    this.splitTotal = splitTotal;
	}
	
	public Integer getSplitTotal() {
		return splitTotal ;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with no separators. The data list prints through its
		// own toString, which for the usual List classes calls each PickupRecordItem's toString in
		// turn.
		return "PickupRecordDetailResponse{"
				+ "total='" + total + '\''
				+"pages='" + pages + '\''
				+"recordUserPhone='" + recordUserPhone + '\''
				+"data='" + data + '\''
				+"hasNextPage='" + hasNextPage + '\''
				+"pageNo='" + pageNo + '\''
				+"pageSize='" + pageSize + '\''
				+"splitTotal='" + splitTotal + "'}";
	}

}
