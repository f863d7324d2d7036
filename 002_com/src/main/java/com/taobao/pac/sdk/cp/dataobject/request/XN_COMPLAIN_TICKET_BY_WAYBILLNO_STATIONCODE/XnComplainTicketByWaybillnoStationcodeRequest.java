/*
 * Request object carrying a waybill number and a station code for the
 * XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE API. Each value is a plain string whose annotation
 * declares a length of 32. The CpBaseRequest overrides supply the API name and give
 * XnComplainTicketByWaybillnoStationcodeResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE.XnComplainTicketByWaybillnoStationcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE")
@Field(name = "request", alias = "request", type = "object")
public class XnComplainTicketByWaybillnoStationcodeRequest extends CpBaseRequest<XnComplainTicketByWaybillnoStationcodeResponse> {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 订单号
   */

  @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "32"))
  private String waybillNo;

  /**
   * 产生投诉的网点code
   */

  @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "32"))
  private String stationCode;

  /**
   * 设置 订单号
   *
   * @param waybillNo
   */
  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  /**
   * 获取 订单号
   *
   * @return
   */
  public String getWaybillNo() {
    return waybillNo;
  }

  /**
   * 设置 产生投诉的网点code
   *
   * @param stationCode
   */
  public void setStationCode(String stationCode) {
    this.stationCode = stationCode;
  }

  /**
   * 获取 产生投诉的网点code
   *
   * @return
   */
  public String getStationCode() {
    return stationCode;
  }


  @Override
  public Class<XnComplainTicketByWaybillnoStationcodeResponse> getResponseClass() {
    // The reply body for this API is read into this class, which matches the type argument on
    // CpBaseRequest.
    return XnComplainTicketByWaybillnoStationcodeResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value in the MetaData annotation on this class.
    return "XN_COMPLAIN_TICKET_BY_WAYBILLNO_STATIONCODE";
  }

  @Override
  public String getDataObjectId() {
    // This call gives no data object id.
    return null;
  }

  @Override
  public String toString() {
    // For waybillNo A1 and stationCode S1 this yields
    // XnComplainTicketByWaybillnoStationcodeRequest{waybillNo='A1'stationCode='S1'}.
    return "XnComplainTicketByWaybillnoStationcodeRequest{" +
            "waybillNo='" + waybillNo + "'" + "stationCode='" + stationCode + "'" +
            '}';
  }
}
