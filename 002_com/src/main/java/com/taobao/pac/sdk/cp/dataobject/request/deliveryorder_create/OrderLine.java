/*
 * Carries one line of a delivery order for the deliveryorder.create call: the order and payment it
 * belongs to, the owner and item identity, the planned quantity, retail and actual prices with a
 * discount, batch and date data, and a map of extra properties. Each value is a plain field with a
 * setter and a getter. The annotations on each field give the name, alias and wire type used by
 * the link annotation framework, and the map is marked for the qimen style. No setter validates or
 * converts its input, so values reach the request exactly as the caller sets them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Declares the class as an object named orderLine within the deliveryorder.create API metadata.
 */
@MetaData(api = "deliveryorder.create")
@Field(
    name = "orderLine",
    alias = "orderLine",
    type = "object"
)
public class OrderLine implements Serializable
{

    /**
     * Serialization version; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 明细行序号 */
    @Field(
        name = "orderLineNo",
        alias = "orderLineNo",
        type = "string"
    )
    private String orderLineNo;
    /** 原始单据编号 */
    @Field(
        name = "sourceOrderCode",
        alias = "sourceOrderCode",
        type = "string"
    )
    private String sourceOrderCode;
    /** 外部来源子单据ID */
    @Field(
        name = "subSourceOrderCode",
        alias = "subSourceOrderCode",
        type = "string"
    )
    private String subSourceOrderCode;
    /** 支付单据编号 */
    @Field(
        name = "payNo",
        alias = "payNo",
        type = "string"
    )
    private String payNo;
    /** 货主  */
    @Field(
        name = "ownerCode",
        alias = "ownerCode",
        type = "string"
    )
    private String ownerCode;
    /** 商品编码 */
    @Field(
        name = "itemCode",
        alias = "itemCode",
        type = "string"
    )
    private String itemCode;
    /** 商品ID */
    @Field(
        name = "itemId",
        alias = "itemId",
        type = "string"
    )
    private String itemId;
    /** 库存类型 */
    @Field(
        name = "inventoryType",
        alias = "inventoryType",
        type = "string"
    )
    private String inventoryType;
    /** 商品名称 */
    @Field(
        name = "itemName",
        alias = "itemName",
        type = "string"
    )
    private String itemName;
    /** 商家扩展码 */
    @Field(
        name = "extCode",
        alias = "extCode",
        type = "string"
    )
    private String extCode;
    /** 计划商品数量 */
    @Field(
        name = "planQty",
        alias = "planQty",
        type = "int"
    )
    private Integer planQty;
    /** 零售价 */
    @Field(
        name = "retailPrice",
        alias = "retailPrice",
        type = "double"
    )
    private Double retailPrice;
    /** 实际售价 */
    @Field(
        name = "actualPrice",
        alias = "actualPrice",
        type = "double"
    )
    private Double actualPrice;
    /** 优惠金额 */
    @Field(
        name = "discountAmount",
        alias = "discountAmount",
        type = "double"
    )
    private Double discountAmount;
    /** 产品批号 */
    @Field(
        name = "batchCode",
        alias = "batchCode",
        type = "string"
    )
    private String batchCode;
    /** 生产日期 */
    @Field(
        name = "productDate",
        alias = "productDate",
        type = "string"
    )
    private String productDate;
    /** 产品有效期 */
    @Field(
        name = "expireDate",
        alias = "expireDate",
        type = "string"
    )
    private String expireDate;
    /** 生产编码 */
    @Field(
        name = "produceCode",
        alias = "produceCode",
        type = "string"
    )
    private String produceCode;
    /** 扩展字段 */
    @MultiField(
        {            @Field(
                name = "extendProps",
                alias = "extendProps",
                type = "map",
                order = 0,
                mapSchema = @Field.Map(style = "qimen")
            )
                                }
    )
    private Map<String, String> extendProps;
    
    /**
     * Line number within the order, kept as a string, so a value such as "001" keeps its leading
     * zeros.
     */
    public void setOrderLineNo(String orderLineNo){
        this.orderLineNo = orderLineNo;
    }
    public String getOrderLineNo(){
        return this.orderLineNo;
    }
    /**
     * The source order code and the sub-source code are independent fields; neither setter fills
     * in or checks the other.
     */
    public void setSourceOrderCode(String sourceOrderCode){
        this.sourceOrderCode = sourceOrderCode;
    }
    public String getSourceOrderCode(){
        return this.sourceOrderCode;
    }
    public void setSubSourceOrderCode(String subSourceOrderCode){
        this.subSourceOrderCode = subSourceOrderCode;
    }
    public String getSubSourceOrderCode(){
        return this.subSourceOrderCode;
    }
    public void setPayNo(String payNo){
        this.payNo = payNo;
    }
    public String getPayNo(){
        return this.payNo;
    }
    public void setOwnerCode(String ownerCode){
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode(){
        return this.ownerCode;
    }
    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    /**
     * itemId and itemCode are separate strings; setting one leaves the other untouched, and
     * nothing here links them.
     */
    public void setItemId(String itemId){
        this.itemId = itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setInventoryType(String inventoryType){
        this.inventoryType = inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }
    public void setItemName(String itemName){
        this.itemName = itemName;
    }
    public String getItemName(){
        return this.itemName;
    }
    public void setExtCode(String extCode){
        this.extCode = extCode;
    }
    public String getExtCode(){
        return this.extCode;
    }
    /**
     * Boxed Integer, so null is allowed and stays null until set; a zero or negative count is
     * stored as given.
     */
    public void setPlanQty(Integer planQty){
        this.planQty = planQty;
    }
    public Integer getPlanQty(){
        return this.planQty;
    }
    /**
     * retailPrice, actualPrice and discountAmount are stored separately and none is computed from
     * the others, so actualPrice is not set to retailPrice minus discountAmount.
     */
    public void setRetailPrice(Double retailPrice){
        this.retailPrice = retailPrice;
    }
    public Double getRetailPrice(){
        return this.retailPrice;
    }
    public void setActualPrice(Double actualPrice){
        this.actualPrice = actualPrice;
    }
    public Double getActualPrice(){
        return this.actualPrice;
    }
    public void setDiscountAmount(Double discountAmount){
        this.discountAmount = discountAmount;
    }
    public Double getDiscountAmount(){
        return this.discountAmount;
    }
    public void setBatchCode(String batchCode){
        this.batchCode = batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }
    /**
     * Dates are plain strings, not parsed or checked here, so any text format passes through
     * unchanged.
     */
    public void setProductDate(String productDate){
        this.productDate = productDate;
    }
    public String getProductDate(){
        return this.productDate;
    }
    public void setExpireDate(String expireDate){
        this.expireDate = expireDate;
    }
    public String getExpireDate(){
        return this.expireDate;
    }
    public void setProduceCode(String produceCode){
        this.produceCode = produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }
    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show up in this
     * line; its annotation maps it as a map in qimen style.
     */
    public void setExtendProps(Map<String, String> extendProps){
        this.extendProps = extendProps;
    }
    /**
     * Returns the same map instance, so edits made through it change this object.
     */
    public Map<String, String> getExtendProps(){
        return this.extendProps;
    }
    
    /**
     * Lists all nineteen fields in declaration order, each null shown as "null" and extendProps
     * rendered through the map's own toString, with no separators between one field and the next.
     */
    @Override
    public String toString(){
        return "OrderLine{" + 
               "orderLineNo='" + orderLineNo + '\'' +
               "sourceOrderCode='" + sourceOrderCode + '\'' +
               "subSourceOrderCode='" + subSourceOrderCode + '\'' +
               "payNo='" + payNo + '\'' +
               "ownerCode='" + ownerCode + '\'' +
               "itemCode='" + itemCode + '\'' +
               "itemId='" + itemId + '\'' +
               "inventoryType='" + inventoryType + '\'' +
               "itemName='" + itemName + '\'' +
               "extCode='" + extCode + '\'' +
               "planQty='" + planQty + '\'' +
               "retailPrice='" + retailPrice + '\'' +
               "actualPrice='" + actualPrice + '\'' +
               "discountAmount='" + discountAmount + '\'' +
               "batchCode='" + batchCode + '\'' +
               "productDate='" + productDate + '\'' +
               "expireDate='" + expireDate + '\'' +
               "produceCode='" + produceCode + '\'' +
               "extendProps='" + extendProps + 
               "'}";
    }
}
