/*
 * Wraps the outcome of the value-added option query: success, errorMessage and errorCode report
 * the inner result, and valueAddedOption holds the data. It sits in the result field of
 * QueryValueAddedOptionResponse, so a caller reads both that outer envelope and these inner
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION;

import java.io.Serializable;

/**
 * 举例：增值选项查询结果
 */
public class ValueAddedOptionResponse implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 字段名称：成功
     * 字段类型：Boolean
     * 字段约束：非必选
     * 字段描述：成功
     */
    private Boolean success;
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
    /**
     * 字段名称：合作方增值选项对象
     * 字段类型：ValueAddedOption
     * 字段约束：非必选
     * 字段描述：合作方增值选项对象
     */
    private ValueAddedOption valueAddedOption;





    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a boxed Boolean that is null when unset, so test it with Boolean.TRUE.equals rather
     * than by unboxing.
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


    public void setValueAddedOption(ValueAddedOption valueAddedOption) {
        this.valueAddedOption = valueAddedOption;
    }

    public ValueAddedOption getValueAddedOption() {
        return this.valueAddedOption;
    }



    /**
     * Prints the nested option through its own toString; the inner message key is errorMessage,
     * unlike the outer errorMsg.
     */
    public String toString(){
        return new StringBuilder().append("ValueAddedOptionResponse").append("{").
        append("success='").append(success).append('\'').append("errorMessage='").append(errorMessage).append('\'').append("errorCode='").append(errorCode).append('\'').append("valueAddedOption='").append(valueAddedOption).append('}').toString();
    }
}
