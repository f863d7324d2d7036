/*
 * Wraps the status of the record detail query (success, errorCode and errorMsg) together with a
 * PaginationDTO page of results. It is the result of LinkApiHsfQueryVideoRecordDetailResponse, and
 * all its fields are nullable values with plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 通用的结果
 */
@MetaData(api = "LINK_API_HSF_QUERY_VIDEO_RECORD_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class SeResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean success;


    /**
     *  错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String errorCode;


    /**
     *  错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String errorMsg;


    /**
     *  返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private PaginationDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so it is null when success was not set, and unboxing it in a
     * condition then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * data is set apart from success, so a failed result may still carry a page and a successful
     * one may have none.
     */
    public void setData(PaginationDTO data) {
        this.data = data;
    }

    public PaginationDTO getData() {
        return data;
    }

    @Override
    public String toString() {
        // data prints through PaginationDTO.toString, which includes each record in its list.
        return "SeResponse{"
               + "success='" + success + '\''
               + "errorCode='" + errorCode + '\''
               + "errorMsg='" + errorMsg + '\''
               + "data='" + data + "'}";
    }
}
