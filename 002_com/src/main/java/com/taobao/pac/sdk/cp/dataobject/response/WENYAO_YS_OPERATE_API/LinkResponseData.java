/*
 * Carries the success payload of a WENYAO_YS_OPERATE_API response, which is a single trace id. It
 * has the same shape as the shipping API's class of the same name, but it sits in its own package
 * and declares a length of 256 instead of 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WENYAO_YS_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 成功数据
 *
 */
@MetaData(api = "WENYAO_YS_OPERATE_API")
@Field(name = "data", alias = "data", type = "object")
public class LinkResponseData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 唯一标识
     */

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String traceId;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        // A null trace id prints as traceId='null'.
        return "LinkResponseData{" + "traceId='" + traceId + '\'' +
                '}';
    }
}
