/*
 * Carries two optional integer settings, an order-item total and a distribute type, declared as
 * the batchSendCtrlParam object of ERP_STOCK_OUT_ORDER_NOTIFY; each has a plain setter and getter,
 * and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as Integer rather than int, so an unset count stays null instead of 0, even though
     * the annotation declares the wire type int.
     */
    @Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalOrderItemCount;

    @Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer distributeType;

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

    @Override
    public String toString() {
        // There is no separator between entries, so with only the count set to 3 the output is
        // BatchSendCtrlParam{totalOrderItemCount='3'distributeType='null'}.
        StringBuilder sb = new StringBuilder("BatchSendCtrlParam{");
        sb.append("totalOrderItemCount='").append(totalOrderItemCount).append('\'');
        sb.append("distributeType='").append(distributeType).append("'");
        sb.append('}');
        return sb.toString();
    }

}
