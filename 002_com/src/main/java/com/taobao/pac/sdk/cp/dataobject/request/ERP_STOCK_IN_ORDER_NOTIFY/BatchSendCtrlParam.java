/*
 * Carries two integer control values, totalOrderItemCount and distributeType, for the
 * ERP_STOCK_IN_ORDER_NOTIFY api. Each has a plain setter and getter, plus annotation metadata
 * giving its name, type, length and security level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 @MetaData(api= "ERP_STOCK_IN_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 总行数
     */
     @Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer totalOrderItemCount;
    /**
     * 下发类型
     */
     @Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer distributeType;

    /**
     * Both fields are boxed Integer, so a value that was never set stays null and prints as 'null'
     * in toString.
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

    @Override
    public String toString() {
        // StockInItemInventory and StockInOrderItem close with "'}", but this output ends with a
        // bare "}", as in distributeType='2'}.
        return "BatchSendCtrlParam{" +
                "totalOrderItemCount='" + totalOrderItemCount + '\'' +
                "distributeType='" + distributeType + '\'' +
                "}";
    }
}
