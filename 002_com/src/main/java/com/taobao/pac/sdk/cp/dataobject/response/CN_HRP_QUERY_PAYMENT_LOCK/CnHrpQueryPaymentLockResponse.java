/*
 * Wraps the CN_HRP_QUERY_PAYMENT_LOCK result as one LockInfo object under data, rather than as a
 * list like the other responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_PAYMENT_LOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "CN_HRP_QUERY_PAYMENT_LOCK")
public class CnHrpQueryPaymentLockResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * {"data":{"lock":false}}
     */
    @Field(name = "data", alias = "data", type = "object")
    private LockInfo data;

    public void setData(LockInfo data) {
        this.data = data;
    }

    public LockInfo getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // With data holding lock=false this yields
        // CnHrpQueryPaymentLockResponse{data='LockInfo{lock='false'}'}, and with data unset it
        // yields data='null'.
        return "CnHrpQueryPaymentLockResponse{" + "data='" + data + '\'' + '}';
    }
}
