/*
 * Holds the three string values of a FL_TALLY_CONFIRM call and ties that API name to
 * FlTallyConfirmResponse. A caller fills it through the setters, and the base request type reads
 * the API name and response class from the overrides. The field annotations carry each value's
 * wire name and declared length, and the class keeps no other state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_TALLY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_TALLY_CONFIRM.FlTallyConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FL_TALLY_CONFIRM")
@Field(name="request", alias="request", type="object")
public class FlTallyConfirmRequest extends CpBaseRequest<FlTallyConfirmResponse> {

  @Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String orderCode;
  
  @Field(name="confirmStatus", alias="confirmStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String confirmStatus;
  
  @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String remark;
  
  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderCode(String orderCode ) {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return this.orderCode;
  }
  
  public void setConfirmStatus(String confirmStatus ) {
    this.confirmStatus = confirmStatus;
  }

  public String getConfirmStatus() {
    return this.confirmStatus;
  }
  
  public void setRemark(String remark ) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }
  
  @Override
  public String toString() {
    // Fields are joined with no comma between them, so order code A with status B and a null
    // remark prints FlTallyConfirmRequest{orderCode='A'confirmStatus='B'remark='null'}.
    return "FlTallyConfirmRequest{" +
        "orderCode='"+orderCode+'\''+
        "confirmStatus='"+confirmStatus+'\''+
        "remark='"+remark+'\''+
      "}";
  }
  
  @Override
  public Class<FlTallyConfirmResponse> getResponseClass() {
    return FlTallyConfirmResponse.class;
  }
  
  @Override
  public String getApi() {
    return "FL_TALLY_CONFIRM";
  }
  
  @Override
  public String getDataObjectId() {
    // No field here is marked as a business key, and this returns null whatever has been set.
    return null;
  }
}
