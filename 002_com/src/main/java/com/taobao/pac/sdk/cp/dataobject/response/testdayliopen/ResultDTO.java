/*
 * Describes the nested result object of the testdayliopen reply: its own success flag, error code
 * and error message, each a Field-annotated property of declared length 32. It is the type of the
 * result field in TestdayliopenResponse and shares that class's MetaData api name. These values
 * are separate from the like-named fields that TestdayliopenResponse inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.testdayliopen;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "testdayliopen")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as set, which stays null until setSuccess is called;
     * Boolean.TRUE.equals(isSuccess()) reads that null as false without throwing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // With success false and errorCode "E1" this prints
        // ResultDTO{success='false'errorCode='E1'errorMsg='null'}.
        return "ResultDTO{" +
                  "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + 
                  '}';
    }
}
