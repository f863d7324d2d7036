/*
 * Builds the request for the OMS_ACCESS_VIRTUALNO_GET api from four strings: customer code,
 * waybill number, virtual number type and channel. customerCode and waybillNo are annotated with
 * fieldLength 64, the other two with 32. The setters do not enforce these limits. The overrides
 * give the base request the response class and api name. getDataObjectId returns null because no
 * field is marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_VIRTUALNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_VIRTUALNO_GET.OmsAccessVirtualnoGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OMS_ACCESS_VIRTUALNO_GET")
@Field(name = "request", alias = "request", type = "object")
public class OmsAccessVirtualnoGetRequest extends CpBaseRequest<OmsAccessVirtualnoGetResponse> {

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * The 64 here is twice the 32 used by virtualNoType and channel. A longer value is still stored,
   * because the setter does not check length.
   */
  @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String customerCode;

  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }

  public String getCustomerCode() {
    return this.customerCode;
  }


  /**
   * Declared with fieldLength 64 here, while OmsAccessUrgeRequest declares its waybillNo with 32.
   */
  @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String waybillNo;

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  public String getWaybillNo() {
    return this.waybillNo;
  }


  @Field(name = "virtualNoType", alias = "virtualNoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String virtualNoType;

  public void setVirtualNoType(String virtualNoType) {
    this.virtualNoType = virtualNoType;
  }

  public String getVirtualNoType() {
    return this.virtualNoType;
  }


  @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String channel;

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public String getChannel() {
    return this.channel;
  }



  @Override
  public String toString() {
    // Prints an unset field as null.
    return "OmsAccessVirtualnoGetRequest{" + "customerCode='" + customerCode + '\'' +
        "waybillNo='" + waybillNo + '\'' +
        "virtualNoType='" + virtualNoType + '\'' +
        "channel='" + channel + '\'' +
        '}';
  }


  @Override
  public Class<OmsAccessVirtualnoGetResponse> getResponseClass(){
    // Has to agree with the generic parameter of CpBaseRequest.
    return OmsAccessVirtualnoGetResponse.class;
  }

  @Override
  public String getDataObjectId() {
    // Always null, so this request supplies no data object id.
    return null;
  }

  @Override
  public String getApi() {
    // Kept equal to the api value in @MetaData; the two must change together.
    return "OMS_ACCESS_VIRTUALNO_GET";
  }


}
