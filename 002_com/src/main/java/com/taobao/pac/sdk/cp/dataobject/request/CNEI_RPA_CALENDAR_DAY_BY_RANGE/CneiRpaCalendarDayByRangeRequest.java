/*
 * Builds a request for the CNEI_RPA_CALENDAR_DAY_BY_RANGE call from three flat strings, a code
 * plus a start and end date, instead of nesting a separate payload object as the other requests
 * here do. Each field is declared with a length of 32, and the class supplies its API name, its
 * response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_RPA_CALENDAR_DAY_BY_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_RPA_CALENDAR_DAY_BY_RANGE.CneiRpaCalendarDayByRangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNEI_RPA_CALENDAR_DAY_BY_RANGE")

@Field(name="request", alias="request", type="object")
public class CneiRpaCalendarDayByRangeRequest
  extends CpBaseRequest<CneiRpaCalendarDayByRangeResponse>
{
  @Field(name="code", alias="code", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
  private String code;
  
  /**
   * Dates are kept as plain strings, and this class checks neither their format nor whether the
   * start comes before the end.
   */
  @Field(name="startDate", alias="startDate", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
  private String startDate;
  
  @Field(name="endDate", alias="endDate", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
  private String endDate;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setCode(String code) {this.code = code;}
  
  public String getCode() {return this.code;}
  
  public void setStartDate(String startDate) {this.startDate = startDate;}
  
  public String getStartDate() {return this.startDate;}
  
  public void setEndDate(String endDate) {this.endDate = endDate;}
  
  public String getEndDate() {return this.endDate;}
  
  /**
   * With code "c", start "s" and end "e" this prints
   * CneiRpaCalendarDayByRangeRequest{code='c'startDate='s'endDate='e'}, with no comma between
   * fields.
   */
  public String toString()
  {
    return "CneiRpaCalendarDayByRangeRequest{code='" + this.code + '\'' + "startDate='" + this.startDate + '\'' + "endDate='" + this.endDate + "'}";
  }
  
  public Class<CneiRpaCalendarDayByRangeResponse> getResponseClass() {
    return CneiRpaCalendarDayByRangeResponse.class;
  }
  
  public String getApi()
  {
    return "CNEI_RPA_CALENDAR_DAY_BY_RANGE";
  }
  
  public String getDataObjectId()
  {
    return null;
  }
}
