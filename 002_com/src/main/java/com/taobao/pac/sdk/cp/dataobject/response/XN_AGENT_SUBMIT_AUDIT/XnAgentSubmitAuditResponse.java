/*
 * Top-level response of the XN_AGENT_SUBMIT_AUDIT API. It keeps the success, error code and error
 * message fields inherited from CpBaseResponse, which its annotation marks as overridden, and
 * wraps one XNSendResponse under "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_SUBMIT_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_AGENT_SUBMIT_AUDIT")
@Field(name = "response", alias = "response", type = "object" ,objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnAgentSubmitAuditResponse  extends CpBaseResponse {

 // The nested result has its own success flag and codes, separate from the inherited ones, and is
 // null until set.
 @Field(name = "result",alias = "result",type = "object")
 private XNSendResponse result;
 
 private static final long serialVersionUID = -8888888888888888888L;
 
 public void setResult(XNSendResponse result) {
  this.result = result;
 }
 public XNSendResponse getResult() {
  return result;
 }

 @Override
 public String toString() {
    // The nested result's text comes from XNSendResponse.toString.
    return "XnAgentSubmitAuditResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
 }

}
