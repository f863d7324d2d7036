/*
 * Groups one batch outcome in the CN_OVERSEA_DL_BATCH_CREATE_PACKAGE reply: the caller's shipment
 * id and a list of OrderCreateResult entries. It is reached through
 * CnOverseaDlBatchCreatePackageResponse.getOrderBatchResult. It implements Serializable, and so do
 * its list elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * OrderBatchResult
 *
 */
@MetaData(api = "CN_OVERSEA_DL_BATCH_CREATE_PACKAGE")
@Field(name = "orderBatchResult", alias = "orderBatchResult", type = "object")
public class OrderBatchResult implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Marked with bizKeyFlag and declared up to 128 characters; outOrderId in OrderCreateResult
     * uses the same 128 limit.
     */
    @Field(name = "outShipmentId", alias = "outShipmentId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outShipmentId;
    public void setOutShipmentId(String outShipmentId) {
        this.outShipmentId = outShipmentId;
    }
    public String getOutShipmentId(){
        return this.outShipmentId;
    }

    /**
     * Order 0 describes the list itself and order 1 each element, and both are named
     * orderCreateResult.
     */
    @MultiField(value = {
            @Field(name = "orderCreateResult", alias = "orderCreateResult", type = "list", order = 0),
            @Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object", order = 1)
    })
    private List<OrderCreateResult> orderCreateResult;
    public void setOrderCreateResult(List<OrderCreateResult> orderCreateResult) {
        this.orderCreateResult = orderCreateResult;
    }
    public List<OrderCreateResult> getOrderCreateResult(){
        return this.orderCreateResult;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("OrderBatchResult{")
                .append("outShipmentId='").append(outShipmentId).append('\'')
                .append("orderCreateResult='").append(orderCreateResult).append('\'')
                .append('}')
                .toString();
    }
}
