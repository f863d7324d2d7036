/*
 * Builds the request for the OMS_ACCESS_URGE api, which describes an urge on an order. It carries
 * its first- and second-level sources, operator, unique key, creation time, waybill number, urge
 * type and a string map of extended fields. Every value is stored as given, with a getter and
 * setter each. The map is annotated with one named entry, but it can hold any keys. No field is
 * marked bizKeyFlag, and getDataObjectId returns null. The base request therefore gets the
 * response class and api name from this class, but no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_URGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_URGE.OmsAccessUrgeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "OMS_ACCESS_URGE")
@Field(name = "request", alias = "request", type = "object")
public class OmsAccessUrgeRequest extends CpBaseRequest<OmsAccessUrgeResponse> {

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   *    催单二级来源。
   */
  @Field(name = "urgeSecondSource", alias = "urgeSecondSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String urgeSecondSource;

  public void setUrgeSecondSource(String urgeSecondSource) {
    this.urgeSecondSource = urgeSecondSource;
  }

  public String getUrgeSecondSource() {
    return this.urgeSecondSource;
  }


  @Field(name = "urgeOperator", alias = "urgeOperator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String urgeOperator;

  public void setUrgeOperator(String urgeOperator) {
    this.urgeOperator = urgeOperator;
  }

  public String getUrgeOperator() {
    return this.urgeOperator;
  }


  /**
   * Kept only as a field. getDataObjectId does not return it, so it does not act as the data
   * object id.
   */
  @Field(name = "uniqueKey", alias = "uniqueKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String uniqueKey;

  public void setUniqueKey(String uniqueKey) {
    this.uniqueKey = uniqueKey;
  }

  public String getUniqueKey() {
    return this.uniqueKey;
  }


  /**
   *    催单来源。
   */
  @Field(name = "urgeSource", alias = "urgeSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String urgeSource;

  public void setUrgeSource(String urgeSource) {
    this.urgeSource = urgeSource;
  }

  public String getUrgeSource() {
    return this.urgeSource;
  }


  /**
   *    催单创建时间。
   */
  @Field(name = "urgeCreateTime", alias = "urgeCreateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long urgeCreateTime;

  /**
   * Boxed Long, so null means no time was given. Unboxing the getter result into a long would then
   * throw NullPointerException.
   */
  public void setUrgeCreateTime(Long urgeCreateTime) {
    this.urgeCreateTime = urgeCreateTime;
  }

  public Long getUrgeCreateTime() {
    return this.urgeCreateTime;
  }


  @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String waybillNo;

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  public String getWaybillNo() {
    return this.waybillNo;
  }


  @Field(name = "urgeType", alias = "urgeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String urgeType;

  public void setUrgeType(String urgeType) {
    this.urgeType = urgeType;
  }

  public String getUrgeType() {
    return this.urgeType;
  }


	@MultiField({
			// The order-0 entry marks the field as a map of type map1. The order-1 entry declares
			// a single string entry, urgeDeliveryDoorToDoorLocation, with length 32.
			@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
			@Field(name = "urgeDeliveryDoorToDoorLocation", alias = "urgeDeliveryDoorToDoorLocation", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
  private Map<String, String> extendFields;

  /**
   * Stores the caller's map reference, so later changes to that map change this request.
   */
  public void setExtendFields(Map<String, String> extendFields) {
    this.extendFields = extendFields;
  }

  public Map<String, String> getExtendFields() {
    return this.extendFields;
  }

  @Override
  public String toString() {
    // Long and Map values print through their own toString, and any unset field prints as null.
    return "OmsAccessUrgeRequest{" + "urgeSecondSource='" + urgeSecondSource + '\'' +
        "urgeOperator='" + urgeOperator + '\'' +
        "uniqueKey='" + uniqueKey + '\'' +
        "urgeSource='" + urgeSource + '\'' +
        "urgeCreateTime='" + urgeCreateTime + '\'' +
        "waybillNo='" + waybillNo + '\'' +
        "urgeType='" + urgeType + '\'' +
        "extendFields='" + extendFields + '\'' +
        '}';
  }


  @Override
  public Class<OmsAccessUrgeResponse> getResponseClass(){
    return OmsAccessUrgeResponse.class;
  }

  @Override
  public String getDataObjectId() {
    // Always null, whatever values are set.
    return null;
  }

  @Override
  public String getApi() {
    // Must match the api string in @MetaData.
    return "OMS_ACCESS_URGE";
  }


}
