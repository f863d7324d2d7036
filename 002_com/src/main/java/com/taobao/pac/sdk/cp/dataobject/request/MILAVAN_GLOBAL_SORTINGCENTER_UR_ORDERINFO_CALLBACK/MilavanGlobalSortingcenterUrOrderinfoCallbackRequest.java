/*
 * Describes one request of the sorting-center order-info callback as a plain data object, to be
 * sent through the CpBaseRequest machinery. Each private field carries a @Field annotation that
 * gives its wire name, its declared type and its declared length. Callers fill the fields through
 * the setters before the request is dispatched. The framework reads getApi for the routing key and
 * getResponseClass for the type to decode the reply into. It reads getDataObjectId for the
 * business identifier, which here is the logistics order code. None of the setters validates,
 * trims or checks lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK.MilavanGlobalSortingcenterUrOrderinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the one returned by getApi are written separately, so renaming the API
 * means changing both.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUrOrderinfoCallbackRequest
  extends CpBaseRequest<MilavanGlobalSortingcenterUrOrderinfoCallbackResponse>
{

  /**
   * Marked as a business key, and getDataObjectId returns this value, so leaving it null makes the
   * request's identifier null.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsOrderCode;
  /**
   * Also flagged as a business key, but getDataObjectId does not use it; it takes part only
   * through the annotation metadata.
   */
  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String trackingNumber;
  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String opCode;
  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operator;
  /**
   * Stored as a java.util.Date with no zone of its own; the separate timeZone field carries the
   * offset context to the receiver.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date opTime;
  /**
   * A boxed Integer, so null means the zone was never set rather than zero.
   */
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private Integer timeZone;
  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String opRemark;
  @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String trackingDescription;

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

  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public String getOpCode() {
    return this.opCode;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getOperator() {
    return this.operator;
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

  public void setOpRemark(String opRemark) {
    this.opRemark = opRemark;
  }

  public String getOpRemark() {
    return this.opRemark;
  }

  public void setTrackingDescription(String trackingDescription) {
    this.trackingDescription = trackingDescription;
  }

  public String getTrackingDescription() {
    return this.trackingDescription;
  }

  /**
   * Concatenates every field in declaration order as name='value'. A null field prints as the text
   * null, because Java string concatenation renders null references that way.
   */
  public String toString() {
    return "MilavanGlobalSortingcenterUrOrderinfoCallbackRequest{" +
      "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
      "trackingNumber='" + this.trackingNumber + '\'' +
      "opCode='" + this.opCode + '\'' +
      "operator='" + this.operator + '\'' +
      "opTime='" + this.opTime + '\'' +
      "timeZone='" + this.timeZone + '\'' +
      "opRemark='" + this.opRemark + '\'' +
      "trackingDescription='" + this.trackingDescription + '\'' +
      '}';
  }

  /**
   * Returns the response class bound by the generic parameter, so the reply can be decoded into
   * the matching response object.
   */
  public Class<MilavanGlobalSortingcenterUrOrderinfoCallbackResponse> getResponseClass() {
    return MilavanGlobalSortingcenterUrOrderinfoCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK";
  }

  /**
   * Only logisticsOrderCode is returned here, even though trackingNumber is also flagged as a
   * business key.
   */
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }
}
