/*
 * Holds one page of resources for the TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE API: the
 * page index, a total count and the list of UdResourceDTO rows, each exposed through an unchecked
 * getter and setter. It is annotated under the name result, the field through which
 * TransportCrmProductServiceGetPageResourceResponse carries it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE")
@Field(name = "result",alias = "result",type = "object")
public class PageResult implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  
  @Field(name = "pageIndex",alias = "pageIndex",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private Integer pageIndex ; 
  
  @Field(name = "totalCount",alias = "totalCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private Integer totalCount ; 
  
  /**
   * Order 0 declares data as a list, and order 1 declares its elements as UdResourceDTO objects.
   */
  @MultiField({
  @Field(name = "data",alias = "data",type = "list",order = 0),
  @Field(name = "UdResourceDTO",alias = "UdResourceDTO",type = "object",order = 1)
  })
  private List<UdResourceDTO> data ; 
  public void setPageIndex(Integer pageIndex) {
   this.pageIndex = pageIndex;
  }
  public Integer getPageIndex() {
   return this.pageIndex;
  }

  public void setTotalCount(Integer totalCount) {
   this.totalCount = totalCount;
  }
  public Integer getTotalCount() {
   return this.totalCount;
  }

  /**
   * Keeps the given list reference itself, and nothing here checks that the list's size agrees
   * with totalCount or pageIndex.
   */
  public void setData(List<UdResourceDTO> data) {
   this.data = data;
  }
  public List<UdResourceDTO> getData() {
   return this.data;
  }

  @Override
  public String toString() {
  	return new StringBuilder()
  	.append("PageResult{")

    .append("pageIndex='")
    .append(pageIndex)
    .append('\'')
  
    .append("totalCount='")
    .append(totalCount)
    .append('\'')
  
    .append("data='")
    .append(data)
    .append("'")
	
  
  	.append("}")
  	.toString();
  }
}
