/*
 * Holds the result block of XN_COMPANY_BASE_INFO_QUERY: a success flag, an error code and message,
 * and the CompanyBaseInfoDTO under data. XnCompanyBaseInfoQueryResponse holds one instance as its
 * result. toString includes data's own toString, so printing the response prints all three levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPANY_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_COMPANY_BASE_INFO_QUERY"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    public Result() {
    }

    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
        fieldLength = "-1"
)
    )
    private Boolean success;

    /**
     * Named errCode rather than errorCode as in the other result classes, so its accessors are
     * getErrCode and setErrCode.
     */
    @Field(
            name = "errCode",
            alias = "errCode",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32"
)
    )
    private String errCode;

    /**
     * Declared 32 long here, against 40 in BaseResult and 128 in XnResult.
     */
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "32"
)
    )
    private String errorMsg;

    /**
     * A nested object rather than a string; it stays null unless setData is called, so a chain
     * such as getData().getEntName() needs a null check.
     */
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private CompanyBaseInfoDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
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

    public void setData(CompanyBaseInfoDTO data) {
        this.data = data;
    }

    public CompanyBaseInfoDTO getData() {
        return data;
    }
    /**
     * Prints success, errCode, errorMsg and then data; data appears as null or as the full
     * CompanyBaseInfoDTO{...} text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Result{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errCode='").append(this.errCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("data='").append(this.data).append("'}");
        return builder.toString();
    }
}
