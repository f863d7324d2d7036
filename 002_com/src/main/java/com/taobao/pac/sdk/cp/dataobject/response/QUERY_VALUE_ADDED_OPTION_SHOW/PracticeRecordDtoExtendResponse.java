/*
 * Wraps a single extended practice record with its own success flag and error fields.
 * QueryValueAddedOptionShowResponse carries it as result, so this status sits beneath that outer
 * envelope.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION_SHOW;

import java.io.Serializable;

/**
 * 举例：延期/预约原因编码和描述
 */
public class PracticeRecordDtoExtendResponse implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 字段名称：成功
     * 字段类型：Boolean
     * 字段约束：非必选
     * 字段描述：成功
     */
    private Boolean success;
    /**
     * 字段名称：单条记录
     * 字段类型：PracticeRecordDtoExtend
     * 字段约束：非必选
     * 字段描述：单条记录
     */
    private PracticeRecordDtoExtend one;
    /**
     * 字段名称：错误信息
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：错误信息
     */
    private String errorMessage;
    /**
     * 字段名称：错误码
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：错误码
     */
    private String errorCode;





    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null when unset, and unboxing it in a condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }


    /**
     * The field holds a single record, not a list.
     */
    public void setOne(PracticeRecordDtoExtend one) {
        this.one = one;
    }

    public PracticeRecordDtoExtend getOne() {
        return this.one;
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
     * Embeds the full PracticeRecordDtoExtend text for one, and a null record prints as null.
     */
    public String toString(){
        return new StringBuilder().append("PracticeRecordDtoExtendResponse").append("{").
        append("success='").append(success).append('\'').append("one='").append(one).append('\'').append("errorMessage='").append(errorMessage).append('\'').append("errorCode='").append(errorCode).append('}').toString();
    }
}
