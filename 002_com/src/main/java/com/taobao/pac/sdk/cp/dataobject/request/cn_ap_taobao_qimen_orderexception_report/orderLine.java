/*
 * Holds one line of an order-exception report as a plain serializable bean that carries item,
 * quantity, price, location and order identifiers, plus a list of nested batch records. Callers
 * fill it through setters and read it back through getters, and toString renders every field in
 * declaration order. The annotations on the class and on each field record a name, an alias, a
 * declared type and a length as metadata. Nothing in this class reads or enforces that metadata,
 * and no equals or hashCode is declared, so two instances are equal only when they are the same
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_orderexception_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api string ties this class to the order-exception report request, and the class-level Field
 * names the object "orderLine" with type "object", matching the Java class name.
 */
@MetaData(api = "cn.ap.taobao.qimen.orderexception.report")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

    /**
     * Kept fixed so that Java serialization does not derive an identifier from the class shape. If
     * it changes, streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private  static final  long serialVersionUID =  4946410923840027888L;


    /**
     * Each String field follows this pattern: name and alias both equal the Java field name, the
     * type is "string" and the length is "50". That length is metadata only, because the setter
     * stores a longer value unchanged.
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourceOrderCode;

    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceOrderCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * This is one of two fields declared with type "int" and length "10"; exceptionQty is the
     * other, and every other scalar is text. It is a boxed Integer, so an unset value is null, and
     * assigning it to an int throws NullPointerException.
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer planQty;

    /**
     * Same shape as planQty: Integer, type "int", length "10". A caller comparing it with planQty
     * must check both for null before unboxing.
     */
    @Field(name = "exceptionQty", alias = "exceptionQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer exceptionQty;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderSourceCode;

    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceCode;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemName;

    @Field(name = "skuProperty", alias = "skuProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String skuProperty;

    /**
     * Prices are held as text, so the value passes through exactly as set; for example "19.90"
     * stays "19.90", with no rounding or scale applied. Arithmetic needs an explicit parse, such
     * as new BigDecimal(purchasePrice).
     */
    @Field(name = "purchasePrice", alias = "purchasePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String purchasePrice;

    @Field(name = "retailPrice", alias = "retailPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String retailPrice;

    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;

    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * Unlike planQty and exceptionQty, this quantity is a string. Comparing it with planQty needs
     * Integer.parseInt, which throws NumberFormatException on null or non-numeric text such as
     * "12.0".
     */
    @Field(name = "actualQty", alias = "actualQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String actualQty;

    @Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extCode;

    @Field(name = "actualPrice", alias = "actualPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String actualPrice;

    @Field(name = "discountAmount", alias = "discountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String discountAmount;

    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * Also a string quantity with the same parsing caveat as actualQty; no code here keeps it
     * consistent with planQty or actualQty.
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String quantity;

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productCode;

    /**
     * stockInQty and stockOutQty, the next field, are both text. Any relation between them and the
     * other quantities is left to the caller.
     */
    @Field(name = "stockInQty", alias = "stockInQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stockInQty;

    @Field(name = "stockOutQty", alias = "stockOutQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stockOutQty;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;

    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String qrCode;

    @Field(name = "standardAmount", alias = "standardAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String standardAmount;

    @Field(name = "settlementAmount", alias = "settlementAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String settlementAmount;

    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String amount;

    /**
     * The two Field entries describe one value: order 0 names the outer "batchs" list, and order 1
     * names each element as a "batch" object. For Java serialization of this line to succeed, the
     * list and each of its elements must be serializable too.
     */
    @MultiField({@Field(name = "batchs", alias = "batchs", type = "list", order = 0), @Field(name = "batch", alias = "batch", type = "object", order = 1)})
    private List<batch> batchs;

    @Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String payNo;

    @Field(name = "taobaoItemCode", alias = "taobaoItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String taobaoItemCode;

    @Field(name = "discountPrice", alias = "discountPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String discountPrice;

    @Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String color;

    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String size;

    @Field(name = "standardPrice", alias = "standardPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String standardPrice;

    @Field(name = "referencePrice", alias = "referencePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String referencePrice;

    @Field(name = "discount", alias = "discount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String discount;

    @Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String locationCode;

    @Field(name = "moveOutLocation", alias = "moveOutLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String moveOutLocation;

    @Field(name = "moveInLocation", alias = "moveInLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String moveInLocation;

    /**
     * This is the last declared field, and toString closes its output with it.
     */
    @Field(name = "subDeliveryOrderId", alias = "subDeliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String subDeliveryOrderId;


    /**
     * Every setter here assigns its argument directly, with no trimming, validation or length
     * check. Passing null clears the field.
     */
    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }
    /**
     * Getters return the stored reference as it is: null when the field was never set, otherwise
     * exactly the last value given to the setter.
     */
    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }
    public String getSourceOrderCode() {
        return this.sourceOrderCode;
    }

    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }
    public String getSubSourceOrderCode() {
        return this.subSourceOrderCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Accepts null as well as any int, including negatives, since nothing checks the range.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }
    /**
     * Returns null when unset. For example, `int q = line.getPlanQty();` on a fresh instance
     * throws NullPointerException during unboxing.
     */
    public Integer getPlanQty() {
        return this.planQty;
    }

    /**
     * Like setPlanQty, there is no check that exceptionQty stays within planQty; for example, 5
     * and 3 are both stored as given.
     */
    public void setExceptionQty(Integer exceptionQty) {
        this.exceptionQty = exceptionQty;
    }
    public Integer getExceptionQty() {
        return this.exceptionQty;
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

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setSkuProperty(String skuProperty) {
        this.skuProperty = skuProperty;
    }
    public String getSkuProperty() {
        return this.skuProperty;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
    public String getPurchasePrice() {
        return this.purchasePrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }
    public String getRetailPrice() {
        return this.retailPrice;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }
    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }
    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Stores the text as given; "abc" is accepted here and only fails later at whatever parse a
     * caller performs.
     */
    public void setActualQty(String actualQty) {
        this.actualQty = actualQty;
    }
    public String getActualQty() {
        return this.actualQty;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }
    public String getExtCode() {
        return this.extCode;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }
    public String getActualPrice() {
        return this.actualPrice;
    }

    /**
     * The discount amount is not derived from the price fields; it is stored independently of
     * actualPrice and retailPrice.
     */
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }
    public String getDiscountAmount() {
        return this.discountAmount;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    public String getQuantity() {
        return this.quantity;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }

    public void setStockInQty(String stockInQty) {
        this.stockInQty = stockInQty;
    }
    public String getStockInQty() {
        return this.stockInQty;
    }

    public void setStockOutQty(String stockOutQty) {
        this.stockOutQty = stockOutQty;
    }
    public String getStockOutQty() {
        return this.stockOutQty;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setDeliveryOrderId(String deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }
    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    /**
     * The status is free text, and nothing restricts it to a set of values.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
    public String getQrCode() {
        return this.qrCode;
    }

    public void setStandardAmount(String standardAmount) {
        this.standardAmount = standardAmount;
    }
    public String getStandardAmount() {
        return this.standardAmount;
    }

    public void setSettlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
    }
    public String getSettlementAmount() {
        return this.settlementAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }

    /**
     * Stores the caller's list reference rather than a copy. Later adds or removes through that
     * same list, or through the list returned by getBatchs, change this line's batches.
     */
    public void setBatchs(List<batch> batchs) {
        this.batchs = batchs;
    }
    /**
     * Returns the same list object that setBatchs stored, or null if it was never set, so iterate
     * only after a null check.
     */
    public List<batch> getBatchs() {
        return this.batchs;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }
    public String getPayNo() {
        return this.payNo;
    }

    /**
     * The value is stored separately from itemCode and itemId; setting one does not fill the
     * others.
     */
    public void setTaobaoItemCode(String taobaoItemCode) {
        this.taobaoItemCode = taobaoItemCode;
    }
    public String getTaobaoItemCode() {
        return this.taobaoItemCode;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }
    public String getDiscountPrice() {
        return this.discountPrice;
    }

    public void setColor(String color) {
        this.color = color;
    }
    public String getColor() {
        return this.color;
    }

    public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return this.size;
    }

    public void setStandardPrice(String standardPrice) {
        this.standardPrice = standardPrice;
    }
    public String getStandardPrice() {
        return this.standardPrice;
    }

    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
    }
    public String getReferencePrice() {
        return this.referencePrice;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
    public String getDiscount() {
        return this.discount;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }
    public String getLocationCode() {
        return this.locationCode;
    }

    /**
     * The move-out and move-in locations are independent fields. Nothing here requires them to
     * differ or to match locationCode.
     */
    public void setMoveOutLocation(String moveOutLocation) {
        this.moveOutLocation = moveOutLocation;
    }
    public String getMoveOutLocation() {
        return this.moveOutLocation;
    }

    public void setMoveInLocation(String moveInLocation) {
        this.moveInLocation = moveInLocation;
    }
    public String getMoveInLocation() {
        return this.moveInLocation;
    }

    /**
     * This is the last setter; it pairs with the final field that toString prints.
     */
    public void setSubDeliveryOrderId(String subDeliveryOrderId) {
        this.subDeliveryOrderId = subDeliveryOrderId;
    }
    public String getSubDeliveryOrderId() {
        return this.subDeliveryOrderId;
    }


    /**
     * Builds the text by plain concatenation in field-declaration order, each entry written as
     * name='value', with no separator between entries. For example, a fresh instance with only
     * orderLineNo set to "1" gives "orderLine{orderLineNo='1'sourceOrderCode='null'" and so on,
     * ending "subDeliveryOrderId='null'}".
     */
    @Override
    public String toString() {
        // Null fields print as the word null inside quotes, Integers print their digits, and
        // batchs prints through List.toString, which in turn calls each batch element's toString.
        // The final entry uses the string "'" where the others use the char '\'', and both append
        // the same single quote.
        return "orderLine{" + 
            "orderLineNo='" +  this.orderLineNo + '\'' +
            "sourceOrderCode='" +  this.sourceOrderCode + '\'' +
            "subSourceOrderCode='" +  this.subSourceOrderCode + '\'' +
            "itemCode='" +  this.itemCode + '\'' +
            "itemId='" +  this.itemId + '\'' +
            "inventoryType='" +  this.inventoryType + '\'' +
            "planQty='" +  this.planQty + '\'' +
            "exceptionQty='" +  this.exceptionQty + '\'' +
            "orderSourceCode='" +  this.orderSourceCode + '\'' +
            "subSourceCode='" +  this.subSourceCode + '\'' +
            "itemName='" +  this.itemName + '\'' +
            "skuProperty='" +  this.skuProperty + '\'' +
            "purchasePrice='" +  this.purchasePrice + '\'' +
            "retailPrice='" +  this.retailPrice + '\'' +
            "productDate='" +  this.productDate + '\'' +
            "expireDate='" +  this.expireDate + '\'' +
            "produceCode='" +  this.produceCode + '\'' +
            "batchCode='" +  this.batchCode + '\'' +
            "actualQty='" +  this.actualQty + '\'' +
            "extCode='" +  this.extCode + '\'' +
            "actualPrice='" +  this.actualPrice + '\'' +
            "discountAmount='" +  this.discountAmount + '\'' +
            "ownerCode='" +  this.ownerCode + '\'' +
            "quantity='" +  this.quantity + '\'' +
            "outBizCode='" +  this.outBizCode + '\'' +
            "productCode='" +  this.productCode + '\'' +
            "stockInQty='" +  this.stockInQty + '\'' +
            "stockOutQty='" +  this.stockOutQty + '\'' +
            "warehouseCode='" +  this.warehouseCode + '\'' +
            "deliveryOrderId='" +  this.deliveryOrderId + '\'' +
            "status='" +  this.status + '\'' +
            "qrCode='" +  this.qrCode + '\'' +
            "standardAmount='" +  this.standardAmount + '\'' +
            "settlementAmount='" +  this.settlementAmount + '\'' +
            "amount='" +  this.amount + '\'' +
            "batchs='" +  this.batchs + '\'' +
            "payNo='" +  this.payNo + '\'' +
            "taobaoItemCode='" +  this.taobaoItemCode + '\'' +
            "discountPrice='" +  this.discountPrice + '\'' +
            "color='" +  this.color + '\'' +
            "size='" +  this.size + '\'' +
            "standardPrice='" +  this.standardPrice + '\'' +
            "referencePrice='" +  this.referencePrice + '\'' +
            "discount='" +  this.discount + '\'' +
            "locationCode='" +  this.locationCode + '\'' +
            "moveOutLocation='" +  this.moveOutLocation + '\'' +
            "moveInLocation='" +  this.moveInLocation + '\'' +
            "subDeliveryOrderId='" + this.subDeliveryOrderId + "'" +
            "}";
    }
}
