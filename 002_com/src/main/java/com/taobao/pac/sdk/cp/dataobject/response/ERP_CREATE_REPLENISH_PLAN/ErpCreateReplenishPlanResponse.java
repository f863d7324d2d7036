/*
 * Response type for ERP_CREATE_REPLENISH_PLAN that declares no fields of its own. It carries only
 * the success, errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CREATE_REPLENISH_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema names those three inherited fields as override fields, with wrap set to false.
 */
@MetaData(api = "ERP_CREATE_REPLENISH_PLAN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpCreateReplenishPlanResponse extends CpBaseResponse {

  /* 版本 */
  private static final long serialVersionUID = -8888888888888888888L;

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ErpCreateReplenishPlanResponse{");
    // Fields are appended with no separator between them. With success true and both error fields
    // unset, the result is
    // ErpCreateReplenishPlanResponse{success='true'errorCode='null'errorMsg='null'}.
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
