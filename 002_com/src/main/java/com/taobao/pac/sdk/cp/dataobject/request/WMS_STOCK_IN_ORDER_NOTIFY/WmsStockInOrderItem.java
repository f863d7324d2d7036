/*
 * Holds one detail line of a WMS_STOCK_IN_ORDER_NOTIFY request. It carries who demands and who
 * owns the goods, the item's identity, inventory type and quantity, its prices and tax rate, and
 * its batch, production and expiry data. It also holds a free-form string map of extra fields and
 * the measure-goods flag with its unit and total. Callers fill the bean through its setters and
 * read it back through its getters, which store and return values unchanged with no validation or
 * copying. Mutable Date and Map values are therefore shared with the caller. The annotations
 * attach the API name and per-field name, alias, type and length, and nothing in this class reads
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 单据明细数据
 */
@MetaData(api = "WMS_STOCK_IN_ORDER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class WmsStockInOrderItem implements Serializable {

    /**
     * Fixed explicitly, so serialized compatibility does not change when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <p>需求单明细 ID</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    /**
     * <p>订单来源编码</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    /**
     * <p>子渠道用户 ID</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;

    /**
     * <p>需货方 ID</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "userId", alias = "userId", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;

    /**
     * <p>需货方名称</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "userName", alias = "userName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;

    /**
     * <p>货主 ID</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * <p>货主名称</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "ownerUserName", alias = "ownerUserName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerUserName;

    /**
     * <p>商品 ID</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemId", alias = "itemId", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    /**
     * <p>商品名称, 不强制</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemName", alias = "itemName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * <p>商品编码</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * <p>条形码</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "barCode", alias = "barCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * <p>库存类型 1：正品，2：残次品包含 11：（货到付款：拒收）12：（货到付款：丢件）13（货到付款：其他）14（发货前换货）15（C2B 仓退，C2B 场景拒收件重新入库 16 大件快递壳体）</p>
     * <p>必须 默认空</p>
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * <p>商品数量</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQuantity;

    /**
     * <p>商品单价</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemPrice;

    /**
     * <p>商品吊牌价</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "tagPrice", alias = "tagPrice", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long tagPrice;

    /**
     * <p>采购价</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "purchasePrice", alias = "purchasePrice", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long purchasePrice;

    /**
     * <p>税率</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "taxRate", alias = "taxRate", type = "double", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double taxRate;

    /**
     * <p>商品版本</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemVersion", alias = "itemVersion", type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemVersion;

    /**
     * <p>商品批次号</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * <p>采购单编码</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;

    /**
     * <p>商品有效期</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    /**
     * <p>商品生产日期</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    /**
     * <p>商品生产批号</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    /**
     * <p>批次备注</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "batchRemark", alias = "batchRemark", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchRemark;

    /**
     * <p>扩展字段</p>
     * <p>可选 默认空</p>
     */
    @MultiField({
        // The literal 00 is an octal int with value 0, so this entry is the same as order = 0.
        // Unlike the other properties, this one sits inside @MultiField and has no atomicSchema
        // length.
        @Field(name = "extendFields", alias = "extendFields", type = "map", order = 00)
	})
    private Map<String, String> extendFields;

    /**
     * <p>保质期允许到货天数</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "expireForbidLeads", alias = "expireForbidLeads", type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer expireForbidLeads;

    /**
     * <p>是否称重</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "isMeasureGoods", alias = "isMeasureGoods", type = "boolean", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isMeasureGoods;

    /**
     * <p>业务计量单位，已知 g，kg，公斤，斤，千米</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "businessMeasureUnit", alias = "businessMeasureUnit", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessMeasureUnit;

    /**
     * <p>需求单明细总重量 单位为业务计量单位</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "businessMeasureQuantity", alias = "businessMeasureQuantity", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String businessMeasureQuantity;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public String getOwnerUserName() {
        return this.ownerUserName;
    }

    /**
     * itemId is a String here but a Long in WmsStockInCaseItem, so moving a case item's id in
     * needs a conversion, for example String.valueOf of 123L gives "123".
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * The field comment marks this value as required (必须), but nothing here enforces it. null and
     * codes outside the listed set are stored as given.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    /**
     * The price setters accept any Long, including null and negative values, and nothing here
     * states a unit or converts one.
     */
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    public void setTagPrice(Long tagPrice) {
        this.tagPrice = tagPrice;
    }

    public Long getTagPrice() {
        return this.tagPrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getPurchasePrice() {
        return this.purchasePrice;
    }

    /**
     * Stored as a Double with no range check, so the caller decides the scale of the value.
     */
    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public Double getTaxRate() {
        return this.taxRate;
    }

    /**
     * itemVersion is an Integer here but a Long in WmsStockInCaseItem. Copying one in needs
     * intValue(): 5L becomes 5, but 2147483648L would wrap to -2147483648.
     */
    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public Integer getItemVersion() {
        return this.itemVersion;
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
     * The Date is stored by reference. If the caller later changes its own Date object, the value
     * held here changes too.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Returns the stored instance itself, so changing the returned Date changes this bean's due
     * date.
     */
    public Date getDueDate() {
        return this.dueDate;
    }

    /**
     * Same sharing as dueDate: the caller's Date object is kept, not copied.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setBatchRemark(String batchRemark) {
        this.batchRemark = batchRemark;
    }

    public String getBatchRemark() {
        return this.batchRemark;
    }

    /**
     * Keeps the caller's map itself, so entries added to that map afterwards also appear here.
     * null is stored as given.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the live map or null, so callers should check for null before iterating, and writes
     * through the result change this bean.
     */
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Any Integer is accepted. Nothing here checks this day count against dueDate or produceDate.
     */
    public void setExpireForbidLeads(Integer expireForbidLeads) {
        this.expireForbidLeads = expireForbidLeads;
    }

    public Integer getExpireForbidLeads() {
        return this.expireForbidLeads;
    }

    public void setIsMeasureGoods(Boolean isMeasureGoods) {
        this.isMeasureGoods = isMeasureGoods;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag reads as null rather than false. Unboxing a
     * null result into a boolean throws NullPointerException.
     */
    public Boolean isIsMeasureGoods() {
        return this.isMeasureGoods;
    }

    /**
     * Stored as free text. Units such as g or kg from the field comment are not checked or
     * normalized.
     */
    public void setBusinessMeasureUnit(String businessMeasureUnit) {
        this.businessMeasureUnit = businessMeasureUnit;
    }

    public String getBusinessMeasureUnit() {
        return this.businessMeasureUnit;
    }

    /**
     * The total is kept as a String and never parsed here, so a value like "1.5" with unit kg
     * stays as that text. Any arithmetic must parse it first and handle non-numeric input.
     */
    public void setBusinessMeasureQuantity(String businessMeasureQuantity) {
        this.businessMeasureQuantity = businessMeasureQuantity;
    }

    public String getBusinessMeasureQuantity() {
        return this.businessMeasureQuantity;
    }

    /**
     * All 29 fields are appended in declaration order with no separator between entries, and null
     * fields print as the text null. For example, orderItemId "A1" with orderSourceCode unset
     * starts WmsStockInOrderItem{orderItemId='A1'orderSourceCode='null'... Dates print through
     * Date.toString, and the map prints through its own toString inside the quotes.
     */
    @Override
    public String toString() {
        return "WmsStockInOrderItem{" 
        		  + "orderItemId='" + orderItemId + '\'' 
        		  + "orderSourceCode='" + orderSourceCode + '\'' 
        		  + "subSourceCode='" + subSourceCode + '\'' 
        		  + "userId='" + userId + '\'' 
        		  + "userName='" + userName + '\'' 
        		  + "ownerUserId='" + ownerUserId + '\'' 
        		  + "ownerUserName='" + ownerUserName + '\'' 
        		  + "itemId='" + itemId + '\'' 
        		  + "itemName='" + itemName + '\'' 
        		  + "itemCode='" + itemCode + '\'' 
        		  + "barCode='" + barCode + '\'' 
        		  + "inventoryType='" + inventoryType + '\'' 
        		  + "itemQuantity='" + itemQuantity + '\'' 
        		  + "itemPrice='" + itemPrice + '\'' 
        		  + "tagPrice='" + tagPrice + '\'' 
        		  + "purchasePrice='" + purchasePrice + '\'' 
        		  + "taxRate='" + taxRate + '\'' 
        		  + "itemVersion='" + itemVersion + '\'' 
        		  + "batchCode='" + batchCode + '\'' 
        		  + "purchaseOrderCode='" + purchaseOrderCode + '\'' 
        		  + "dueDate='" + dueDate + '\'' 
        		  + "produceDate='" + produceDate + '\'' 
        		  + "produceCode='" + produceCode + '\'' 
        		  + "batchRemark='" + batchRemark + '\'' 
        		  + "extendFields='" + extendFields + '\'' 
        		  + "expireForbidLeads='" + expireForbidLeads + '\'' 
        		  + "isMeasureGoods='" + isMeasureGoods + '\'' 
        		  + "businessMeasureUnit='" + businessMeasureUnit + '\'' 
        		  + "businessMeasureQuantity='" + businessMeasureQuantity + '\'' 
                + "}";
    }
}
