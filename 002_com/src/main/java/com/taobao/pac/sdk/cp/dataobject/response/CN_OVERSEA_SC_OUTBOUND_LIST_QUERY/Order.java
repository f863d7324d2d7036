/*
 * Describes one outbound order row in the list query reply. It carries external and fulfilment
 * identifiers, status, solution and warehouse codes, the source application, a creation time and a
 * string map of extra attributes. Data keeps these rows in its orderList. Each setter stores its
 * argument unchanged and each getter returns it, with no checks. toString prints all eight fields
 * in declaration order. Unlike the Order of the single outbound query, this one has createTime.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "CN_OVERSEA_SC_OUTBOUND_LIST_QUERY"
)
@Field(
        name = "order",
        alias = "order",
        type = "object"
)
public class Order implements Serializable {

    /**
     * This is the same stream identifier as Data. The identifier is checked per class, so the
     * match does not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here declares length 64 in its atomic schema. The limit lives only in the
     * annotation, since the setters store strings of any length.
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
     * Held as a Long with a declared length of 32. The code gives no unit for it, and a missing
     * time stays null.
     */
    @Field(
            name = "createTime",
            alias = "createTime",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long createTime;

    /**
     * Order 0 declares the feature node with type map1, and order 1 declares each string value
     * with length 64. The keys get no descriptor of their own here.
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

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Keeps the caller's map by reference, so entries added to it afterwards appear in getFeature
     * and in toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Parts run together without separators. For example, outOrderId A1 with the rest null
        // gives Order{outOrderId='A1'fulfillOrderCode='null'...feature='null'}. An
        // AbstractMap-based map prints through its own toString, such as {k=v}.
        return "Order{" +
            "outOrderId='" + outOrderId + "'" +
            "fulfillOrderCode='" + fulfillOrderCode + "'" +
            "status='" + status + "'" +
            "solutionCode='" + solutionCode + "'" +
            "warehouseCode='" + warehouseCode + "'" +
            "sourceApp='" + sourceApp + "'" +
            "createTime='" + createTime + "'" +
            "feature='" + feature + "'" +
        	'}';
    }
}
