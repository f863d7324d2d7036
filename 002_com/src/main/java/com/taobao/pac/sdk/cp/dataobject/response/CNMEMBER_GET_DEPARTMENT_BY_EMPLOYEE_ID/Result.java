/*
 * Nested payload of the CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID reply, shaped like the
 * enterprise-bind-domain Result except that data is a CnDepartmentDTO object, not a string.
 * Nothing here ties the outcome values to data, so data and the error values may both be set or
 * both be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    @Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String successMessage;

    /**
     * Object-typed field whose name matches the data name on the CnDepartmentDTO class annotation;
     * the getter returns the stored DTO itself, so edits made through it change this result.
     */
    @Field(name = "data", alias = "data", type = "object")
    private CnDepartmentDTO data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns null when success was never set, and unboxing that null in a condition throws
     * NullPointerException.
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

    public void setSuccessMessage(String successMessage){
        this.successMessage = successMessage;
    }

    public String getSuccessMessage(){
        return this.successMessage;
    }  

    public void setData(CnDepartmentDTO data){
        this.data = data;
    }

    public CnDepartmentDTO getData(){
        return this.data;
    }  

    @Override
    public String toString() {
        // data prints through CnDepartmentDTO.toString, so the whole department record, with all
        // its fields, appears inline inside data='...'.
        return "Result{" +
                "success='" + success + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "successMessage='" + successMessage + '\'' + 
                "data='" + data + '\'' + 
        "}";
    }
}
