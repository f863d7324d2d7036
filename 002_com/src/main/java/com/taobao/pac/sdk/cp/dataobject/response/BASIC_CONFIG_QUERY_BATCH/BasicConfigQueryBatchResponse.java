/*
 * Carries the BASIC_CONFIG_QUERY_BATCH reply: the inherited success, errorCode and errorMsg plus a
 * list of BasicConfigDTO entries, each declared in the mapping as a nested basicConfigDTO object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASIC_CONFIG_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="BASIC_CONFIG_QUERY_BATCH")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BasicConfigQueryBatchResponse extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;

  // The order 0 entry declares the list itself and the order 1 entry declares its element type, so
  // each item maps to a basicConfigDTO object.
  @MultiField({@Field(name="data", alias="data", type="list", order=0), @Field(name="basicConfigDTO", alias="basicConfigDTO", type="object", order=1)})
  private List<BasicConfigDTO> data;

  public void setData(List<BasicConfigDTO> data)
  {
    // Keeps the caller's list reference without copying, so later edits to that list show in this
    // response.
    this.data = data;
  }
  public List<BasicConfigDTO> getData() {
    return this.data;
  }

  public String toString()
  {
    return new StringBuilder().append("BasicConfigQueryBatchResponse{success='").append(this.success).append("'").append("errorCode='").append(this.errorCode).append("'").append("errorMsg='").append(this.errorMsg).append("'").append("data='").append(this.data).append("'}").toString();
  }
}
