/*
 * Holds the page number, page size and a data string for the IOTV_LIST_DIRECTORY call.
 * IotvListDirectoryRequest carries one instance, and its own toString embeds the output of this
 * class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_LIST_DIRECTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOTV_LIST_DIRECTORY")
@Field(name="request", alias="request", type="object")
public class QueryRequest
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="pageNumber", alias="pageNumber", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Integer pageNumber;
  /**
   * Integer rather than int, so leaving it unset yields null; the annotation lists a field length
   * of 20.
   */
  @Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Integer pageSize;
  /**
   * The only field in this class flagged bizKeyFlag; its annotation sets a length of 128.
   */
  @Field(name="data", alias="data", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String data;
  
  public void setPageNumber(Integer pageNumber)
  {
    this.pageNumber = pageNumber;
  }
  
  public Integer getPageNumber()
  {
    return this.pageNumber;
  }
  
  public void setPageSize(Integer pageSize)
  {
    this.pageSize = pageSize;
  }
  
  public Integer getPageSize()
  {
    return this.pageSize;
  }
  
  public void setData(String data)
  {
    this.data = data;
  }
  
  public String getData()
  {
    return this.data;
  }
  
  /**
   * Parts have no separators, so pageNumber 2, pageSize 50 and data "x" give
   * QueryRequest{pageNumber='2'pageSize='50'data='x'}.
   */
  public String toString()
  {
    return "QueryRequest{pageNumber='" + this.pageNumber + '\'' + 
      "pageSize='" + this.pageSize + '\'' + 
      "data='" + this.data + '\'' + 
      '}';
  }
}
