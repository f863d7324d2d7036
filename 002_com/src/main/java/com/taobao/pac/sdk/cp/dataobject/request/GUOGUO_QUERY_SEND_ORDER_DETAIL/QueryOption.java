/*
 * Holds the one option of a send order detail query: whether the response should include an order
 * detail URL. The Field annotation gives the option the name needOrderDetailUrl and declares its
 * length as -1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询选项
 */
@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_DETAIL")
@Field(name = "queryOption", alias = "queryOption", type = "object")
public class QueryOption implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否需要返回订单详情 url，序列化名为 needDetailUrl
     */
    @Field(name = "needOrderDetailUrl", alias = "needDetailUrl",type = "boolean"  , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needOrderDetailUrl;

    public void setNeedOrderDetailUrl(Boolean needOrderDetailUrl) {
        this.needOrderDetailUrl = needOrderDetailUrl;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null when the option was never set. Unboxing
     * that null into a boolean without a check throws NullPointerException.
     */
    public Boolean isNeedOrderDetailUrl() {
        return this.needOrderDetailUrl;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryOption{");
        sb.append("needOrderDetailUrl='").append(needOrderDetailUrl).append("'");
        sb.append("}");
        return sb.toString();
    }
}
