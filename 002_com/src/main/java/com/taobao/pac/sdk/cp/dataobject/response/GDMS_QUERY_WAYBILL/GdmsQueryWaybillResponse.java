/*
 * Holds the reply to the GDMS_QUERY_WAYBILL call: a list of Pkg entries from this same package,
 * each with its tracking number and Waybill, along with the success flag, error code and error
 * message inherited from CpBaseResponse. toString prints the list through each element's own
 * toString, followed by the three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_QUERY_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GDMS_QUERY_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG }))
public class GdmsQueryWaybillResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  // The list is named packages and each element pkg. The field stays null until setPackages is
  // called, and toString then prints null for it.
  @MultiField(value = { @Field(name = "packages", alias = "packages", type = "list", order = 0), @Field(name = "pkg", alias = "pkg", type = "object", order = 1) })
  private List<Pkg> packages;

  /**
   * 设置包裹维度的面单
   */
  public void setPackages(List<Pkg> packages) {
    this.packages = packages;
  }

  /**
   * 获取包裹维度的面单
   */
  public List<Pkg> getPackages() {
    return this.packages;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GdmsQueryWaybillResponse{");
    sb.append("packages='").append(packages).append('\'');
    sb.append("success='").append(success).append('\'');
    sb.append("errorCode='").append(errorCode).append('\'');
    sb.append("errorMsg='").append(errorMsg).append("'}");
    return sb.toString();
  }

}
