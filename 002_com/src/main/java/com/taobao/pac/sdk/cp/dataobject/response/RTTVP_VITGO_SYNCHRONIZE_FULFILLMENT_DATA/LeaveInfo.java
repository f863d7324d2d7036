/*
 * Serializable holder for the leaveInfo object of the RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA
 * API. It is shaped like ArriveInfo but carries loadingAtd in place of loadingAta, plus a remark.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA"
)
@Field(
    name = "leaveInfo",
    alias = "leaveInfo",
    type = "object"
)
public class LeaveInfo implements Serializable {

    /**
     * Boxed Long, so an unreported value stays null; unboxing it to long without a null check
     * would throw NullPointerException.
     */
    @Field(
        name = "loadingAtd",
        alias = "loadingAtd",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private Long loadingAtd;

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

    public void setLoadingAtd(Long loadingAtd) {
        this.loadingAtd = loadingAtd;
    }
    public Long getLoadingAtd() {
        return this.loadingAtd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Concatenates loadingAtd and remark in that order.
     */
    @Override
    public String toString() {
        return "LeaveInfo{"
                + "loadingAtd='" + loadingAtd + '\''
                + "remark='" + remark + '\''
                + '}';
    }
}
