/*
 * Carries two integer control values for a batch consign notify, totalOrderItemCount and
 * distributeType, each declared with field length 11. Both are Integer wrappers that stay null
 * until set, and the class only stores and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "ERP_BATCH_CONSIGN_NOTIFY"
)
@Field(
    name = "batchSendCtrlParam",
    alias = "batchSendCtrlParam",
    type = "object"
)
public class BatchSendCtrlParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared as type int; nothing in this class compares it with any list of order items.
     */
    @Field(
        name = "totalOrderItemCount",
        atomicSchema = @Field.Atomic(fieldLength="11"),
        type = "int",
        alias = "totalOrderItemCount"
    )
    private Integer totalOrderItemCount;
    @Field(
        name = "distributeType",
        atomicSchema = @Field.Atomic(fieldLength="11"),
        type = "int",
        alias = "distributeType"
    )
    private Integer distributeType;

    public BatchSendCtrlParam() {
    }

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
     * Prints both values in apostrophes with no separator. For example, 5 and 1 give
     * BatchSendCtrlParam{totalOrderItemCount='5'distributeType='1'}.
     */
    public String toString() {
        return "BatchSendCtrlParam{" + "totalOrderItemCount='" + this.totalOrderItemCount + '\'' + "distributeType='" + this.distributeType + "\'}";
    }
}
