/*
 * Response for the PMS_USER_INFO API that adds a single nested IsvUserInfoDTO, under the name
 * data, to the inherited success, error message and error code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_USER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PMS_USER_INFO")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class PmsUserInfoResponse
  extends CpBaseResponse
{
  @Field(name="data", alias="data", type="object")
  private IsvUserInfoDTO data;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setData(IsvUserInfoDTO data)
  {
    this.data = data;
  }
  
  public IsvUserInfoDTO getData()
  {
    return this.data;
  }
  
  @Override
  public String toString()
  {
    // The nested object is rendered through IsvUserInfoDTO.toString, so its own braces appear
    // inside the quotes, and a missing one prints as data='null'.
    return "PmsUserInfoResponse{data='" + this.data + '\'' + "success='" + this.success + '\'' + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + '}';
  }
}
