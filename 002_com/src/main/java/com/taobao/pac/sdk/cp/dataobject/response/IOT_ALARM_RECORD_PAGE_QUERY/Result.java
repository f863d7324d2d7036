/*
 * Wraps the outcome of the page query: a success flag, an error code and message, and the Page of
 * alarm records under data. IotAlarmRecordPageQueryResponse holds one Result, and callers reach
 * the AlarmRecord list by calling getResult, then getData, then getData again.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ALARM_RECORD_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOT_ALARM_RECORD_PAGE_QUERY")
@Field(name="result", alias="result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求状态
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean success;

    /**
     * 错误码编号
     */
    @Field(name="errorCode", alias="errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String errorCode;

    /**
     * 错误描述
     */
    @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String errorMsg;

    /**
     * 分页数据
     */
    @Field(name="data", type="object", alias="data")
    private Page data;


    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the Boolean as stored, so it is null when success was never set; if
     * (result.isSuccess()) then throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setData(Page data){
        this.data=data;
    }
    public Page getData(){
        return this.data;
    }

    /**
     * Nests the Page output, and through it every AlarmRecord, inside data='...', with null shown
     * as null.
     */
    public String toString(){
        return new StringBuilder().append("Result{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append('\'')
			.append("}")
        .toString();
    }

}
