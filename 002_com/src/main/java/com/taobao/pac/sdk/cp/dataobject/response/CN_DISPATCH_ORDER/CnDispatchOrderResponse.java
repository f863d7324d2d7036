/*
 * Holds the reply to CN_DISPATCH_ORDER: the inherited status fields plus a nested Result, which in
 * turn holds a data object, so a caller reads the response, then getResult(), then getData(). The
 * chain can stop at any level with null when a part was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DISPATCH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_DISPATCH_ORDER")
@Field( name="response", alias="response",  type="object",
    objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class CnDispatchOrderResponse extends CpBaseResponse {

    @Field( name="result", alias="result",  type="object"
    )
    private Result result;
    private static final long  serialVersionUID = -8888888888888888888L;


    public void setResult(Result result){
        this.result = result;
    }

    public Result getResult(){
        return this.result;
    }


    @Override
    public String toString() {
        // Appending result calls Result.toString, which in turn calls data.toString, so the whole
        // tree prints on one line.
        return new StringBuilder()
            .append("CnDispatchOrderResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("result='").append(result).append("'")
            .append('}')
            .toString();
    }
}
