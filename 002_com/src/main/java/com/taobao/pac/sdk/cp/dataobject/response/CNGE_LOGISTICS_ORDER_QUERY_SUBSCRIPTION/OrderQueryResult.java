/*
 * Carries one page of subscription query results: a list of OrderInfo records together with the
 * page size, page index and total count. The class does not check that the list length matches
 * pageSize or that totalCount covers the page. Each value is stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION")
@Field(name="data", alias="data", type="object")
public class OrderQueryResult
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * The MultiField pairs two annotations: the list itself under orderInfoList at order 0, and each
   * element as an orderInfo object at order 1.
   */
  @MultiField({@Field(name="orderInfoList", alias="orderInfoList", type="list", order=0), @Field(name="orderInfo", alias="orderInfo", type="object", order=1)})
  private List<OrderInfo> orderInfoList;
  @Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer pageSize;
  @Field(name="pageIndex", alias="pageIndex", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer pageIndex;
  @Field(name="totalCount", alias="totalCount", type="int", atomicSchema=@Field.Atomic(fieldLength="500"))
  private Integer totalCount;
  
  /**
   * Stores the caller's list reference as it is, so later changes to that list show through
   * getOrderInfoList.
   */
  public void setOrderInfoList(List<OrderInfo> orderInfoList)
  {
    this.orderInfoList = orderInfoList;
  }
  
  public List<OrderInfo> getOrderInfoList()
  {
    return this.orderInfoList;
  }
  
  public void setPageSize(Integer pageSize)
  {
    this.pageSize = pageSize;
  }
  
  public Integer getPageSize()
  {
    return this.pageSize;
  }
  
  public void setPageIndex(Integer pageIndex)
  {
    this.pageIndex = pageIndex;
  }
  
  public Integer getPageIndex()
  {
    return this.pageIndex;
  }
  
  public void setTotalCount(Integer totalCount)
  {
    this.totalCount = totalCount;
  }
  
  public Integer getTotalCount()
  {
    return this.totalCount;
  }
  
  /**
   * The list prints through List.toString, for example orderInfoList='[OrderInfo{...},
   * OrderInfo{...}]', and prints as null when unset.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("OrderQueryResult{");
    sb.append("orderInfoList='").append(this.orderInfoList).append('\'');
    sb.append("pageSize='").append(this.pageSize).append('\'');
    sb.append("pageIndex='").append(this.pageIndex).append('\'');
    sb.append("totalCount='").append(this.totalCount).append("'");
    sb.append('}');
    return sb.toString();
  }
}
