/*
 * Holds one inner item of a case in the WMS_STOCK_IN_ORDER_NOTIFY request: the item's id, name,
 * code, barcode, inventory type, quantity and version. Every property is a nullable wrapper or
 * String with no default value. Callers set and read the properties through plain accessors that
 * do no validation. toString joins all seven into one line. The @MetaData and @Field annotations
 * attach the API name and, for each property, its name, alias, type and length; no code in this
 * class reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 内件信息
 */
@MetaData(api = "WMS_STOCK_IN_ORDER_NOTIFY")
@Field(name = "wmsStockInCaseItem", alias = "wmsStockInCaseItem", type = "object")
public class WmsStockInCaseItem implements Serializable {

    /**
     * A fixed serialVersionUID means the JVM does not derive one from the class shape, so adding
     * or removing fields does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <p>淘宝宝贝id</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemId", alias = "itemId", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemId;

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
     * <p>库存类型 1：正品，2：残次品包含 11：（货到付款：拒收）12：（货到付款：丢件）13（货到付款：其他）14（发货前换货）15（C2B 仓退，C2B 场景拒收件重新入库 16 大件快递壳体）必填</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * <p>商品数量（内件）</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQuantity;

    /**
     * <p>商品版本</p>
     * <p>可选 默认空</p>
     */
    @Field(name = "itemVersion", alias = "itemVersion", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemVersion;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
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
     * The code list in the field comment (1, 2, 11 to 16) is not checked, so any Integer,
     * including null, is stored as given.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Nothing checks that the quantity is positive; zero, negative numbers and null are all stored
     * unchanged.
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemVersion(Long itemVersion) {
        this.itemVersion = itemVersion;
    }

    public Long getItemVersion() {
        return this.itemVersion;
    }

    /**
     * Fields are concatenated with no separator between entries, and string concatenation prints
     * null fields as the text null. For example, itemId 5 with itemName unset gives
     * WmsStockInCaseItem{itemId='5'itemName='null'... and so on through itemVersion.
     */
    @Override
    public String toString() {
        return "WmsStockInCaseItem{" 
        		  + "itemId='" + itemId + '\'' 
        		  + "itemName='" + itemName + '\'' 
        		  + "itemCode='" + itemCode + '\'' 
        		  + "barCode='" + barCode + '\'' 
        		  + "inventoryType='" + inventoryType + '\'' 
        		  + "itemQuantity='" + itemQuantity + '\'' 
        		  + "itemVersion='" + itemVersion + '\'' 
                + "}";
    }
}
