/*
 * Carries two integer control values, a total order item count and a distribute type, nested under
 * the batchSendCtrlParam field of the stock-in request. Both are boxed and stay null until set,
 * and the setters store values without any range check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_STOCK_IN_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalOrderItemCount;

    @Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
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
        // For example, a totalOrderItemCount of 3 with distributeType unset gives
        // BatchSendCtrlParam{totalOrderItemCount='3'distributeType='null'}.
        return new StringBuilder().append("BatchSendCtrlParam{")
                .append("totalOrderItemCount='").append(totalOrderItemCount).append('\'')
                .append("distributeType='").append(distributeType)
                .append("'}").toString();
    }

}
