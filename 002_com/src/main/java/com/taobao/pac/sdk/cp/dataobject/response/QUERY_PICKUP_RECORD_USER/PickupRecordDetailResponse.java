/*
 * Holds one page of pickup records for the QUERY_PICKUP_RECORD_USER api. It has the same paging
 * counters, data list and next-page flag as the page class under QUERY_PICKUP_RECORD_SOURCE, plus
 * a recordUserPhone string. The data list takes this package's PickupRecordItem, which adds
 * cpCode, so the two page classes are not interchangeable despite sharing a simple name.
 * QueryPickupRecordUserResponse carries an instance in its result field. Nothing here checks that
 * total, pages, pageNo and pageSize agree with each other or with the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="QUERY_PICKUP_RECORD_USER")
@Field(name = "result", alias = "result", type = "object")
public class PickupRecordDetailResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "total",  alias = "total", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private Integer total;
  @Field(name = "pages",  alias = "pages", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private Integer pages;
  /**
   * Order 0 declares data as a list, and order 1 names each element a pickupRecordItem object,
   * matching the class-level name on this package's PickupRecordItem.
   */
  @MultiField(value = {
		  @Field(name = "data", alias = "data", type = "list", order=0),
		  @Field(name = "pickupRecordItem", alias = "pickupRecordItem", type = "object", order=1)
  })
  private List<PickupRecordItem> data;
  @Field(name = "hasNextPage",  alias = "hasNextPage", type = "boolean" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private Boolean hasNextPage;
  @Field(name = "pageNo",  alias = "pageNo", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private Integer pageNo;
  @Field(name = "pageSize",  alias = "pageSize", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private Integer pageSize;
  @Field(name = "splitTotal",  alias = "splitTotal", type = "int" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private Integer splitTotal;
  /**
   * recordUserPhone is the only field absent from the QUERY_PICKUP_RECORD_SOURCE page class, and
   * toString appends it last.
   */
  @Field(name = "recordUserPhone",  alias = "recordUserPhone", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32")) 
  private String recordUserPhone;

  public void setTotal(Integer total) {
    this.total = total;
  }

  public Integer getTotal() {
    return total;
  }

  public void setPages(Integer pages) {
    this.pages = pages;
  }

  public Integer getPages() {
    return pages;
  }

  public void setData(List<PickupRecordItem> data) {
    this.data = data;
  }

  public List<PickupRecordItem> getData() {
    return data;
  }

  public void setHasNextPage(Boolean hasNextPage) {
    this.hasNextPage = hasNextPage;
  }

  /**
   * Boolean wrapper: it is null until set, and unboxing null to boolean throws
   * NullPointerException.
   */
  public Boolean isHasNextPage() {
    return hasNextPage;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setSplitTotal(Integer splitTotal) {
    this.splitTotal = splitTotal;
  }

  public Integer getSplitTotal() {
    return splitTotal;
  }

  public void setRecordUserPhone(String recordUserPhone) {
    this.recordUserPhone = recordUserPhone;
  }

  public String getRecordUserPhone() {
    return recordUserPhone;
  }

  @Override
  public String toString() {
    // Entries run together without separators; a standard JDK empty list prints as data='[]',
    // while an unset list prints as data='null', and a filled list shows each item through its own
    // toString.
    return new StringBuilder().append("PickupRecordDetailResponse{total='").append(total).append('\'')
        .append("pages='").append(pages).append('\'').append("data='").append(data).append('\'')
        .append("hasNextPage='").append(hasNextPage).append('\'').append("pageNo='").append(pageNo).append('\'')
        .append("pageSize='").append(pageSize).append('\'').append("splitTotal='").append(splitTotal)
        .append('\'').append("recordUserPhone='").append(recordUserPhone).append("'}").toString();
  }
}
