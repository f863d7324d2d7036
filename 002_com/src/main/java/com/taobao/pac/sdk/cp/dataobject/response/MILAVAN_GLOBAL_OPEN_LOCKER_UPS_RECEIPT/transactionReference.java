/*
 * Wraps a single transId string, declared at length 128, as the transactionReference object nested
 * in the receipt response. Its getter and setter store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT")
@Field(name = "transactionReference", alias = "transactionReference", type = "object")
public class transactionReference implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "transId", name = "transId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transId;

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTransId() {
        return transId;
    }

    @Override
    public String toString() {
        // Renders transactionReference{transId='T1'} for an id T1, or transId='null' when the id
        // was never set.
        return "transactionReference{" +
            "transId='" + transId + '\'' +
            '}';
    }
}
