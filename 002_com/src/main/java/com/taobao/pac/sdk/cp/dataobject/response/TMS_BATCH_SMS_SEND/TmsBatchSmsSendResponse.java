/*
 * Top-level reply for TMS_BATCH_SMS_SEND: it extends CpBaseResponse and adds an MtopResponse
 * result, so it carries two separate success flags, the inherited one and result.success, and the
 * code here keeps them independent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_BATCH_SMS_SEND")
@Field(name="response",alias="response", type="object",objectSchema =@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class TmsBatchSmsSendResponse extends CpBaseResponse {
 private static final long serialVersionUID = -8888888888888888888L;

@Field(name="result",alias="result", type="object")  
 private MtopResponse   result; 

 public void setResult(MtopResponse result) {
  this.result=result;
 }

 public MtopResponse getResult() {
  return this.result;
 }

 @Override
 public String toString() {
  // success, errorCode and errorMsg come from CpBaseResponse; the nested result prints through
  // MtopResponse.toString, or as null when unset.
  return "TmsBatchSmsSendResponse{" +
              "success='"+ success + '\''+ "errorCode='"+ errorCode + '\''+ "errorMsg='"+ errorMsg + '\''+ "result='"+ result + '\''+ '}';
 }
}
