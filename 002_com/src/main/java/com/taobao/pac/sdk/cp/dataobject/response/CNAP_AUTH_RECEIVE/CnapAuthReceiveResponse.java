/*
 * Holds the reply of the CNAP_AUTH_RECEIVE call: the inherited success flag, error code and error
 * message, plus a single result string with a declared field length of 20. Unlike the greed solver
 * replies, result here is an atomic string rather than a nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNAP_AUTH_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNAP_AUTH_RECEIVE"
)
@Field(
        name = "response"
        ,alias = "response"
        ,type = "object"
        ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class CnapAuthReceiveResponse extends CpBaseResponse {
    @Field(
            name = "result"
            ,alias = "result"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String result;

    // Uses the same fixed serial version as the other responses here; changing it breaks reading
    // previously serialized instances.
    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(String result){
        this.result = result;
    }

    public String getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        return "CnapAuthReceiveResponse{"  + "success='" + this.success + '\'' +  "errorCode='" + this.errorCode + '\'' +  "errorMsg='" + this.errorMsg + '\'' + "result='" + result + "'}";
    }
}
