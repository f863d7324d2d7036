/*
 * Response type for the SCF_LEASE_APPLY_FILE_SYNC api. It keeps the inherited success and
 * errorCode, which the class annotation names as override fields, and adds its own errorMessage
 * and requestId strings with plain accessors. No accessor checks its input, so null is stored and
 * returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_APPLY_FILE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_LEASE_APPLY_FILE_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ScfLeaseApplyFileSyncResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;
  // ERROR_MSG is left out of the override list above, so the error text travels in this field
  // under the name errorMessage. Its annotation sets a field length of 256.
  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String errorMessage;

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  // Declared with a field length of 128, half the length given to errorMessage.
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
        // Prints this class's errorMessage instead of the inherited errorMsg, together with
        // success, errorCode and requestId.
        return "ScfLeaseApplyFileSyncResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMessage='" + errorMessage + '\'' +
               "requestId='" + requestId + '\'' +
               '}';
    }
}
