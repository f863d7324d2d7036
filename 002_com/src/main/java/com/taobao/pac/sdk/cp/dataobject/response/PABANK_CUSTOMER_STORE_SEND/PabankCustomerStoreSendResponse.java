/*
 * Carries the reply to the PABANK_CUSTOMER_STORE_SEND API: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, plus an rpHead string and a nested ResponseHead object.
 * Each field is tagged with @Field metadata giving its alias and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_STORE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PABANK_CUSTOMER_STORE_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PabankCustomerStoreSendResponse extends CpBaseResponse {

    @Field(name = "rpHead", alias = "rphead", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "222"))
    private String rpHead;

    @Field(name = "head", alias = "head", type = "object")
    private ResponseHead head;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRpHead(String rpHead) {
        this.rpHead = rpHead;
    }

    public String getRpHead() {
        return this.rpHead;
    }

    public void setHead(ResponseHead head) {
        this.head = head;
    }

    public ResponseHead getHead() {
        return this.head;
    }

    @Override
    public String toString() {
        // Concatenates each field as name='value' with no separator between pairs. A reply with no
        // head set prints head='null'; a head that is set is rendered through
        // ResponseHead.toString inside the quotes.
        return "PabankCustomerStoreSendResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "rpHead='" + this.rpHead + '\'' + "head='" + this.head + '\'' + "}";
    }
}
