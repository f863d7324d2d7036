/*
 * Response type for ERP_CUSTOMS_DECLARE that adds no fields of its own. It uses only the inherited
 * success, errorCode and errorMsg, and its objectSchema lists those three as override fields with
 * wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_CUSTOMS_DECLARE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpCustomsDeclareResponse extends CpBaseResponse {

  /* 版本 */
  private static final long serialVersionUID = -8888888888888888888L;

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ErpCustomsDeclareResponse{");
    // StringBuilder.append turns an unset field into the text null, so success false with no error
    // fields gives success='false'errorCode='null'errorMsg='null' inside the braces.
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
