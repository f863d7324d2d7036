/*
 * Wraps the QUERY_LIGHT_CHANGE_RECORD reply: the success flag, error code and error message
 * inherited from CpBaseResponse plus one CnLightResult under the name result. The inner
 * CnLightResult carries its own success and error fields, so the outer and inner status are
 * separate values and must be read separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_LIGHT_CHANGE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_LIGHT_CHANGE_RECORD")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class QueryLightChangeRecordResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CnLightResult result) {
        this.result = result;
    }

    public CnLightResult getResult() {
        return this.result;
    }

    @Field(name = "result",alias = "result",type = "object")
    private CnLightResult result;

    @Override
    public String toString() {
        // Prints the inherited status fields first and the nested result last, using
        // CnLightResult.toString for it.
        return "QueryLightChangeRecordResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
