/*
 * Carries one order's weight report for CLOUD_PCS_ORDER_WEIGHT_CALLBACK: a resource code, the
 * logistics order code, a tracking number, the weight, free-form attributes and the time of the
 * operation. The caller sets the fields through the setters. The overrides at the end name the
 * API, bind the response class, and use logisticsOrderCode, the field marked bizKeyFlag, as the
 * data object id. The weight is held as a string, so this class checks neither its unit nor its
 * number format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_PCS_ORDER_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_ORDER_WEIGHT_CALLBACK.CloudPcsOrderWeightCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CLOUD_PCS_ORDER_WEIGHT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CloudPcsOrderWeightCallbackRequest extends CpBaseRequest<CloudPcsOrderWeightCallbackResponse>{

  @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String currentCPResCode;

  /**
   * Marked bizKeyFlag and returned by getDataObjectId, so leaving it unset gives a null id.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsOrderCode;

  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String trackingNumber;

  /**
   * Any text is accepted here; nothing in this class parses the weight or enforces the fieldLength
   * of 32.
   */
  @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String weight;

  @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String attributes;

  /**
   * opTime is the only Date field, and its annotation declares type "date" rather than "string".
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Date opTime;

  private static final long serialVersionUID = -8888888888888888888L;


  public void setCurrentCPResCode(String currentCPResCode) {
    this.currentCPResCode = currentCPResCode;
  }

  public String getCurrentCPResCode() {
    return currentCPResCode;
  }
  public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }

  public String getLogisticsOrderCode() {
    return logisticsOrderCode;
  }
  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public String getTrackingNumber() {
    return trackingNumber;
  }
  public void setWeight(String weight) {
    this.weight = weight;
  }

  public String getWeight() {
    return weight;
  }
  public void setAttributes(String attributes) {
    this.attributes = attributes;
  }

  public String getAttributes() {
    return attributes;
  }
  /**
   * Stores the caller's Date object itself, so changing that Date afterwards also changes this
   * request.
   */
  public void setOpTime(Date opTime) {
    this.opTime = opTime;
  }

  public Date getOpTime() {
    return opTime;
  }

  /**
   * opTime prints through Date.toString, which uses the JVM's default time zone rather than any
   * wire format.
   */
  @Override
  public String toString() {
    return "CloudPcsOrderWeightCallbackRequest{" +
               "currentCPResCode='" + currentCPResCode + '\'' +
               "logisticsOrderCode='" + logisticsOrderCode + '\'' +
               "trackingNumber='" + trackingNumber + '\'' +
               "weight='" + weight + '\'' +
               "attributes='" + attributes + '\'' +
               "opTime='" + opTime + '\'' +
        '}';
  }

  @Override
  public Class<CloudPcsOrderWeightCallbackResponse> getResponseClass() {
    return CloudPcsOrderWeightCallbackResponse.class;
  }

  @Override
  public String getApi() {
    return "CLOUD_PCS_ORDER_WEIGHT_CALLBACK";
  }

  /**
   * Returns logisticsOrderCode unchanged, so an unset code gives null here rather than the string
   * "null".
   */
  @Override
  public String getDataObjectId() {
    return logisticsOrderCode;
  }
}
