/*
 * Top-level reply object for TMS_BATCH_INFO_QUERY: it extends CpBaseResponse and adds one
 * ResultDTO, which in turn holds the BigBagOfTmsBatchInfo list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_BATCH_INFO_QUERY")
@Field(name="response",alias="response", type="object",objectSchema =@Field.Object(overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS},wrap=false))
public class TmsBatchInfoQueryResponse extends CpBaseResponse {
 private static final long serialVersionUID = -8888888888888888888L;

@Field(name="result",alias="result", type="object")  
 private ResultDTO   result; 

 public void setResult(ResultDTO result) {
  this.result=result;
 }

 public ResultDTO getResult() {
  return this.result;
 }

 @Override
 public String toString() {
  // errorMsg, errorCode and success are inherited from CpBaseResponse, and result prints through
  // ResultDTO.toString, so the nested records appear inline.
  return "TmsBatchInfoQueryResponse{" +
              "errorMsg='"+ errorMsg + '\''+ "errorCode='"+ errorCode + '\''+ "success='"+ success + '\''+ "result='"+ result + '\''+ '}';
 }
}
