/*
 * Response bean for the MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK call. It returns sort codes for a
 * delivery address: the delivery sort code, the sub code, the transfer code, the street and a
 * three-section code. All five are plain strings declared directly on the class, not inside a
 * nested object. The class annotation sets wrap to false and lists success, error code and error
 * message as override fields, alongside the result fields that CpBaseResponse already provides.
 * The accessors store and return the values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The wrap=false setting and the three override fields govern how the status fields sit beside the
 * sort-code fields, so keep these in step with the JT variant if the layout changes.
 */
@MetaData(api = "MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalDeliverySortCodeAskResponse extends CpBaseResponse {

  /**
   * 投递段口码
   */
  @Field(name = "deliverySortCode", alias = "deliverySortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deliverySortCode;

  /**
   * 投递子段口
   */
  @Field(name = "subDeliverySortCode", alias = "subDeliverySortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String subDeliverySortCode;

  /**
   * 中转段口码
   */
  @Field(name = "transferDeliverySortCode", alias = "transferDeliverySortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String transferDeliverySortCode;

  /**
   * 地址中的街道信息
   */
  @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String street;

  /**
   * 地址中的三段码
   */
  @Field(name = "threeSectionsCode", alias = "threeSectionsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String threeSectionsCode;

  // This serialVersionUID value is shared by the response classes shown here.
  private static final long serialVersionUID = -8888888888888888888L;

  public void setDeliverySortCode(String deliverySortCode) {
    this.deliverySortCode = deliverySortCode;
  }

  public String getDeliverySortCode() {
    return this.deliverySortCode;
  }

  public void setSubDeliverySortCode(String subDeliverySortCode) {
    this.subDeliverySortCode = subDeliverySortCode;
  }

  public String getSubDeliverySortCode() {
    return this.subDeliverySortCode;
  }

  public void setTransferDeliverySortCode(String transferDeliverySortCode) {
    this.transferDeliverySortCode = transferDeliverySortCode;
  }

  public String getTransferDeliverySortCode() {
    return this.transferDeliverySortCode;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreet() {
    return this.street;
  }

  public void setThreeSectionsCode(String threeSectionsCode) {
    this.threeSectionsCode = threeSectionsCode;
  }

  public String getThreeSectionsCode() {
    return this.threeSectionsCode;
  }

  // This reads success, errorCode and errorMsg, which are not declared in this class, so they must
  // stay visible from CpBaseResponse, or this method stops compiling.
  @Override
  public String toString() {
    return "MilavanGlobalDeliverySortCodeAskResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "deliverySortCode='" + deliverySortCode + '\'' +
        "subDeliverySortCode='" + subDeliverySortCode + '\'' +
        "transferDeliverySortCode='" + transferDeliverySortCode + '\'' +
        "street='" + street + '\'' +
        "threeSectionsCode='" + threeSectionsCode + '\'' +
        '}';
  }
}
