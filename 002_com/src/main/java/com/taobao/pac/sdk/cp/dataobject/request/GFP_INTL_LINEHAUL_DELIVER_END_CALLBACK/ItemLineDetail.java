/*
 * Holds one detail entry of an item order line: a type string and an Integer quantity. These
 * entries are collected in ItemOrderLine's itemLineDetailList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK"
)
@Field(name = "itemLineDetail", alias = "itemLineDetail", type = "object")
public class ItemLineDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String type;

    /**
     * 数量
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Integer qty;

    
    public void setType(String type){
        this.type=type;
    }
    public String getType(){
        return this.type;
    }
    /**
     * qty is boxed, so a quantity that was never set reads back as null, not 0.
     */
    public void setQty(Integer qty){
        this.qty=qty;
    }
    public Integer getQty(){
        return this.qty;
    }

    
    /**
     * With type X and qty 2, the output is ItemLineDetail{type='X'qty='2'}.
     */
    public String toString() {
        return "ItemLineDetail{" +
                "type='" + type + '\'' +
                "qty='" + qty +
                "'}";
    }
}
