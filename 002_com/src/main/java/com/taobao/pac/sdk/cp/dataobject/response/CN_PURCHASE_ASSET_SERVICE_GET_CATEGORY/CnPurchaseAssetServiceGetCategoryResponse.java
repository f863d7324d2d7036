/*
 * Top-level response for the CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY api. It adds a result field to
 * the success, errorCode and errorMsg it inherits from CpBaseResponse. Data nests as result, then
 * ResultModel.returnValue, then a PageWrapperDto holding the CategoryDto list. Its class
 * annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * @ClassName: CnPurchaseAssetServiceGetCategoryResponse
**/
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPurchaseAssetServiceGetCategoryResponse extends CpBaseResponse {
  private static final long serialVersionUID=-8888888888888888888L;
  /**
   * result
   * alias:result
   */
  @Field(name = "result", alias = "result", type = "object")
  private ResultModel result;
  
  
  public void setResult(ResultModel result) {
    this.result=result;
  }
  
  public ResultModel getResult() {
    return this.result;
  }
  
  @Override
  public String toString() {
    // Reads success, errorCode and errorMsg straight from CpBaseResponse and then appends result,
    // with no separators between the fields.
    return  "CnPurchaseAssetServiceGetCategoryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + "}";
  }
}
