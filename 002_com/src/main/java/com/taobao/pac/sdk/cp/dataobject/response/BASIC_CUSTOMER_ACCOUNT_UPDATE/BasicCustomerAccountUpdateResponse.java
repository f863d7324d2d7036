/*
 * Wraps the BASIC_CUSTOMER_ACCOUNT_UPDATE reply. It pairs the success, errorCode and errorMsg
 * inherited from CpBaseResponse with a nested BaseResult that carries its own status fields and
 * the per-entry results.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASIC_CUSTOMER_ACCOUNT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="BASIC_CUSTOMER_ACCOUNT_UPDATE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BasicCustomerAccountUpdateResponse extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="result", alias="result", type="object")
  private BaseResult result;

  public void setResult(BaseResult result)
  {
    this.result = result;
  }
  public BaseResult getResult() {
    return this.result;
  }

  public String toString() {
    // Puts result first, expanded through BaseResult.toString, then the inherited fields; a
    // missing result prints as result='null'.
    return new StringBuilder().append("BasicCustomerAccountUpdateResponse{").append("result='").append(this.result).append("'").append("success='").append(this.success).append("'").append("errorCode='").append(this.errorCode).append("'").append("errorMsg='").append(this.errorMsg).append("'}").toString();
  }
}
