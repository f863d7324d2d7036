/*
 * Top-level reply for MY_FENGCHAO_PACKAGE_LIST, extending CpBaseResponse and holding a
 * FengChaoLinkResult in its result field. Its @Field lists the three inherited fields it
 * overrides, success, errorCode and errorMsg, and declares wrap = false, unlike the Mybank
 * wrappers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MY_FENGCHAO_PACKAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MY_FENGCHAO_PACKAGE_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}) )
public class MyFengchaoPackageListResponse extends CpBaseResponse {
  // The nested result carries its own success flag and message fields, separate from the success,
  // errorCode and errorMsg inherited from CpBaseResponse.
  @Field(name = "result", alias = "result", type = "object")
  private FengChaoLinkResult result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(FengChaoLinkResult result) {
    this.result = result;
  }

  public FengChaoLinkResult getResult() {
    return this.result;
  }


  //开发者可以自定义toString输出内容
  @Override
  public String toString() {
    // Prints the three inherited fields before result, so both the outer and the nested success
    // values show up, each as null when unset.
    StringBuilder sb = new StringBuilder();
    sb.append("MyFengchaoPackageListResponse{");
    sb.append("success='").append(success).append('\'');
    sb.append("errorCode='").append(errorCode).append('\'');
    sb.append("errorMsg='").append(errorMsg).append('\'');
    sb.append("result='").append(result).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
