/*
 * Top-level reply for FC_SERVICE_INVOKE_API. It adds one nested InvokeResponse to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, all three listed as override fields
 * in the class-level @Field. The nested object is stored by reference and may be null, in which
 * case toString prints invokeResponse='null'.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_INVOKE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FC_SERVICE_INVOKE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FcServiceInvokeApiResponse extends CpBaseResponse {

  @Field(name = "invokeResponse", alias = "invokeResponse", type = "object")
  private InvokeResponse invokeResponse;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setInvokeResponse(InvokeResponse invokeResponse){
      this.invokeResponse=invokeResponse;
  }
  public InvokeResponse getInvokeResponse(){
     return this.invokeResponse;
  }

  @Override
  public String toString() {
    // The inherited status fields print first; the nested object's own toString then supplies its
    // text.
    return new StringBuilder ("FcServiceInvokeApiResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("invokeResponse='").append(invokeResponse).append("'}").toString();
  }
}
