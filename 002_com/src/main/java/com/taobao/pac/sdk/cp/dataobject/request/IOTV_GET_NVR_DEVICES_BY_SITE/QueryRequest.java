/*
 * Carries the paging values and one data string for the IOTV_GET_NVR_DEVICES_BY_SITE call, and
 * IotvGetNvrDevicesBySiteRequest holds one instance. Each field has a plain getter and setter, and
 * the @Field annotations give each one's name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_GET_NVR_DEVICES_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOTV_GET_NVR_DEVICES_BY_SITE")
@Field(name="request", alias="request", type="object")
public class QueryRequest
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Boxed Integer, so an unset page number stays null rather than 0; the annotation gives it a
   * field length of 20.
   */
  @Field(name="pageNumber", alias="pageNumber", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Integer pageNumber;
  @Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Integer pageSize;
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
   * Fields are joined with no separator, so pageNumber 1, pageSize 20 and unset data print as
   * QueryRequest{pageNumber='1'pageSize='20'data='null'}.
   */
  public String toString()
  {
    return "QueryRequest{pageNumber='" + this.pageNumber + '\'' + 
      "pageSize='" + this.pageSize + '\'' + 
      "data='" + this.data + '\'' + 
      '}';
  }
}
