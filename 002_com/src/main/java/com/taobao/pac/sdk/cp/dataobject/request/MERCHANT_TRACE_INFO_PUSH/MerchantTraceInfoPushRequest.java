/*
 * Request object for the MERCHANT_TRACE_INFO_PUSH API. A caller fills a business order id, an
 * order type and a list of Trace entries through plain setters, and none of the setters check or
 * copy their input. getApi and getResponseClass tie the request to its API name and to
 * MerchantTraceInfoPushResponse. Field annotations carry the wire names and the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_TRACE_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_TRACE_INFO_PUSH.MerchantTraceInfoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
  api="MERCHANT_TRACE_INFO_PUSH"
)
@Field(alias="request", name="request", type="object")
public class MerchantTraceInfoPushRequest
  extends CpBaseRequest<MerchantTraceInfoPushResponse>
{
  @Field(alias="bizOrderId", atomicSchema=@Field.Atomic(fieldLength="512"), name="bizOrderId", type="string")
  private String bizOrderId;
  @Field(alias="bizOrderType", atomicSchema=@Field.Atomic(fieldLength="512"), name="bizOrderType", type="string")
  private String bizOrderType;
  /**
   * Declared as a list wrapper named traces (order 0) whose elements are objects named trace
   * (order 1). The list reference is stored as given, so later changes the caller makes to it show
   * through getTraces.
   */
  @MultiField({@Field(alias="traces", name="traces", order=0, type="list"), @Field(alias="trace", name="trace", order=1, type="object")})
  private List<Trace> traces;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setBizOrderId(String value)
  {
    this.bizOrderId = value;
  }
  
  public String getBizOrderId()
  {
    return this.bizOrderId;
  }
  
  public void setBizOrderType(String bizOrderType)
  {
    this.bizOrderType = bizOrderType;
  }
  
  public String getBizOrderType()
  {
    return this.bizOrderType;
  }
  
  public void setTraces(List<Trace> value)
  {
    this.traces = value;
  }
  
  public List<Trace> getTraces()
  {
    return this.traces;
  }
  
  /**
   * Fields are appended with no separator between them. With bizOrderId "A1" and the rest unset,
   * the result is MerchantTraceInfoPushRequest{bizOrderId='A1'bizOrderType='null'traces='null'}.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("MerchantTraceInfoPushRequest{");
    sb.append("bizOrderId='").append(this.bizOrderId).append('\'');
    sb.append("bizOrderType='").append(this.bizOrderType).append('\'');
    sb.append("traces='").append(this.traces).append('\'');
    sb.append('}');
    return sb.toString();
  }
  
  public Class<MerchantTraceInfoPushResponse> getResponseClass()
  {
    return MerchantTraceInfoPushResponse.class;
  }
  
  public String getApi()
  {
    return "MERCHANT_TRACE_INFO_PUSH";
  }
  
  /**
   * Returns null because no field of this request carries bizKeyFlag, whereas the requests here
   * that do mark one return that field.
   */
  public String getDataObjectId()
  {
    return null;
  }
}
