/*
 * Represents the reply to the settle-receive call as a CpBaseResponse with a string rpHead and a
 * nested ResponseHead. Its annotations place both in a "response" object beside the inherited
 * success, errorCode and errorMsg. Data is set through the setters and read back through the
 * getters, and toString prints all five values in a single line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_SETTLE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PABANK_CUSTOMER_SETTLE_RECEIVE")
@Field(name = "response", alias = "response",
        type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PabankCustomerSettleReceiveResponse extends CpBaseResponse {

    // The annotation declares a length of 222, but the setter accepts and keeps strings of any
    // length.
    @Field(name = "rpHead", alias = "rphead",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "222"))
    private String rpHead;
    // Because there is no import, this type is the ResponseHead of the settle-receive package.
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
        // Quoted values are joined with no separator, so an empty reply reads
        // errorCode='null'errorMsg='null', and a present head contributes its own toString.
        return "PabankCustomerSettleReceiveResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "rpHead='" + this.rpHead + '\'' + "head='" + this.head + "'}";
    }

}
