/*
 * Describes one line of a cancelled order with four strings: store code, warehouse code, upc and
 * bar code, each annotated with a wire name and a length of 64. It is a plain serializable holder,
 * and an order collects these in its orderLineList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

    /**
     * This storeCode is separate from the order's own storeCode, and nothing in these classes
     * keeps the two equal.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;
    @Field(name = "upc", alias = "upc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String upc;
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    private static final long serialVersionUID =4946410923840027888L;

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setUpc(String upc){
        this.upc=upc;
    }
    public String getUpc(){
        return this.upc;
    }
    public void setBarCode(String barCode){
        this.barCode=barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }
    /**
     * Builds the text that order.toString embeds for each line, quoting every value and printing
     * null for unset fields.
     */
    public String toString() {
        return "orderLine{" + "storeCode='" + storeCode + '\'' +
			"warehouseCode='" + warehouseCode + '\'' +
			"upc='" + upc + '\'' +
			"barCode='" + barCode + '\'' +
			 "}";
    }
}
