/*
 * Response type for ERP_CUSTOMS_TAX_QUERY that wraps one nested TaxInfo together with the success,
 * errorCode and errorMsg it inherits from CpBaseResponse. Its objectSchema lists those three
 * inherited fields as override fields with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_TAX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_CUSTOMS_TAX_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpCustomsTaxQueryResponse extends CpBaseResponse {
  /**
   * 参数
   */
  @Field(name = "taxInfo", alias = "taxInfo", type = "object")
  private TaxInfo taxInfo;
  /* 版本 */
  private static final long serialVersionUID = -8888888888888888888L;

  // Keeps the passed reference as is, and null is accepted.
  public void setTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
  }

  public TaxInfo getTaxInfo() {
    return this.taxInfo;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ErpCustomsTaxQueryResponse{");
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    // Delegates to TaxInfo.toString. An unset taxInfo prints taxInfo='null' after the three
    // inherited fields.
    sb.append("taxInfo='").append(this.taxInfo).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
