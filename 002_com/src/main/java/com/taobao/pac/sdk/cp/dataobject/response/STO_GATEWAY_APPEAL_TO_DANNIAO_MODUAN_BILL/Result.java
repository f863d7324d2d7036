/*
 * Carries the result object nested in the STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL response. It
 * holds a data string plus its own success flag, error code and error message. The @MetaData and
 * @Field annotations declare the API name and each field's wire name, type and fieldLength. The
 * class only stores values through setters and returns them through getters, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L; 

    @Field(name = "data", alias = "data", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "1024000"))
    private String data;
    
    @Field(name = "success", alias = "success", type = "boolean", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "1024000"))
    private String errorCode;
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "1024000"))
    private String errorMsg;
    
    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }
    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess is called; assigning it
     * to a primitive boolean then throws NullPointerException.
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
     * Joins the four fields with no separator between entries, and a null prints as the word null;
     * for example data "x", success true and no error give
     * Result{data='x'success='true'errorCode='null'errorMsg='null'}.
     */
    @Override
    public String toString() {
        return "Result{" +
                "data='" + data + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
