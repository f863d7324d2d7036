/*
 * Holds one item packed in a TmsOrder, with its id, code and quantity. TmsOrder keeps these in
 * tmsItemList, and this class only holds the three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品明细行
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "tmsItem", alias = "tmsItem", type = "object")
public class TmsItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Here itemId and itemCode declare length 64, wider than the 19 declared for the same names in
     * OrderItem, so values moved between the two classes are not bounded alike.
     */
    @Field(name = "itemId" ,alias = "itemId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    @Field(name = "itemCode" ,alias = "itemCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * The quantity is an Integer that may be null, and unboxing it without a check throws
     * NullPointerException.
     */
    @Field(name = "itemQty" ,alias = "itemQty" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQty;

    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    public void setItemQty(Integer itemQty){
        this.itemQty=itemQty;
    }
    public Integer getItemQty(){
        return this.itemQty;
    }
    @Override
    public String toString(){
        return "TmsItem{" +
        "itemId='" + itemId + '\'' +
        "itemCode='" + itemCode + '\'' +
        "itemQty='" + itemQty + "'}";
 }
}
