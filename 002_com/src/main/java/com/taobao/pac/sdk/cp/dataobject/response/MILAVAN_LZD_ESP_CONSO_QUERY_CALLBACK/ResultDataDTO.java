/*
 * Holds the data payload of the consolidation-query result, read through ResultDTO.getData. It
 * carries a Boolean last-arrival flag and a single-item indicator declared as a string rather than
 * a boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回数据
 */
@MetaData(api = "MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class ResultDataDTO implements Serializable {
    /**
     * The same number as ResultDTO's is allowed, because each class has its own serialization
     * identity.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否最后到达
     */
    @Field(name = "isLastArrived", alias = "isLastArrived", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isLastArrived;
    /**
     * 是否单件
     */
    @Field(name = "isSingle", alias = "isSingle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isSingle;

    public void setIsLastArrived(Boolean isLastArrived) {
        this.isLastArrived = isLastArrived;
    }

    /**
     * Named from the field isLastArrived with an "is" prefix added; returns the wrapper, which is
     * null when unset.
     */
    public Boolean isIsLastArrived() {
        return this.isLastArrived;
    }

    public void setIsSingle(String isSingle) {
        this.isSingle = isSingle;
    }

    /**
     * Returns the text as received, since the schema types isSingle as string, so compare it as a
     * string.
     */
    public String getIsSingle() {
        return this.isSingle;
    }

    @Override
    public String toString() {
        // Example: isLastArrived true, isSingle unset prints
        // "ResultDataDTO{isLastArrived='true'isSingle='null'}".
        return "ResultDataDTO{" + "isLastArrived='" + this.isLastArrived + '\'' + "isSingle='" + this.isSingle + "'}";
    }
}
