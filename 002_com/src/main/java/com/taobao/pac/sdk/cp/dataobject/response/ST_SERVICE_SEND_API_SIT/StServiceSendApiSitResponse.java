/*
 * Response for the ST_SERVICE_SEND_API_SIT api, with the same fields and annotation values as the
 * ST_SERVICE_SEND_API response. It holds requestId, data, needRetry, expInfo and its own
 * errCode/errMsg pair, beside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse and listed in overrideFields with wrap false. The own pair and the inherited pair
 * are distinct fields, and setErrCode and setErrMsg assign only their own fields. Each value is a
 * nullable holder with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ST_SERVICE_SEND_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ST_SERVICE_SEND_API_SIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StServiceSendApiSitResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  // The annotation gives requestId a field length of 64, the same as errCode.
  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String requestId;


  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return requestId;
  }


  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String data;


  public void setData(String data) {
    this.data = data;
  }

  public String getData() {
    return data;
  }


  @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean needRetry;


  public void setNeedRetry(Boolean needRetry) {
    this.needRetry = needRetry;
  }

  // Returns the wrapper type, so callers get null when the flag was never set, and unboxing it
  // would throw.
  public Boolean isNeedRetry() {
    return needRetry;
  }


  @Field(name = "expInfo", alias = "expInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String expInfo;


  public void setExpInfo(String expInfo) {
    this.expInfo = expInfo;
  }

  public String getExpInfo() {
    return expInfo;
  }


  @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String errCode;


  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }

  public String getErrCode() {
    return errCode;
  }


  @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String errMsg;


  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  public String getErrMsg() {
    return errMsg;
  }



  @Override
  public String toString() {
    // The field order matches the ST_SERVICE_SEND_API response, with success between data and
    // needRetry and the inherited error pair last.
    return "StServiceSendApiSitResponse{" +
        "requestId='" + requestId + '\'' +
        "data='" + data + '\'' +
        "success='" + success + '\'' +
        "needRetry='" + needRetry + '\'' +
        "expInfo='" + expInfo + '\'' +
        "errCode='" + errCode + '\'' +
        "errMsg='" + errMsg + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }

}
