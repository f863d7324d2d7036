/*
 * Holds the middle layer of a barcode resolve reply: a call-level success flag, error code and
 * error message, plus the decoded barcode details in data. PickupXnResolverBarcodeResponse holds
 * this object as result. data is a PickupBarcodeInfoDTO with its own success and error fields, so
 * the two flags can differ and must be read separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_XN_RESOLVER_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PickupXnResolverBarcodeResponse
 * 
 */
@MetaData(api = "PICKUP_XN_RESOLVER_BARCODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean success;

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorCode;

  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorMsg;

  /**
   * data is null when never set, so callers check it before reading the decoded barcode fields
   * through it.
   */
  @Field(name = "data", alias = "data", type = "object")
  private PickupBarcodeInfoDTO data;

  /**
   * set是否成功
   */
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * get是否成功
   */
  public Boolean isSuccess() {
    return this.success;
  }

  /**
   * set错误码
   */
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * get错误码
   */
  public String getErrorCode() {
    return this.errorCode;
  }

  /**
   * set错误信息
   */
  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  /**
   * get错误信息
   */
  public String getErrorMsg() {
    return this.errorMsg;
  }

  /**
   * set业务数据
   */
  public void setData(PickupBarcodeInfoDTO data) {
    this.data = data;
  }

  /**
   * get业务数据
   */
  public PickupBarcodeInfoDTO getData() {
    return this.data;
  }

  @Override
  public String toString() {
    // data is printed through PickupBarcodeInfoDTO.toString, so the nested fields appear inside
    // this string.
    return "Result{" +
		"success='" + this.success + '\'' +
		"errorCode='" + this.errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + '\'' + 
			'}';
    }
}
