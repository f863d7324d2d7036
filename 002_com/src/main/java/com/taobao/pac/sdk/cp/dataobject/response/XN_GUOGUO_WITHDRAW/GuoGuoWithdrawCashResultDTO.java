/*
 * Carries the outcome of one withdrawal in the XN_GUOGUO_WITHDRAW response: a Boolean result flag
 * plus a cash-specific error code and message. The class-level @Field names it data, the same name
 * the data field in this package's Result declares, and Result holds one instance of it. These
 * cash error fields are separate from the errCode and errorMsg on Result and on the top-level
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GUOGUO_WITHDRAW")
@Field(name = "data", alias = "data", type = "object")
public class GuoGuoWithdrawCashResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    @Field(name = "cashErrorCode", alias = "cashErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cashErrorCode;

    @Field(name = "cashErrorMessage", alias = "cashErrorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cashErrorMessage;

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the boxed flag unchanged, so null stands for an unset result and must be checked
     * before unboxing.
     */
    public Boolean isResult() {
        return result;
    }

    public void setCashErrorCode(String cashErrorCode) {
        this.cashErrorCode = cashErrorCode;
    }

    public String getCashErrorCode() {
        return cashErrorCode;
    }

    public void setCashErrorMessage(String cashErrorMessage) {
        this.cashErrorMessage = cashErrorMessage;
    }

    public String getCashErrorMessage() {
        return cashErrorMessage;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuoGuoWithdrawCashResultDTO{");
        sb.append("result='").append(result).append('\'');
        sb.append("cashErrorCode='").append(cashErrorCode).append('\'');
        sb.append("cashErrorMessage='").append(cashErrorMessage).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
