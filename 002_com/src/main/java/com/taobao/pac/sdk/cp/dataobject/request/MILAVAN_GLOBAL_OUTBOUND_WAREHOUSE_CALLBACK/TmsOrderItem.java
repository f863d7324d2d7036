/*
 * One item line within a parcel: owner item id, batch code, item id, inventory type, shipped and
 * planned quantities, a product code and free-form attributes. Numeric fields are boxed Integers,
 * so each may be null, and every field carries annotation metadata with its wire name, type and a
 * 32-character limit. The class-level name tmsOrderItems is the one OrderParcel's list metadata
 * refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK")//接口名
@Field(name="tmsOrderItems", type="object", alias="tmsOrderItems")
public class TmsOrderItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="bizOrderItemId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="bizOrderItemId")
    private String bizOrderItemId;             //货主货品Id
    @Field(name="batchCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="batchCode")
    private String batchCode;                  //商品批次号
    @Field(name="itemId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="itemId")
    private String itemId;                     //货品id
    /**
     * A numeric code; this class defines no allowed values and accepts any int or null.
     */
    @Field(name="inventoryType", type="int", atomicSchema = @Field.Atomic(fieldLength="32"), alias="inventoryType")
    private Integer inventoryType;           //库存类型
    /**
     * Nothing ties this to planQuantity; for example plan 10 and real 8 are stored as they are,
     * and a real value above plan is not rejected either.
     */
    @Field(name="realQuantity", type="int", atomicSchema = @Field.Atomic(fieldLength="32"), alias="realQuantity")
    private Integer realQuantity;            //出货数量
    @Field(name="planQuantity", type="int", atomicSchema = @Field.Atomic(fieldLength="32"), alias="planQuantity")
    private Integer planQuantity;            //计划数量
    /**
     * Kept as a string, so leading zeros such as in 0123 survive, which an int field would drop.
     */
    @Field(name="produceCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="produceCode")
    private String produceCode;                //商品条码
    /**
     * Same map metadata shape used by OrderParcel and the request: a map1 field plus a string
     * entry named data of 32 characters.
     */
    @MultiField({
            @Field(name = "attributes", type = "map1", order = 0, alias = "attributes"),
            @Field(name = "data", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "data")})
    private Map<String,String> attributes;


    public void setBizOrderItemId(String bizOrderItemId) {
        this.bizOrderItemId = bizOrderItemId;
    }

    public String getBizOrderItemId() {
        return this.bizOrderItemId;
    }
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }
    /**
     * Accepts null; code that sums quantities across items must handle a null before unboxing.
     */
    public void setRealQuantity(Integer realQuantity) {
        this.realQuantity = realQuantity;
    }

    public Integer getRealQuantity() {
        return this.realQuantity;
    }
    public void setPlanQuantity(Integer planQuantity) {
        this.planQuantity = planQuantity;
    }

    public Integer getPlanQuantity() {
        return this.planQuantity;
    }
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }
    /**
     * The map is kept by reference, so later changes the caller makes to it show through here.
     */
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }

    public Map<String,String> getAttributes() {
        return this.attributes;
    }

    /**
     * Printed as part of the parcel's tmsOrderItems list; e.g. itemId I1, realQuantity 3, rest
     * null gives
     * TmsOrderItem{bizOrderItemId='null'batchCode='null'itemId='I1'inventoryType='null'realQuantity='3'planQuantity='null'produceCode='null'attributes='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmsOrderItem{");
        sb.append("bizOrderItemId='").append(this.bizOrderItemId).append('\'');
        sb.append("batchCode='").append(this.batchCode).append('\'');
        sb.append("itemId='").append(this.itemId).append('\'');
        sb.append("inventoryType='").append(this.inventoryType).append('\'');
        sb.append("realQuantity='").append(this.realQuantity).append('\'');
        sb.append("planQuantity='").append(this.planQuantity).append('\'');
        sb.append("produceCode='").append(this.produceCode).append('\'');
        sb.append("attributes='").append(this.attributes).append("'");
        sb.append('}');
        return sb.toString();
    }
}
