/*
 * Wraps a single waybill number, declared at 32 characters, as the body of the XN_TRACE_SUBSCRIBE
 * call, and names XnTraceSubscribeResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TRACE_SUBSCRIBE.XnTraceSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_TRACE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class XnTraceSubscribeRequest extends CpBaseRequest<XnTraceSubscribeResponse> {

  /**
   * 运单号
   */
  @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String waybillNo;


  private static final long serialVersionUID = -8888888888888888888L;

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  public String getWaybillNo() {
    return this.waybillNo;
  }

  @Override
  public Class<XnTraceSubscribeResponse> getResponseClass() {
    return XnTraceSubscribeResponse.class;
  }

  @Override
  public String getApi() {
    return "XN_TRACE_SUBSCRIBE";
  }

  @Override
  public String toString() {
    return "XnTraceSubscribeRequest{" +
        "waybillNo='" + waybillNo + '\'' +
        '}';
  }

  /**
   * The waybill number doubles as the object id, matching the bizKeyFlag set on its field. It
   * stays null until setWaybillNo is called.
   */
  @Override
  public String getDataObjectId() {
    return waybillNo;
  }


}
