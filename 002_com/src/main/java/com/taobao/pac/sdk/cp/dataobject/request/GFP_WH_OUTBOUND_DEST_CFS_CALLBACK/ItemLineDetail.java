/*
 * One count entry inside an order line, pairing a type string with an integer quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 点数明细
 */
@MetaData(api = "GFP_WH_OUTBOUND_DEST_CFS_CALLBACK")
@Field(name = "itemLineDetail",alias = "itemLineDetail",type = "object")
public class ItemLineDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *  类型
     */
    @Field(name = "type",alias = "type",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String type;
    /**
     * 点数
     */
    @Field(name = "qty",alias = "qty",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer qty;

    public void setType(String type){this.type=type;}

    public String getType(){return this.type;}

    /**
     * qty is a boxed Integer, so it is null when unset, and the setter accepts zero or negative
     * values without checking them.
     */
    public void setQty(Integer qty){this.qty=qty;}

    public Integer getQty(){return this.qty;}

    @Override
    public String toString(){
        // Prints type and qty as name='value' pairs, with null shown as the text null.
        return "ItemLineDetail{" +
        "type='"+type+'\''+
        "qty='"+qty+'\''+
        '}';
    }
}
