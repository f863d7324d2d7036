/*
 * Carries the outcome of the dialog-next call: a success flag, an error message and code, and a
 * WeierRobotAnswer in data. LinkWeierRobotDialogNextResponse holds it under its result field. Its
 * setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_WEIER_ROBOT_DIALOG_NEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发起语义分析并返回下文结果
 */



@MetaData(api = "LINK_WEIER_ROBOT_DIALOG_NEXT")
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
     * Unlike the start-dialog HSFResult, whose data is a string, here data is a nested object
     * typed by WeierRobotAnswer.
     */
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )

    private  WeierRobotAnswer data;



    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the stored wrapper Boolean, which is null until set; unboxing it in a plain if test
     * would then throw NullPointerException.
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

    public void setData(WeierRobotAnswer data){
        this.data = data;
    }

    public WeierRobotAnswer getData(){
        return this.data;
    }


    /**
     * Fixed stream identifier, shared with the other nested result classes here; keeping it
     * unchanged lets earlier serialized instances still be read after compatible edits.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Prints data through WeierRobotAnswer.toString, so the nested answer appears inline; a null
     * data prints as data='null'.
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
