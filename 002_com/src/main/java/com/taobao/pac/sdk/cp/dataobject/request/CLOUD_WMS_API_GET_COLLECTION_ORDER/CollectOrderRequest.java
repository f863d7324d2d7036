/*
 * Carries the payload for CLOUD_WMS_API_GET_COLLECTION_ORDER: one warehouse id and a list of
 * outside order codes. The MultiField annotation describes outOrderCode at two levels: order 0 is
 * the list itself, and order 1 is each string element, with length 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_GET_COLLECTION_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_WMS_API_GET_COLLECTION_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CollectOrderRequest implements Serializable {

    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long warehouseId;
    /**
     * Although the Javadoc sits between them, this annotation still applies to the outOrderCode
     * field declared below it.
     */
    @MultiField({ @Field(name = "outOrderCode", alias = "outOrderCode", order = 0, type = "list"),
        @Field(name = "String", alias = "String", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) })

    /**
     * 外部订单号
     */
    private List<String> outOrderCode;


    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }


    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setOutOrderCode(List<String> outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public List<String> getOutOrderCode() {
        return this.outOrderCode;
    }


    /**
     * The list prints through its own toString, for example [A1, B2] for a two-element ArrayList,
     * or null if it was never set.
     */
    public String toString() {
        return "CollectOrderRequest{" +
            "warehouseId='" + this.warehouseId + '\''
            + "outOrderCode='" + this.outOrderCode + "'}";
    }


    private static final long serialVersionUID = 4946410923840027888L;
}
