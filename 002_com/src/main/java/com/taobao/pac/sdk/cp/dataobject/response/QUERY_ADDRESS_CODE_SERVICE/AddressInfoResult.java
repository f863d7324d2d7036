/*
 * Wraps one address-code reply as a result object: a success flag, an error code and message, and
 * the AddressInfoReponseDTO payload in data. QueryAddressCodeServiceResponse holds one instance in
 * its result field, so callers reach the payload through getResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ADDRESS_CODE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_ADDRESS_CODE_SERVICE")
@Field(name = "result",alias = "result",type = "object")
public class AddressInfoResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setData(AddressInfoReponseDTO data){
        this.data = data;
    }
    public AddressInfoReponseDTO getData(){
        return this.data;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the boxed flag, which is null until setSuccess is called; unboxing it straight into
     * a boolean then throws a NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    /**
     * Nests data's own toString inside the quotes, so the whole address payload appears inline; a
     * null data prints as null.
     */
    public String toString(){
        return new StringBuilder()
            .append("AddressInfoResult{")
            .append("data='").append(this.data)
            .append('\'').append("success='").append(this.success)
            .append('\'').append("errorCode='").append(this.errorCode)
            .append('\'').append("errorMsg='").append(this.errorMsg).append("'")
            .append('}')
            .toString();
    }

    @Field(name = "data",alias = "data",type = "object") 
    private AddressInfoReponseDTO data ;

    /**
     * Declared with type boolean and an atomic length of -1, unlike the string fields here, which
     * carry a length of 64.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Boolean success ;

    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String errorCode ;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String errorMsg ;

}
