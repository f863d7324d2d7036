/*
 * Holds one goods entry of a waybill detail, its name and a count, as a bean that WaybillDetailDTO
 * lists in itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 货品信息
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class ItemDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 货品名称
    */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String name;

    /**
    * 商品数量
    */
    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long count;

    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
         return this.name;
    }

    public void setCount(Long count) {
         this.count=count;
    }

    /**
     * Returns a boxed Long that stays null until set, so unboxing it, as in long n =
     * item.getCount(), throws NullPointerException for an unset count.
     */
    public Long getCount() {
         return this.count;
    }

    @Override
    public String toString(){
        // Renders e.g. ItemDTO{name='pen'count='2'}, quoting the number like the text.
        return "ItemDTO{" +
                "name='" + name + '\'' + 
                "count='" + count + "\'" + 
                "}";
    }
}
