/*
 * One line of an outbound confirmation, carried in CnOverseaScConfirmOutboundRequest.lineItems and
 * tagged with the same @MetaData API name as that request. It has only private fields with plain
 * getters and setters. There is no validation, copying or defaulting, so every field stays null
 * until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CONFIRM_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CONFIRM_OUTBOUND")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inventoryType;
    @Field(name = "outItemLineId", alias = "outItemLineId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outItemLineId;
    @Field(name = "outItemCode", alias = "outItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outItemCode;
    @Field(name = "cnItemCode", alias = "cnItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnItemCode;
    /**
     * quantity is a boxed Integer although the wire type is int. A null here means unset, and
     * unboxing getQuantity into an int throws NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer quantity;
    /**
     * Each serial number may be up to 128 characters, which is wider than the 64-character limit
     * on this class's other string fields.
     */
    @MultiField({ @Field(name = "snList", alias = "snList", type = "list", order = 0), @Field(name = "snCode", alias = "snCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> snList;
    /**
     * This uses the same two-level map declaration as the request's features: order 0 is the map1
     * itself and order 1 is its 64-character string keys.
     */
    @MultiField({ @Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> features;

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setOutItemLineId(String outItemLineId) {
        this.outItemLineId = outItemLineId;
    }

    public String getOutItemLineId() {
        return this.outItemLineId;
    }

    public void setOutItemCode(String outItemCode) {
        this.outItemCode = outItemCode;
    }

    public String getOutItemCode() {
        return this.outItemCode;
    }

    public void setCnItemCode(String cnItemCode) {
        this.cnItemCode = cnItemCode;
    }

    public String getCnItemCode() {
        return this.cnItemCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setSnList(List<String> snList) {
        this.snList = snList;
    }

    public List<String> getSnList() {
        return this.snList;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Fields run together without separators, for example inventoryType='X'outItemLineId='1'.
     * snList and features print through their own toString.
     */
    public String toString() {
        return "Item{" + "inventoryType='" + inventoryType + '\'' + "outItemLineId='" + outItemLineId + '\'' + "outItemCode='" + outItemCode + '\'' + "cnItemCode='" + cnItemCode + '\'' + "quantity='" + quantity + '\'' + "snList='" + snList + '\'' + "features='" + features + '\'' + '}';
    }
}
