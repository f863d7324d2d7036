/*
 * Holds the reply to a bigbag pre-check call. It carries the success flag, error code and error
 * message inherited from CpBaseResponse, plus two string fields: a failed-number list and a pass
 * result. Each field's @Field annotation gives it a length of 32. Values go in through the setters
 * and come back out through the getters, with no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_STANDARD_ORDER_BIGBAG_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: PICKUP_STANDARD_ORDER_BIGBAG_PRE_CHECK response.
 * 
 */
@MetaData(api = "PICKUP_STANDARD_ORDER_BIGBAG_PRE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PickupStandardOrderBigbagPreCheckResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  // failedNumberList is a single String, so this class does not split it into separate numbers.
  @Field(name = "failedNumberList", alias = "failedNumberList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String failedNumberList;

  @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String result;

  /**
   * set失败单号
   */
  public void setFailedNumberList(String failedNumberList) {
    this.failedNumberList = failedNumberList;
  }

  /**
   * get失败单号
   */
  public String getFailedNumberList() {
    return this.failedNumberList;
  }

  /**
   * set是否通过
   */
  public void setResult(String result) {
    this.result = result;
  }

  /**
   * get是否通过
   */
  public String getResult() {
    return this.result;
  }

  @Override
  public String toString() {
    // Unset fields print as the text null inside the quotes, because Java string concatenation
    // turns a null reference into "null".
    return "PickupStandardOrderBigbagPreCheckResponse{" +
		"success='" + this.success + '\'' +
		"errorCode='" + this.errorCode + '\'' +
		"errorMsg='" + this.errorMsg + '\'' +
			"failedNumberList='" + failedNumberList + '\'' + 
			"result='" + result + '\'' + 
			'}';
    }
}
