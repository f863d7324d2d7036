/*
 * Nested data object of the GAEA_OPEN_CASE_APPEND_FW reply, mapped under the key data, that holds
 * a single boxed Boolean saying whether the call can be tried again.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_APPEND_FW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 工单
 *
 */
@MetaData(api = "GAEA_OPEN_CASE_APPEND_FW")
@Field(name = "data", alias = "data", type = "object")
public class WorkOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否还可以再次尝试
     */
    @Field(name = "retryAble", alias = "retryAble", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryAble;

    public void setRetryAble(Boolean retryAble)  {
        this.retryAble = retryAble;
    }
    /**
     * Uses the is prefix but returns the boxed Boolean, so it returns null when the flag was never
     * set, and unboxing that result directly throws a NullPointerException.
     */
    public Boolean isRetryAble()  {
        return this.retryAble;
    }

    @Override
    public String toString(){
        return "WorkOrder{" +"retryAble='"+retryAble+'\''+"}";  
    }
}
