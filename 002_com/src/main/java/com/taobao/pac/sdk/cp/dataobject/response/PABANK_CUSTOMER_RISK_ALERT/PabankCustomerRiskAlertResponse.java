/*
 * Models the reply to the risk-alert call as a CpBaseResponse that holds a string rpHead and a
 * nested ResponseHead. Its annotations map both into a "response" object next to the inherited
 * success, errorCode and errorMsg. Callers fill it through the setters and read it through the
 * getters, and toString renders all five values in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_RISK_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PABANK_CUSTOMER_RISK_ALERT")
@Field(name = "response", alias = "response",
        type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PabankCustomerRiskAlertResponse extends CpBaseResponse {

    // The length 222 is declared in the annotation only, and nothing in this class enforces it.
    @Field(name = "rpHead", alias = "rphead",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "222"))
    private String rpHead;
    // The type resolves to this package's own ResponseHead, whose code fields are named
    // responseCode and responseExplain.
    @Field(name = "head", alias = "head",
            type = "object")
    private ResponseHead head;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRpHead(String rpHead) {
        this.rpHead = rpHead;
    }

    public String getRpHead() {
        return rpHead;
    }

    public void setHead(ResponseHead head) {
        this.head = head;
    }

    public ResponseHead getHead() {
        return head;
    }

    @Override
    public String toString() {
        // Values are quoted but not separated, so a bare instance prints
        // errorCode='null'errorMsg='null', and a null head shows as head='null'.
        return "PabankCustomerRiskAlertResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "rpHead='" + this.rpHead + '\'' + "head='" + this.head + "'}";
    }

}
