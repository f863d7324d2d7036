/*
 * Middle layer of the CNT_BATCH_CHECK_EXPRESS_BALANCE response, held in
 * CntBatchCheckExpressBalanceResponse.result. It holds a second status of success, errCode and
 * errorMsg next to the data payload. Its error field is named errCode, unlike errorCode on the
 * outer response, so mapping code must use each name as declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_BATCH_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNT_BATCH_CHECK_EXPRESS_BALANCE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {


  /**
   * Shares this serialVersionUID with the other nested classes, and changing it makes instances
   * serialized earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;


  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean success;

  @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errCode;

  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorMsg;

  /**
   * Null when no data was set, and toString then prints data='null'.
   */
  @Field(name = "data", alias = "data", type = "object")
  private SpayXnBatchCheckBalanceResponse data;


  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Returns null when unset, and unboxing that null throws NullPointerException.
   */
  public Boolean isSuccess() {
    return this.success;
  }


  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }

  public String getErrCode() {
    return this.errCode;
  }


  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public String getErrorMsg() {
    return this.errorMsg;
  }


  public void setData(SpayXnBatchCheckBalanceResponse data) {
    this.data = data;
  }

  public SpayXnBatchCheckBalanceResponse getData() {
    return this.data;
  }

  @Override
  public String toString() {
    return "Result{" +
        "success='" + success + '\'' +
        "errCode='" + errCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "data='" + data + '\'' +
        "}";
  }
}
