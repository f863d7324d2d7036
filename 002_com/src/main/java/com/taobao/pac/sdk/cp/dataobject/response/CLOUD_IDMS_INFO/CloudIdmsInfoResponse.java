/*
 * Maps the reply of the CLOUD_IDMS_INFO API to an object that holds the inherited success flag
 * plus its own errMsg and data strings, which the annotated setters and getters fill and read.
 * Only SUCCESS is listed among the override fields. The error text lives in the local errMsg
 * rather than in the base errorMsg, and toString prints success, errMsg and data in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_INFO")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS}))
public class CloudIdmsInfoResponse extends CpBaseResponse {

    // The setter stores any value as given, because the 128 limit exists only in the annotation
    // and is not checked here.
    @Field(name = "errMsg", alias = "errMsg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errMsg;

    @Field(name = "data", alias = "data", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setErrMsg(String errMsg){
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setData(String data){
        this.data = data;
    }

    public String getData() {
        return this.data;
    }
    
    @Override
    public String toString(){
        return "CloudIdmsInfoResponse{" +
							"success='" + success + "\'" + 
							"errMsg='" + errMsg + "\'" + 
							"data='" + data + "\'" + 
                "}";
    }
}
