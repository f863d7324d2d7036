/*
 * Describes one packed item line on a WMS_STOCK_OUT_ORDER_CONFIRM package: product id and code,
 * quantity, batch and date data, inventory type, measured-goods fields and a string map of
 * extended fields. PackageInfo collects these in its packageItemItems list under the element name
 * packageItem. All values pass through the setters and getters unchanged, with no validation, so
 * dates and counts are stored exactly as the caller built them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "WMS_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品Id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String itemId;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * 数量
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer itemQuantity;

    /**
     * 订单项ID
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String orderItemId;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * 商品的生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date productDate;

    /**
     * 商品的有效日期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date dueDate;

    /**
     * 生产代码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String produceCode;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer inventoryType;

    /**
     * 是否计量商品
     */
    @Field(name = "isMeasureGoods", alias = "isMeasureGoods", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isMeasureGoods;

    /**
     * 业务方度量单位
     */
    @Field(name = "businessMeasureUnit", alias = "businessMeasureUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String businessMeasureUnit;

    /**
     * 业务方数量
     */
    @Field(name = "businessMeasureQuantity", alias = "businessMeasureQuantity", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String businessMeasureQuantity;

    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "1024"))
    })
    private Map<String, String> extendFields;

    /**
     * itemId and orderItemId are separate strings, and nothing here links this line to an order
     * item, so matching them is up to the caller.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }
    /**
     * Quantity is an Integer, so an unset value is null, and a zero or negative value is stored as
     * given.
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * The production and due dates are stored independently, so a due date earlier than the
     * production date is not rejected here.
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
     * inventoryType is an Integer code, stored without being checked against any set of allowed
     * values.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }
    /**
     * The field keeps its is prefix, so the getter becomes isIsMeasureGoods. Renaming the field or
     * the setter changes the accessor names that other code calls.
     */
    public void setIsMeasureGoods(Boolean isMeasureGoods) {
        this.isMeasureGoods = isMeasureGoods;
    }

    /**
     * Returns the Boolean wrapper, so the result may be null, and unboxing an unset value into
     * boolean throws a NullPointerException.
     */
    public Boolean isIsMeasureGoods() {
        return this.isMeasureGoods;
    }
    public void setBusinessMeasureUnit(String businessMeasureUnit) {
        this.businessMeasureUnit = businessMeasureUnit;
    }

    public String getBusinessMeasureUnit() {
        return this.businessMeasureUnit;
    }
    /**
     * The business-side quantity is a string of at most 11 characters rather than a number. A
     * value such as 2.5 is kept as text and never parsed here, unlike the Integer itemQuantity.
     */
    public void setBusinessMeasureQuantity(String businessMeasureQuantity) {
        this.businessMeasureQuantity = businessMeasureQuantity;
    }

    public String getBusinessMeasureQuantity() {
        return this.businessMeasureQuantity;
    }
    /**
     * Stores the caller's map reference, so later changes to that map show through this item and
     * in toString.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
		// The dates print through Date.toString and the map through its own toString, so the text
		// for the two dates depends on the JVM's default time zone.
		return "PackageItem{" +
			"itemId='" + itemId + '\'' +"itemCode='" + itemCode + '\'' +"itemQuantity='" + itemQuantity + '\'' +"orderItemId='" + orderItemId + '\'' +"batchCode='" + batchCode + '\'' +"productDate='" + productDate + '\'' +"dueDate='" + dueDate + '\'' +"produceCode='" + produceCode + '\'' +"inventoryType='" + inventoryType + '\'' +"isMeasureGoods='" + isMeasureGoods + '\'' +"businessMeasureUnit='" + businessMeasureUnit + '\'' +"businessMeasureQuantity='" + businessMeasureQuantity + '\'' +"extendFields='" + extendFields + '\'' +
			'}';
	}

}
