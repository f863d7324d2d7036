/*
 * Reply type for CN_OVERSEA_OUT that adds one string payload to the success, error message and
 * error code it inherits from CpBaseResponse; the schema lists those three as override fields with
 * wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_OUT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaOutResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String data;
    
    public void setData(String data){
       this.data = data;
    }
    public String getData(){
       return this.data; 
    }
    
    @Override
    public String toString() {
        // The inherited success, errorMsg and errorCode come first, then data; null values print
        // as 'null' through string concatenation.
        return "CnOverseaOutResponse{" +
            "success='" + success + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "data='" + data + '\'' +
            "}";
    }
}
