/*
 * Wraps a single account number string, declared with a fieldLength of 10, as an object under the
 * shipping api, with a plain getter and setter and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "BillShipper",
        alias = "BillShipper",
        type = "object"
)
public class BillShipper implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "AccountNumber",
            alias = "AccountNumber",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "10"
            )
    )
    private String AccountNumber;

    public void setAccountNumber(String AccountNumber) {
        this.AccountNumber = AccountNumber;
    }

    public String getAccountNumber() {
        return this.AccountNumber;
    }

    /**
     * With AccountNumber set to A1 this returns BillShipper{AccountNumber='A1'}; an unset field
     * prints as null.
     */
    public String toString() {
        return "BillShipper{AccountNumber='" + this.AccountNumber + '\'' + '}';
    }
}
