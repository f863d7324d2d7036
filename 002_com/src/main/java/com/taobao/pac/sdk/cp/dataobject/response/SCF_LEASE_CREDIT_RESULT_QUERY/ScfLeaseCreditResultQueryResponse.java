/*
 * Response type for the SCF_LEASE_CREDIT_RESULT_QUERY api. It keeps the inherited success,
 * errorCode and errorMsg, all three named as override fields, and adds one requestId string with a
 * plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_CREDIT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_LEASE_CREDIT_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfLeaseCreditResultQueryResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;
  // This is the only field the class declares itself, with a field length of 128.
  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String requestId;

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return requestId;
  }


    @Override
    public String toString() {
        // Prints requestId first, then the three inherited fields.
        return "ScfLeaseCreditResultQueryResponse{" +
               "requestId='" + requestId + '\'' +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               '}';
    }
}
