/*
 * Carries two integer control values, a total order item count and a distribution type, as a
 * nested object of the WMS_STOCK_OUT_ORDER_NOTIFY API. Both are Integer wrappers, so each can be
 * null, and the setters store them without range checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable {
    /**
     * Nothing in this class checks totalOrderItemCount against any item list, and it accepts zero
     * or negative values as given.
     */
    @Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalOrderItemCount;
    @Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer distributeType;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setTotalOrderItemCount(Integer totalOrderItemCount) {
        this.totalOrderItemCount = totalOrderItemCount;
    }

    public Integer getTotalOrderItemCount() {
        return this.totalOrderItemCount;
    }

    public void setDistributeType(Integer distributeType) {
        this.distributeType = distributeType;
    }

    public Integer getDistributeType() {
        return this.distributeType;
    }

    /**
     * Both values print quoted even though they are integers, for example
     * totalOrderItemCount='3'distributeType='1'.
     */
    public String toString() {
        return "BatchSendCtrlParam{" +
                "totalOrderItemCount='" + totalOrderItemCount + '\'' +
                "distributeType='" + distributeType + '\'' +
                "}";
    }

}
