/*
 * Represents the PABANK_CUSTOMER_DRAWDOWN_RECEIVE response by extending CpBaseResponse and reusing
 * its success, errorCode and errorMsg fields, and adds a rpHead string of declared length 222 and
 * a head object typed by this package's ResponseHead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_DRAWDOWN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PABANK_CUSTOMER_DRAWDOWN_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class PabankCustomerDrawdownReceiveResponse extends CpBaseResponse {

    @Field(name = "rpHead", alias = "rphead", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "222"))
    private String rpHead;

    @Field(name = "head", alias = "head", type = "object")
    private ResponseHead head;

    // This value matches the one in the credit line receive response, but the two are separate
    // classes, so the IDs do not interfere. Changing it invalidates previously serialized
    // instances.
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
        // The status values come from CpBaseResponse, and head is rendered by its own toString
        // inside the quotes, so an unset head prints head='null'.
        return "PabankCustomerDrawdownReceiveResponse{" + "success='" + this.success + '\'' + "errorCode='"
                + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "rpHead='" + this.rpHead + '\''
                + "head='" + this.head + "'}";
    }
}
