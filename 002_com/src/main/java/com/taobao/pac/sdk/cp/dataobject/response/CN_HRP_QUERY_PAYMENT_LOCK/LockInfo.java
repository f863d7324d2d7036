/*
 * Carries the single lock flag of the CN_HRP_QUERY_PAYMENT_LOCK result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_PAYMENT_LOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 结果对象
 */
@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "CN_HRP_QUERY_PAYMENT_LOCK")
public class LockInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @Field(name = "lock", alias = "lock", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean lock;

    public void setLock(Boolean lock) {
        this.lock = lock;
    }

    /**
     * Returns the boxed value; using it directly in a condition unboxes it and throws
     * NullPointerException when lock is null.
     */
    public Boolean isLock() {
        return this.lock;
    }

    @Override
    public String toString() {
        return "LockInfo{" + "lock='" + lock + '\'' + '}';
    }
}
