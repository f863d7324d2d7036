/*
 * Holds one page of XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE records: the page number, the page size,
 * a total record count and the list of TransCustomerStatisticsDTO rows. All values come in through
 * setters, and nothing here computes or checks them against each other. For example, data may hold
 * more than pageSize items, and recordCount need not equal any list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE")
@Field(name="result", alias="result", type="object")
public class Page
  implements Serializable
{

	/**
	 * Boxed like the other counters, so each one is null until set rather than 0.
	 */
	@Field(name="pageNumber", alias="pageNumber", type="int", atomicSchema=@Field.Atomic(fieldLength="15"))
private Integer pageNumber;

	@Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="15"))
private Integer pageSize;

	@Field(name="recordCount", alias="recordCount", type="int", atomicSchema=@Field.Atomic(fieldLength="15"))
private Integer recordCount;

	/**
	 * Order 0 describes the list and order 1 describes each element, using the same
	 * transCustomerStatisticsDTO name as that class's own annotation.
	 */
	@MultiField({
  @Field(name="data", alias="data", type="list", order=0), 
  @Field(name="transCustomerStatisticsDTO", alias="transCustomerStatisticsDTO", type="object", order=1) })
	private List<TransCustomerStatisticsDTO> data;
private static final long serialVersionUID = 4946410923840027888L;

	public void setPageNumber(Integer pageNumber) {
  this.pageNumber = pageNumber; }

	public Integer getPageNumber() {
  return this.pageNumber;
}

	public void setPageSize(Integer pageSize) {
  this.pageSize = pageSize; }

	public Integer getPageSize() {
  return this.pageSize;
}

	public void setRecordCount(Integer recordCount) {
  this.recordCount = recordCount; }

	public Integer getRecordCount() {
  return this.recordCount;
}

	/**
	 * Keeps the caller's list reference as is, with its order and any null entries.
	 */
	public void setData(List<TransCustomerStatisticsDTO> data) {
  this.data = data; }

	public List<TransCustomerStatisticsDTO> getData() {
  return this.data;
}

	/**
	 * Example output:
	 * Page{pageNumber='1'pageSize='20'recordCount='57'data='[TransCustomerStatisticsDTO{...}]'}.
	 */
	public String toString() {
  return "Page{pageNumber='" + this.pageNumber + '\'' + 
    "pageSize='" + this.pageSize + '\'' + 
    "recordCount='" + this.recordCount + '\'' + 
    "data='" + this.data + '\'' + 
    '}';
}
}
