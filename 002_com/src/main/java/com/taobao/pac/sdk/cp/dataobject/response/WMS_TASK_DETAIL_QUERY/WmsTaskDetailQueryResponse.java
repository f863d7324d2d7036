/*
 * Carries the reply to WMS_TASK_DETAIL_QUERY. It holds a single result object next to the success,
 * errorCode and errorMsg fields it inherits from CpBaseResponse, and its annotation lists those
 * three as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TASK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_TASK_DETAIL_QUERY")
@Field(name="response" ,alias="response" ,type="object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsTaskDetailQueryResponse extends CpBaseResponse {

    /** result **/
    @Field(name="result" ,alias="result" ,type="object")
    private Result result;


    // Fixed serialization identifier. Changing it stops earlier serialized responses from loading.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
         this.result = result;
         }
         public Result getResult() {
         return this.result;
         }


    @Override
  public String toString() {
    // Prints success, errorCode, result and errorMsg in that order. result appears in its own
    // string form, or null if unset.
    return "WmsTaskDetailQueryResponse{" +
    "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"result='" + result + '\'' +"errorMsg='" + errorMsg + '\'' +
    '}';
    }
}
