/*
 * Holds the outcome of a STUDENT_TAG_JUDGE call as four nullable values: a success flag, an error
 * code, an error message and a result string. StudentTagJudgeResponse carries one instance in its
 * result field, and the class annotation names it "result" of type object, which matches that
 * field. Each value has its own setter and getter, and nothing checks or links them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STUDENT_TAG_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STUDENT_TAG_JUDGE")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so the value is null until setSuccess is called, and unboxing
     * it into a boolean then throws a NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }


    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;


    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }


    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String result;


    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }




    @Override
    public String toString() {
        return "ResultDTO{" +
            "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='"
                + result + '\'' + '}';

    }

}
