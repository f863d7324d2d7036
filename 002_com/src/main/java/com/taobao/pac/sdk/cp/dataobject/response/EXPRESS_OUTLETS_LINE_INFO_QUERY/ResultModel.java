/*
 * Wraps the line-info query outcome as a success flag, an error code and an error message, each
 * declared with length 64. It also holds a data list of ExpressLineInfoDTO entries. Fields are
 * nullable and stored by the setters as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_LINE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXPRESS_OUTLETS_LINE_INFO_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    private static final long serialVersionUID = 4_946_4109_2384_0027_888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    /**
     * The order 0 entry declares data as a list, and the order 1 entry declares its elements as
     * expressLineInfoDTO objects.
     */
    @MultiField( {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "expressLineInfoDTO", alias = "expressLineInfoDTO", type = "object", order = 1)
    }
    )
    private List<ExpressLineInfoDTO> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(List<ExpressLineInfoDTO> data) {
        this.data = data;
    }
    /**
     * Returns the stored list reference, which may be null or empty. Callers should check for null
     * before iterating.
     */
    public List<ExpressLineInfoDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints all four fields in single quotes. The data list expands through each
        // ExpressLineInfoDTO's toString.
        return "ResultModel{" +
                "success='" + success + '\'' +

                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
