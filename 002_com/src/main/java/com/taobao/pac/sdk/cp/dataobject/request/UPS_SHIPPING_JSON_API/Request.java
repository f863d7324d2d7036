/*
 * Holds the request header: a RequestOption string declared at fieldLength 16 and a nested
 * TransactionReference object. Both are stored and returned exactly as given, with no checks.
 * toString includes the nested object's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "Request",
        alias = "Request",
        type = "object"
)
public class Request implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "RequestOption",
            alias = "RequestOption",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "16"
            )
    )
    private String RequestOption;
    /**
     * Only this field is an object; RequestOption is the one string and the only field with an
     * atomicSchema.
     */
    @Field(
            name = "TransactionReference",
            alias = "TransactionReference",
            type = "object"
    )
    private TransactionReference TransactionReference;

    public void setRequestOption(String RequestOption) {
        this.RequestOption = RequestOption;
    }

    public String getRequestOption() {
        return this.RequestOption;
    }

    public void setTransactionReference(TransactionReference TransactionReference) {
        this.TransactionReference = TransactionReference;
    }

    public TransactionReference getTransactionReference() {
        return this.TransactionReference;
    }

    /**
     * When TransactionReference is unset, the text ends with TransactionReference='null'}.
     */
    public String toString() {
        return "Request{RequestOption='" + this.RequestOption + '\'' + "TransactionReference=\'" + this.TransactionReference + '\'' + '}';
    }
}
