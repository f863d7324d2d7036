/*
 * Serializable holder for the result object of CNWCS_GATEWAY_ENTRY_UPDATE, carrying only a code
 * and an error message, and CnwcsGatewayEntryUpdateResponse nests it as its result. It shares its
 * simple name and serialVersionUID with the CNWCSLinkResult classes of other packages, so the
 * import or package decides which field set is used.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_ENTRY_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CNWCS_GATEWAY_ENTRY_UPDATE
 */
@MetaData(api = "CNWCS_GATEWAY_ENTRY_UPDATE")
@Field(name = "result", alias = "result", type = "object")  
public class CNWCSLinkResult implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Boxed so an unset code reads as null rather than zero.
     */
    @Field(name = "code",  alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Integer code;    
    @Field(name = "errorMessage",  alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;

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

    @Override
    public String toString() {
        return "CNWCSLinkResult{" + 
                        "code='" + code + '\'' + 
                        "errorMessage='" + errorMessage + "'}";
    }
}
