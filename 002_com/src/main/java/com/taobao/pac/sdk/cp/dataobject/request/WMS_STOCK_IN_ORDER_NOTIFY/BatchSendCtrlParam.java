/*
 * Holds the control values for sending one stock-in notification in batches: the total count of
 * order items, a code for how the batches are distributed, and a unique code. Each value is set
 * and read through plain accessors that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 分批下发控制参数
 */
@MetaData(api = "WMS_STOCK_IN_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable {
    /**
     * Fixes the serialization version of this Serializable class; changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单内明细总数量
     */
    @Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalOrderItemCount;

    /**
     * 下发方式
     */
    @Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer distributeType;

    /**
     * 唯一编码
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    /**
     * Takes an Integer, so null is accepted and stored, and so are zero and negative counts.
     */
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

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order with no text between entries, for example
        // BatchSendCtrlParam{totalOrderItemCount='3'distributeType='null'uniqueCode='U1'}.
        return "BatchSendCtrlParam{"
                + "totalOrderItemCount='" + totalOrderItemCount + '\''
                + "distributeType='" + distributeType + '\''
                + "uniqueCode='" + uniqueCode + "\'}";
    }
}
