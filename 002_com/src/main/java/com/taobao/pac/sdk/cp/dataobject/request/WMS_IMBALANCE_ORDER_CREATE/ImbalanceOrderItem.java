/*
 * Describes one line of an imbalance order: the item, its inventory type and batch, the difference
 * quantity, production and due dates, purchase order and producer codes, key-value extensions and
 * a remark. It has no behaviour beyond getters, setters and toString. Instances travel in the
 * itemList of WmsImbalanceOrderCreateRequest in this package, whose MultiField annotation names
 * each element item, matching the @Field name on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_IMBALANCE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "WMS_IMBALANCE_ORDER_CREATE")
@Field(name = "item", alias = "item", type = "object")
public class ImbalanceOrderItem implements Serializable {

    /**
     * Java serialization compares this value with the one in the stream, so changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单据明细编码
     */
    @Field(name = "detailOutBizCode", alias = "detailOutBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailOutBizCode;

    /**
     * 商品编码/ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * 差异数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * 采购单号
     */
    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date productDate;

    /**
     * 到期时间
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    /**
     * 厂商编码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    /**
     * 扩展属性
     *
     * 扩展属性 kv
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0),
    })
    private Map<String, String> extendFields;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    public void setDetailOutBizCode(String detailOutBizCode) {
        this.detailOutBizCode = detailOutBizCode;
    }

    public String getDetailOutBizCode() {
        return this.detailOutBizCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Held as a boxed Integer, so an unset inventory type stays null instead of defaulting to 0.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * No check is made, so null, zero and negative quantities are all stored exactly as given.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    /**
     * Stores the caller's Date object itself; Date is mutable, so changing that object afterwards
     * also changes this item.
     */
    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getProductDate() {
        return this.productDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so entries the caller adds or removes
     * later show up in this item and in its toString output.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Each value is appended inside single quotes in declaration order. A null field prints as
     * 'null', dates use Date.toString, and extendFields uses the map's own toString.
     */
    @Override
    public String toString() {
        return "ImbalanceOrderItem{" +
                "detailOutBizCode='" + detailOutBizCode + '\'' + "itemId='" + itemId + '\'' + "inventoryType='" + inventoryType + '\'' + "quantity='" + quantity + '\'' + "batchCode='" + batchCode + '\'' + "purchaseOrderCode='" + purchaseOrderCode + '\'' + "productDate='" + productDate + '\'' + "dueDate='" + dueDate + '\'' + "produceCode='" + produceCode + '\'' + "extendFields='" + extendFields + '\'' + "remark='" + remark + "'}";
    }
}
