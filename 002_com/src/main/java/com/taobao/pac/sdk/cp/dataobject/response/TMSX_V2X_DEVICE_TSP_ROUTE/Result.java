/*
 * Holds the nested result of the TMSX_V2X_DEVICE_TSP_ROUTE response: a success flag, an error
 * message, an error code and a list of strings. The link annotations give each field a name, an
 * alias, a type and, for the strings, a length of 512. Callers fill the object through the setters
 * and read it back through the matching getters, and no method checks or converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_TSP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC: TMSX_V2X_DEVICE_TSP_ROUTE
 */
@MetaData(api="TMSX_V2X_DEVICE_TSP_ROUTE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
  
  /**
   * success
   */
   @Field(name = "success", alias = "success", type = "boolean")
   private Boolean success;


  /**
   * errorMessage
   */
   @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String errorMessage;


  /**
   * errorCode
   */
   @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String errorCode;


  /**
   * data
   */
   @MultiField({
   // The order-0 entry declares data as a list and the order-1 entry declares its elements as
   // strings of length 512, so together they describe one List<String> field.
   @Field(name = "data", alias = "data", type = "list",order=0),
   @Field(name = "String", alias = "String", type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength="512"))})
   private List<String> data;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, which is null until setSuccess is called; using it directly
     * in a condition unboxes it and throws NullPointerException on null, while
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean isSuccess() {
        return this.success;
    }
 
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
 
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
 
    /**
     * Keeps the caller's list reference, so later changes to that list show through getData; Java
     * serialization of this object succeeds only if the list implementation is itself
     * Serializable.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return this.data;
    }
 


    /**
     * Entries are joined with no separator between them; with success true, data [a] and the rest
     * unset, the text is Result{success='true'errorMessage='null'errorCode='null'data='[a]'}.
     */
    @Override
    public String toString() {
        return "Result{" +
                            "success='" + success + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "data='" + data + '\'' + 
        "}";
    }
}
