/*
 * Carries the outcome of the deduct-apply call as four 128-character strings: status, code id,
 * code and message. It has the same shape as the balance query's ResultInfo but lives in its own
 * package, so the two are distinct types and one cannot be assigned to the other. The deduct-apply
 * response holds one instance, and every field stays null unless a setter fills it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "resultInfo", alias = "resultInfo", type = "object")
public class ResultInfo implements Serializable {

    /**
     * Serialization version for this class alone; it only has to stay stable for this class to
     * read back its own serialized data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "resultStatus", alias = "resultStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resultStatus;
    @Field(name = "resultCodeId", alias = "resultCodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resultCodeId;
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resultCode;
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resultMsg;

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Stores the value unchecked; the length in the annotation is not enforced here.
     */
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultCodeId() {
        return resultCodeId;
    }

    public void setResultCodeId(String resultCodeId) {
        this.resultCodeId = resultCodeId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order with no commas: code "E1" and message "fail" with
        // the rest unset yields
        // ResultInfo{resultStatus='null'resultCodeId='null'resultCode='E1'resultMsg='fail'}.
        return "ResultInfo{" +

                "resultStatus='" + resultStatus + '\'' +
                "resultCodeId='" + resultCodeId + '\'' +
                "resultCode='" + resultCode + '\'' +
                "resultMsg='" + resultMsg + '\'' +
                "}";
    }
}
