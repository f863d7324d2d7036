/*
 * Holds the parameters of one ERP_MERCHANT_INVENTORY_ADJUST call: the merchant, store and item it
 * targets, a quantity and inventory type, an operation code and a free-form string map. Each value
 * is a nullable mutable property filled through setters. The field annotations declare each wire
 * name, type and length limit, and mark ownerId, storeCode, scItemId and operateCode as business
 * keys. The overrides of CpBaseRequest bind the request to its response class and api name, and
 * report ownerId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_MERCHANT_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_MERCHANT_INVENTORY_ADJUST.ErpMerchantInventoryAdjustResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "ERP_MERCHANT_INVENTORY_ADJUST")
@Field(name = "request", alias = "request", type = "object")
public class ErpMerchantInventoryAdjustRequest extends CpBaseRequest<ErpMerchantInventoryAdjustResponse> {

    /**
     * 商家ID
     */
     
    @Field(name = "ownerId",
         alias  = "ownerId",
         type   = "long", bizKeyFlag = true,
         atomicSchema  = @Field.Atomic(fieldLength = "20"))
    private Long ownerId;
    /**
     * 商家门店编码
     */
     
    @Field(name = "storeCode",
         alias  = "storeCode",
         type   = "string", bizKeyFlag = true,
         atomicSchema  = @Field.Atomic(fieldLength = "256"))
    private String storeCode;
    /**
     * 商品ID
     */
     
    @Field(name = "scItemId",
         alias  = "scItemId",
         type   = "long", bizKeyFlag = true,
         atomicSchema  = @Field.Atomic(fieldLength = "20"))
    private Long scItemId;
    /**
     * 商家编码
     */
     
    @Field(name = "itemCode",
         alias  = "itemCode",
         type   = "string",
         atomicSchema  = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    /**
     * 库存数量
     */
     
    @Field(name = "quantity",
         alias  = "quantity",
         type   = "int",
         atomicSchema  = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;
    /**
     * 库存类型
     */
     
    @Field(name = "inventoryType",
         alias  = "inventoryType",
         type   = "int",
         atomicSchema  = @Field.Atomic(fieldLength = "10"))
    private Integer inventoryType;
    /**
     * operateCode
     */
     
    @Field(name = "operateCode",
         alias  = "operateCode",
         type   = "string", bizKeyFlag = true,
         atomicSchema  = @Field.Atomic(fieldLength = "64"))
    private String operateCode;
    /**
     * 扩展属性
     */
     
    @MultiField(@Field(name = "attribute",
         alias  = "attribute",
         type   = "map", order = 0)
         )
    private Map<String,String> attribute;
    /**
     * Version stamp for Java serialization; changing it makes instances written under the old
     * value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Accepts null without any check; the value set here is what getDataObjectId turns into text.
     */
    public void setOwnerId(Long ownerId){
        this.ownerId = ownerId;
    }
    public Long getOwnerId(){
        return this.ownerId;
    }
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setScItemId(Long scItemId){
        this.scItemId = scItemId;
    }
    public Long getScItemId(){
        return this.scItemId;
    }
    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }
    public void setInventoryType(Integer inventoryType){
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType(){
        return this.inventoryType;
    }
    public void setOperateCode(String operateCode){
        this.operateCode = operateCode;
    }
    public String getOperateCode(){
        return this.operateCode;
    }
    /**
     * Keeps the caller's map itself rather than a copy, so later edits to that map show up in this
     * request.
     */
    public void setAttribute(Map<String,String> attribute){
        this.attribute = attribute;
    }

    
    public Map<String,String> getAttribute(){
        return this.attribute;
    }

    @Override
    public String toString(){
        // Wraps each value in single quotes and puts no separator between fields; nulls print as
        // null, and the map prints through its own toString.
        return "ErpMerchantInventoryAdjustRequest{" + "ownerId='" + ownerId + '\'' +        "storeCode='" + storeCode + '\'' +        "scItemId='" + scItemId + '\'' +        "itemCode='" + itemCode + '\'' +        "quantity='" + quantity + '\'' +        "inventoryType='" + inventoryType + '\'' +        "operateCode='" + operateCode + '\'' +        "attribute='" + attribute + "'" + '}';
    }
    @Override
    public Class<ErpMerchantInventoryAdjustResponse> getResponseClass() {
        // Returns the class literal that matches the generic parameter given to CpBaseRequest.
        return ErpMerchantInventoryAdjustResponse.class;
    }
    @Override
    public String getApi() {
        return "ERP_MERCHANT_INVENTORY_ADJUST";
    }
    @Override
    public String getDataObjectId(){
        // Concatenating with an empty string turns the Long into text, so 12345L gives "12345",
        // and a null ownerId gives "null" instead of throwing.
        return this.ownerId+"";
    }
}
