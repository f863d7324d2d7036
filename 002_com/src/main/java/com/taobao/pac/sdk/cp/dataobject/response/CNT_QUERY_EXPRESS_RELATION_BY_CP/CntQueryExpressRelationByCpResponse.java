/*
 * Holds the reply of the CNT_QUERY_EXPRESS_RELATION_BY_CP call. It combines the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse with one nested Result from this package.
 * Callers reach the payload through getResult and then Result.getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNT_QUERY_EXPRESS_RELATION_BY_CP")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CntQueryExpressRelationByCpResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Refers to the Result class in this same package, not the one for
    // CNT_QUERY_EXPRESS_RELATION_LIST. It stays null until setResult is called.
    @Field(name="result",alias="result",type="object")
    private Result result;

    public void setResult(Result result){
        this.result=result;
    }

    public Result getResult(){
        return this.result;
    }

    @Override
    public  String toString(){
        // Prints the inherited status fields and then the nested result's own toString. A null
        // result prints as the text null.
        return "CntQueryExpressRelationByCpResponse{"
            + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "\'" +
            '}';
    }
}
