/*
 * Top-level response of the XN_AGRICULTURAL_SUPPLIER_QUERY API. It keeps the success, error code
 * and error message fields inherited from CpBaseResponse, which its annotation marks as
 * overridden, and wraps one Result under "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGRICULTURAL_SUPPLIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_AGRICULTURAL_SUPPLIER_QUERY")
@Field(name = "response", alias = "response", type = "object" ,objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnAgriculturalSupplierQueryResponse  extends CpBaseResponse {

 // This outer success flag is separate from Result's own success field, which lives one level
 // down.
 @Field(name = "result",alias = "result",type = "object")
 private Result result;
 
 private static final long serialVersionUID = -8888888888888888888L;

 public void setResult(Result result) {
  this.result = result;
 }
 public Result getResult() {
  return result;
 }

 @Override
 public String toString() {
    // Unlike the sibling responses, this one prints the nested result first, before the inherited
    // status fields.
    return "XnAgriculturalSupplierQueryResponse{" +
            "result='" + result + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
 }

}
