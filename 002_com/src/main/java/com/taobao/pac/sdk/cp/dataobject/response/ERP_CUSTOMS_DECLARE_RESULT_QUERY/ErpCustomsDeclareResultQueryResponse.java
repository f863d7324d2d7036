/*
 * Response type for ERP_CUSTOMS_DECLARE_RESULT_QUERY that adds one nested DeclareResultInfo to the
 * success, errorCode and errorMsg it inherits from CpBaseResponse. The objectSchema lists those
 * three inherited fields as override fields with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_CUSTOMS_DECLARE_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpCustomsDeclareResultQueryResponse extends CpBaseResponse {
  /**
   * 参数
   */
  @Field(name = "declareResultInfo", alias = "declareResultInfo", type = "object")
  private DeclareResultInfo declareResultInfo;
  /* 版本 */
  private static final long serialVersionUID = -8888888888888888888L;

  // Stores the reference without copying it, so later changes to the passed object also show
  // through the getter.
  public void setDeclareResultInfo(DeclareResultInfo declareResultInfo) {
    this.declareResultInfo = declareResultInfo;
  }

  public DeclareResultInfo getDeclareResultInfo() {
    return this.declareResultInfo;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ErpCustomsDeclareResultQueryResponse{");
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    // The nested object is printed through DeclareResultInfo.toString, so its own quoted fields
    // appear inside these quotes, as in
    // declareResultInfo='DeclareResultInfo{declareStatus='A'...}'. An unset value prints as
    // 'null'.
    sb.append("declareResultInfo='").append(this.declareResultInfo).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
