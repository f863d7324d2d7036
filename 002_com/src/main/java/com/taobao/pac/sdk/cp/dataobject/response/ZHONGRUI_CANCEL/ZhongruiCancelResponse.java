/*
 * Top-level reply of the ZHONGRUI_CANCEL API: it extends CpBaseResponse and nests a ZRResponse
 * under the "result" key, and the class annotation names SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields. toString prints the inherited success, errorCode and errorMsg first and then
 * the result, which comes from ZRResponse.toString or prints as 'null' when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZHONGRUI_CANCEL")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false	, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ZhongruiCancelResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ZRResponse result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ZRResponse result) {
             this.result=result;
         }
    public ZRResponse getResult() {
            return this.result;
          }

        @Override
    public String toString() {
        return "ZhongruiCancelResponse{" +
                "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
