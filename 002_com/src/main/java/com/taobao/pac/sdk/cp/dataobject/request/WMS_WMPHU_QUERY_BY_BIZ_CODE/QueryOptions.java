/*
 * Carries one boolean option for the WMS_WMPHU_QUERY_BY_BIZ_CODE query and is sent next to
 * HuBizCodeQuery inside WmsWmphuQueryByBizCodeRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WMPHU_QUERY_BY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The alias arg1 differs from the name queryOption; the request's field uses the same pair.
 */
@MetaData(api = "WMS_WMPHU_QUERY_BY_BIZ_CODE")
@Field(name = "queryOption", alias = "arg1", type = "object")
public class QueryOptions implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "queryAttach", alias = "queryAttach", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean queryAttach;

    public void setQueryAttach(Boolean queryAttach) {
        this.queryAttach = queryAttach;
    }
    /**
     * Returns the boxed value, which is null if never set, so unboxing it into a boolean without a
     * check throws NullPointerException.
     */
    public Boolean isQueryAttach() {
        return this.queryAttach;
    }

    public String toString() {
        return "QueryOptions{" +
            "queryAttach='" + queryAttach + '\'' +
            "}";
    }

}
