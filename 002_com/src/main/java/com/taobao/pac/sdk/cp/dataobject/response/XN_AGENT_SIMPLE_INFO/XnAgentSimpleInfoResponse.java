/*
 * Top-level response of the XN_AGENT_SIMPLE_INFO API. It reuses the success, error message and
 * error code fields inherited from CpBaseResponse, which its annotation lists as overridden, and
 * adds one AgentPointSimpleDTO under "data".
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_SIMPLE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_AGENT_SIMPLE_INFO")
@Field(name = "response", alias = "response", type = "object" ,objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class XnAgentSimpleInfoResponse  extends CpBaseResponse {

 // Stays null until setData is called, for example when no point came back.
 @Field(name = "data",alias = "data",type = "object")
 private AgentPointSimpleDTO data;
 
 private static final long serialVersionUID = -8888888888888888888L;

 public void setData(AgentPointSimpleDTO data) {
  this.data = data;
 }
 public AgentPointSimpleDTO getData() {
  return data;
 }
 
 @Override
 public String toString() {
    // Prints the inherited status fields first, then the nested DTO through its own toString.
    return "XnAgentSimpleInfoResponse{" +
            "success='" + success + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "data='" + data + '\'' +
            '}';
 }

}
