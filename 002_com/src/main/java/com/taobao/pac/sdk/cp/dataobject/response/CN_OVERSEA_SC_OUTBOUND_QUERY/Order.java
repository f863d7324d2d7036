/*
 * Describes one outbound order in the single query reply. It carries identifiers, status, solution
 * and warehouse codes, the source application and a string map of extra attributes, but unlike the
 * list-query Order it has no creation time. Data holds these in orderList. Each setter stores its
 * argument unchanged and each getter returns it, so the object is a mutable holder with no checks.
 * toString lists all seven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "CN_OVERSEA_SC_OUTBOUND_QUERY"
)
@Field(
        name = "order",
        alias = "order",
        type = "object"
)
public class Order implements Serializable {

    /**
     * An explicit stream identifier means Java serialization does not derive one from the class
     * shape, so adding or removing fields leaves this value unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string of length 64, like the other five string fields. The limit lives only
     * in the annotation, since setOutOrderId stores any length.
     */
    @Field(
            name = "outOrderId",
            alias = "outOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String outOrderId;

    @Field(
            name = "fulfillOrderCode",
            alias = "fulfillOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String fulfillOrderCode;

    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String status;

    @Field(
            name = "solutionCode",
            alias = "solutionCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String solutionCode;

    @Field(
            name = "warehouseCode",
            alias = "warehouseCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String warehouseCode;

    @Field(
            name = "sourceApp",
            alias = "sourceApp",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String sourceApp;

    /**
     * There are two descriptors with order 0 and 1. The first names the map node feature with type
     * map1, and the second gives each string value a length of 64.
     */
    @MultiField({
            @Field(
                    name = "feature",
                    alias = "feature",
                    type = "map1",
                    order = 0
            ), @Field(
            name = "value",
            alias = "value",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    })
    private Map<String, String> feature;

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setSourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
    }

    public String getSourceApp() {
        return this.sourceApp;
    }

    /**
     * Stores the map reference itself, so the caller and this object share any later changes to
     * its entries.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // The output has no separators. For example, status DONE with the rest null yields
        // Order{outOrderId='null'fulfillOrderCode='null'status='DONE'...feature='null'}.
        return "Order{" +
            "outOrderId='" + outOrderId + "'" +
            "fulfillOrderCode='" + fulfillOrderCode + "'" +
            "status='" + status + "'" +
            "solutionCode='" + solutionCode + "'" +
            "warehouseCode='" + warehouseCode + "'" +
            "sourceApp='" + sourceApp + "'" +
            "feature='" + feature + "'" +
        	'}';
    }
}
