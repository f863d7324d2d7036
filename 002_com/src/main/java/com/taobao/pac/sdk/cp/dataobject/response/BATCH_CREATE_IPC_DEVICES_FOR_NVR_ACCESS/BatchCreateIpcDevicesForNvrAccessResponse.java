/*
 * Carries the BATCH_CREATE_IPC_DEVICES_FOR_NVR_ACCESS reply by nesting a GeneralResponse under the
 * response field, alongside the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_CREATE_IPC_DEVICES_FOR_NVR_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="BATCH_CREATE_IPC_DEVICES_FOR_NVR_ACCESS")
@Field(name="response", alias="response", type="object")
public class BatchCreateIpcDevicesForNvrAccessResponse extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Only ERROR_MSG is listed in overrideFields here, while the other response classes list
   * SUCCESS, ERROR_CODE and ERROR_MSG on the class itself.
   */
  @Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG}))
  private GeneralResponse response;

  public void setResponse(GeneralResponse response)
  {
    this.response = response;
  }
  public GeneralResponse getResponse() {
    return this.response;
  }

  public String toString() {
    // Prints only the nested response; the inherited success, errorCode and errorMsg are left out
    // of the text.
    return new StringBuilder().append("BatchCreateIpcDevicesForNvrAccessResponse{").append("response='").append(this.response).append("'}").toString();
  }
}
