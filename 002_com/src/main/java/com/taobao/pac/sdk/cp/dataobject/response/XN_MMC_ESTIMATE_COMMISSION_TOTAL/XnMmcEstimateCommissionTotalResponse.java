/*
 * Top-level reply for the commission-total call, extending CpBaseResponse and nesting a BaseResult
 * as its result. Its own success, errorCode and errorMsg come from the superclass, so a reply
 * carries success and error data both here and inside BaseResult, and the two levels are read
 * separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_TOTAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_MMC_ESTIMATE_COMMISSION_TOTAL")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnMmcEstimateCommissionTotalResponse extends CpBaseResponse
{

  @Field(name="result", alias="result", type="object")
  private BaseResult result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(BaseResult result)
  {
    this.result = result;
  }
  public BaseResult getResult() {
    return this.result;
  }

  public String toString()
  {
    return "XnMmcEstimateCommissionTotalResponse{result='" + this.result + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
  }
}
