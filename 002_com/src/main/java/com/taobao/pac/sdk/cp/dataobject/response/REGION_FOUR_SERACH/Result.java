/*
 * Payload of a REGION_FOUR_SERACH response. It holds its own success flag, error message and error
 * code, separate from the ones inherited by RegionFourSerachResponse, plus a list of areaFence
 * entries. Values enter through the setters, and toString prints all four, with the list printed
 * through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGION_FOUR_SERACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "REGION_FOUR_SERACH")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(
    name = "success",
    alias = "success",
    type = "boolean",
    atomicSchema = @Field.Atomic(fieldLength = "-1")
  )
  private Boolean success;

  @Field(
    name = "errorMessage",
    alias = "errorMessage",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String errorMessage;

  @Field(
    name = "errorCode",
    alias = "errorCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String errorCode;

  /**
   * Order 0 declares the area list, and order 1 declares areaFence as the object type of its
   * items.
   */
  @MultiField({
    @Field(name = "area", alias = "area", order = 0, type = "list"),
    @Field(name = "areaFence", alias = "areaFence", order = 1, type = "object")
  })
  private List<areaFence> area;

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * This Boolean getter named isSuccess returns the boxed value, so it is null when nothing set
   * success; Boolean.TRUE.equals(isSuccess()) avoids the NullPointerException that unboxing a null
   * would throw.
   */
  public Boolean isSuccess() {
    return this.success;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return this.errorCode;
  }

  public void setArea(List<areaFence> area) {
    this.area = area;
  }

  public List<areaFence> getArea() {
    return this.area;
  }

  @Override
  public String toString() {
    return "Result{"
        + "success='"
        + this.success
        + '\''
        + "errorMessage='"
        + this.errorMessage
        + '\''
        + "errorCode='"
        + this.errorCode
        + '\''
        + "area='"
        + this.area
        + "'}";
  }
}
