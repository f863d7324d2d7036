/*
 * Serializable holder for the result object of CNWCS_GATEWAY_COMMON_QUERY, carrying a numeric
 * code, an error message and a data string. Each is mapped by @Field to a wire name equal to its
 * Java name, and CnwcsGatewayCommonQueryResponse holds one in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CNWCS_GATEWAY_COMMON_QUERY
 */
@MetaData(api = "CNWCS_GATEWAY_COMMON_QUERY")
@Field(name = "result", alias = "result", type = "object")  
public class CNWCSLinkResult implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Boxed Integer, so the code can stay null when not set. The annotation types it as int with a
     * fieldLength of 500.
     */
    @Field(name = "code",  alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer code;    
    @Field(name = "errorMessage",  alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;
    /**
     * Declares a fieldLength of 3000, six times that of the other two fields.
     */
    @Field(name = "data",  alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String data;

    public void setCode(Integer code){
        this.code = code;
    }
    public Integer getCode(){
        return this.code;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }

    @Override
    public String toString() {
        return "CNWCSLinkResult{" + 
                        "code='" + code + '\'' + 
                        "errorMessage='" + errorMessage + '\'' + 
                        "data='" + data + "'}";
    }
}
