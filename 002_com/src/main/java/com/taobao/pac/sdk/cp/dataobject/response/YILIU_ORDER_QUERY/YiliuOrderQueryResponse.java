/*
 * Top-level response for YILIU_ORDER_QUERY. It takes the success flag, error code and error
 * message from CpBaseResponse and adds one YLOrderQueryResult. The class annotation sets wrap to
 * false and names those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YILIU_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YiliuOrderQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回参数
     */
    @Field(name = "result", alias = "result", type = "object")
    private YLOrderQueryResult result;

    // Stores the given reference, with null allowed; nothing is copied or checked.
    public void setResult(YLOrderQueryResult result){
         this.result = result;
    }

    public YLOrderQueryResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are read directly from the base class fields.
        return "YiliuOrderQueryResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + "'" +
        "}";
    }
}
