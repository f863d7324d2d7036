/*
 * Carries the result of the BASIC_CANCELLATION_CHECK call. It holds the success, errorCode and
 * errorMsg inherited from CpBaseResponse plus one boolean data flag, and its @MetaData and @Field
 * annotations give the api name and each field's name, alias and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASIC_CANCELLATION_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="BASIC_CANCELLATION_CHECK")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BasicCancellationCheckResponse extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="data", alias="data", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean data;

  public void setData(Boolean data)
  {
    this.data = data;
  }
  // Returns the boxed flag, which stays null until setData is called; unboxing it into a boolean
  // then throws NullPointerException.
  public Boolean isData() {
    return this.data;
  }

  public String toString()
  {
    return new StringBuilder().append("BasicCancellationCheckResponse{success='").append(this.success).append("'").append("errorCode='").append(this.errorCode).append("'").append("errorMsg='").append(this.errorMsg).append("'").append("data='").append(this.data).append("'}").toString();
  }
}
