/*
 * Value object for one goods line of a VAS_ORDER_CREATE_NOTIFY request, holding an item id, an
 * inventory type string and a quantity, each with a schema annotation. VasOrderCreateNotifyRequest
 * keeps a list of these in goodsInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VAS_ORDER_CREATE_NOTIFY")
@Field(name="vasGoodsInfoDTO",alias="vasGoodsInfoDTO",type="object")
public class VasGoodsInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long rather than long, so the id stays null when unset; the annotation declares type
     * long with fieldLength 10.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long scItemId;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String inventoryType;

    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long quantity;

    public void setScItemId(Long scItemId){
        this.scItemId = scItemId;
    }
    public Long getScItemId(){
        return this.scItemId;
    }

    public void setInventoryType(String inventoryType){
        this.inventoryType = inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }

    public void setQuantity(Long quantity){
        this.quantity = quantity;
    }
    public Long getQuantity(){
        return this.quantity;
    }

    public String toString()
    {
        // Numbers are wrapped in quotes like the strings, so item 5, type A and quantity 2 print
        // as VasGoodsInfoDTO{scItemId='5'inventoryType='A'quantity='2'}.
        return "VasGoodsInfoDTO{" + "scItemId='" + scItemId + '\'' + "inventoryType='" + inventoryType + '\'' + "quantity='" + quantity + "'}";
    }
}
