/*
 * Carries two optional integer settings, a total item count for the shipment and a distributeType,
 * nested as the batchSendCtrlParam object of an ERP_NORMAL_CONSIGN_ORDER_NOTFIY message, with
 * plain accessors over nullable wrappers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发货单总商品件数
     */
    @Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalOrderItemCount;

    /**
     * Declared with the same int type and eleven-character limit as the count above; this class
     * enforces no value range for it.
     */
    @Field(name = "distributeType", alias = "distributeType", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11"))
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
    public String toString()
    {
        // Quotes each value and puts no separator between the two fields; an unset value prints as
        // null.
        return "BatchSendCtrlParam{" + "totalOrderItemCount='" + totalOrderItemCount + '\'' + "distributeType='" + distributeType + "'" + '}';
    }
}
