/*
 * Inner result block of the XN_GUOGUO_WITHDRAW response: a success flag, an error code and
 * message, and one GuoGuoWithdrawCashResultDTO in data. XnGuoguoWithdrawResponse holds it in its
 * result field, so a caller walks from the response to this Result and then to data to reach the
 * cash outcome. It shares its simple name with the settlement package's Result, so code that uses
 * both must name one by its full package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GUOGUO_WITHDRAW")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errCode;
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;
    
    @Field(name = "data", alias = "data", type = "object")
    private GuoGuoWithdrawCashResultDTO  data;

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

    public void setData(GuoGuoWithdrawCashResultDTO data) {
        this.data = data;
    }

    public GuoGuoWithdrawCashResultDTO getData() {
        return data;
    }
    
    @Override
    public String toString() {
        // Appends data through its own toString, so the nested cash fields appear inline. A null
        // data prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Result{");
        sb.append("success='").append(success).append('\'');
        sb.append("errCode='").append(errCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
