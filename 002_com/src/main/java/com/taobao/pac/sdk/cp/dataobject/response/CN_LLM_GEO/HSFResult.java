/*
 * Inner result object held by CnLlmGeoResponse.result, carrying its own success flag, error code
 * and error message next to the LLMResponse payload in data. These inner status fields are
 * separate from the success, errorCode and errorMsg that the outer response inherits, so a caller
 * may need to check both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LLM_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_LLM_GEO")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

            /**
             * Boxed, so the flag can be absent: it stays null until setSuccess is called with a
             * value.
             */
            @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;


    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;


    @Field(name = "data", alias = "data", type = "object")
    private LLMResponse data;




    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed value as stored, so writing if (result.isSuccess()) throws
     * NullPointerException when the flag is null.
     */
    public Boolean isSuccess(){
        return this.success;
    }


    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setData(LLMResponse data){
        this.data = data;
    }

    public LLMResponse getData(){
        return this.data;
    }


    @Override
    public String toString() {
        return "HSFResult{" +
                    "success='" + success + '\''
                    + "errorMessage='" + errorMessage + '\''
                    + "errorCode='" + errorCode + '\''
            + "data='" + data + "'"
            + '}';
    }
}
