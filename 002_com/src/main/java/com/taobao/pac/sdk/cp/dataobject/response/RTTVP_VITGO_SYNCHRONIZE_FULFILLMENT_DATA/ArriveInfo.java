/*
 * Serializable holder for the arriveInfo object of the RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA
 * API, holding a loadingAta long and a remark string. ContainerDetailInfo references one instance
 * as one of its per-stage parts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA"
)
@Field(
    name = "arriveInfo",
    alias = "arriveInfo",
    type = "object"
)
public class ArriveInfo implements Serializable {

    /**
     * Boxed Long rather than long, so an absent value stays null instead of zero; the annotation
     * types it as long with field length 256.
     */
    @Field(
        name = "loadingAta",
        alias = "loadingAta",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private Long loadingAta;

    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String remark;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLoadingAta(Long loadingAta) {
        this.loadingAta = loadingAta;
    }
    public Long getLoadingAta() {
        return this.loadingAta;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Concatenates both fields in declaration order, so a missing loadingAta prints as null.
     */
    @Override
    public String toString() {
        return "ArriveInfo{"
                + "loadingAta='" + loadingAta + '\''
                + "remark='" + remark + '\''
                + '}';
    }
}
