/*
 * Carries the outcome of the start-dialog call: a success flag, an error message and code, and a
 * data string. It shares its simple name and field names with the dialog-next HSFResult, but sits
 * in its own package and keeps data as plain text instead of a nested object.
 * LinkWeierRobotStartDialogResponse holds it as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_WEIER_ROBOT_START_DIALOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 生成语义分析的基本依据
 */



@MetaData(api = "LINK_WEIER_ROBOT_START_DIALOG")
@Field(
  name = "result",
  alias = "result",
  type = "object"
)

public class HSFResult implements Serializable {

    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
            
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )

    private  Boolean success;

    /**
     * 异常描述
     */
    @Field(
        name = "errorMessage",
        alias = "errorMessage",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private  String errorMessage;

    /**
     * 异常码
     */
    @Field(
        name = "errorCode",
        alias = "errorCode",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )

    private  String errorCode;

    /**
     * Declared length is 128; setData keeps longer text unchanged, since nothing here checks it.
     */
    @Field(
        name = "data",
        alias = "data",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private  String data;



    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the wrapper, which is null when success was never filled, so unboxing it directly
     * can throw NullPointerException.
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

    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Fields run together without separators, for example
     * success='true'errorMessage='null'errorCode='null'data='abc'.
     */
    public String toString() {
        return "HSFResult{" +
		     	"success='" + success + '\'' +
	        			"errorMessage='" + errorMessage + '\'' +
	        			"errorCode='" + errorCode + '\'' +
	        			"data='" + data + "'" +
                "}";
    }
}
