/*
 * Carries the success payload of a WENYAO_FL_SHIPPING_OPERATE_API response, which is only a trace
 * id, and the response class stores one in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 成功数据
 *
 */
@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "data", alias = "data", type = "object")
public class LinkResponseData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 唯一标识
     */

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String traceId;

    /**
     * Stores the id as given; nothing here checks it for null or against the 512 length named in
     * the annotation.
     */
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
