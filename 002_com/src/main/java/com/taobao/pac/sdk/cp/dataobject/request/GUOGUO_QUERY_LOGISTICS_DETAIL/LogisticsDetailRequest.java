/*
 * Holds the single order identifier for a logistics-detail query;
 * GuoguoQueryLogisticsDetailRequest carries it in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_LOGISTICS_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class LogisticsDetailRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * TD订单ID
     */
    @Field(name = "tdOrderId", alias = "tdOrderId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tdOrderId;

    /**
     * Takes a Long, so null is accepted and stays null; the annotation gives the type as long with
     * length 32.
     */
    public void setTdOrderId(Long tdOrderId) {
        this.tdOrderId = tdOrderId;
    }

    public Long getTdOrderId() {
        return this.tdOrderId;
    }

    /**
     * A tdOrderId of 7 gives LogisticsDetailRequest{tdOrderId='7'}.
     */
    public String toString() {
        return "LogisticsDetailRequest{" +
                "tdOrderId='" + this.tdOrderId + '\'' +
                "}";
    }
}
