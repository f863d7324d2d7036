/*
 * Models the reply to the repay-receive call as a CpBaseResponse that carries a string rpHead and
 * a nested ResponseHead. Its annotations bind both values to a "response" object, alongside the
 * inherited success, errorCode and errorMsg. Values go in through the setters and come out through
 * the getters, and toString joins all five into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_REPAY_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PABANK_CUSTOMER_REPAY_RECEIVE")
@Field(name = "response", alias = "response",
        type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PabankCustomerRepayReceiveResponse extends CpBaseResponse {

    // The declared fieldLength of 222 is only annotation metadata, and the setter stores a longer
    // string unchanged.
    @Field(name = "rpHead", alias = "rphead",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "222"))
    private String rpHead;
    // Without an import, this type resolves to the ResponseHead in this same package, not to the
    // like-named classes in the other response packages.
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
        // Entries have no separator between them, so an unfilled reply prints
        // errorCode='null'errorMsg='null', and a set head adds its own toString output inside the
        // quotes.
        return "PabankCustomerRepayReceiveResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "rpHead='" + this.rpHead + '\'' + "head='" + this.head + "'}";
    }

}
