/*
 * Reply of PORTCODE_QUERY_SORT_CODE: a retryable flag, the inherited status fields, and one
 * SortCode in data that holds the actual codes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PORTCODE_QUERY_SORT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declared as the object named result, with no overrideFields or wrap setting, while the other
 * response classes here are named response.
 */
@MetaData(api = "PORTCODE_QUERY_SORT_CODE")
@Field(name = "result", alias = "result", type = "object")
public class SortCodeQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 是否可重试
     */
    @Field(name = "retryable", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean", alias = "retryable")
    private Boolean retryable;

    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private SortCode data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Returns a boxed Boolean that is null when never set; if (r.isRetryable()) unboxes it and
     * throws NullPointerException in that case, while Boolean.TRUE.equals(r.isRetryable()) yields
     * false.
     */
    public Boolean isRetryable() {
        return this.retryable;
    }

    public void setData(SortCode data) {
        this.data = data;
    }

    public SortCode getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // retryable prints ahead of the inherited fields, and data prints through
        // SortCode.toString.
        return "SortCodeQueryResponse{" +
            "retryable='" + retryable + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'" +
            '}';
    }
}
