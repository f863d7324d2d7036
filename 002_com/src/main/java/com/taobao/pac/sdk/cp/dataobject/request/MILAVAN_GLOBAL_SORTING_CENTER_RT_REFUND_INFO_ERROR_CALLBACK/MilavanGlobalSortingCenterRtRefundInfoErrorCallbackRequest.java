/*
 * Models an error callback about refund information at a sorting center. It carries the logistics
 * order code, a tracking number, a cpCode, an operation code with a remark, and an operation time
 * paired with a time zone. The @Field annotations give wire names and declared lengths, such as
 * 200 for opRemark and 12 for timeZone. Only logisticsOrderCode is marked as a business key, and
 * getDataObjectId returns that same field. Values pass unchanged through the setters and getters.
 * The three overrides at the bottom tell the CpBaseRequest layer which API to call and which
 * response type to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTING_CENTER_RT_REFUND_INFO_ERROR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTING_CENTER_RT_REFUND_INFO_ERROR_CALLBACK.MilavanGlobalSortingCenterRtRefundInfoErrorCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Must match the literal returned by getApi, since neither value is derived from the other.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTING_CENTER_RT_REFUND_INFO_ERROR_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingCenterRtRefundInfoErrorCallbackRequest
  extends CpBaseRequest<MilavanGlobalSortingCenterRtRefundInfoErrorCallbackResponse>
{

  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsOrderCode;
  /**
   * Unlike the order-info callback request, the tracking number is not flagged as a business key
   * here.
   */
  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String trackingNumber;
  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String cpCode;
  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String opCode;
  /**
   * Declared length is 200 here, smaller than the 256 used for the same field name in the
   * order-info callback request.
   */
  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String opRemark;
  /**
   * A Date without zone information; the receiver relies on timeZone to interpret it.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date opTime;
  /**
   * A boxed Integer whose declared length is 12. Null stands for an unset zone, not for an offset
   * of zero.
   */
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
  private Integer timeZone;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }

  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public String getTrackingNumber() {
    return this.trackingNumber;
  }

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public String getOpCode() {
    return this.opCode;
  }

  public void setOpRemark(String opRemark) {
    this.opRemark = opRemark;
  }

  public String getOpRemark() {
    return this.opRemark;
  }

  public void setOpTime(Date opTime) {
    this.opTime = opTime;
  }

  public Date getOpTime() {
    return this.opTime;
  }

  public void setTimeZone(Integer timeZone) {
    this.timeZone = timeZone;
  }

  public Integer getTimeZone() {
    return this.timeZone;
  }

  /**
   * Prints all seven fields in declaration order. Unset fields appear as null, and opTime appears
   * in Date's default toString form.
   */
  public String toString() {
    return "MilavanGlobalSortingCenterRtRefundInfoErrorCallbackRequest{" +
      "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
      "trackingNumber='" + this.trackingNumber + '\'' +
      "cpCode='" + this.cpCode + '\'' +
      "opCode='" + this.opCode + '\'' +
      "opRemark='" + this.opRemark + '\'' +
      "opTime='" + this.opTime + '\'' +
      "timeZone='" + this.timeZone + '\'' +
      '}';
  }

  /**
   * Binds this request to its refund-info error callback response type for decoding the reply.
   */
  public Class<MilavanGlobalSortingCenterRtRefundInfoErrorCallbackResponse> getResponseClass() {
    return MilavanGlobalSortingCenterRtRefundInfoErrorCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_SORTING_CENTER_RT_REFUND_INFO_ERROR_CALLBACK";
  }

  /**
   * Returns the single business-key field, so requests sharing a logistics order code share an id.
   */
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }
}
