/*
 * Holds the two extension values, channelCode and type, that CnApTaobaoQimenStockQueryRequest
 * carries in its extendProps field. The class-level @Field gives it the name extendProps. Both
 * values are plain strings with a declared length of 50 and are null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stock_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 扩展信息
 */
@MetaData(api = "cn.ap.taobao.qimen.stock.query")
@Field(name = "extendProps", alias = "extendProps", type = "object")
public class map implements Serializable {

    /**
    * 扩展字段1
    */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String channelCode;

    /**
    * 扩展字段2
    */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String type;

    /**
     * Batch and Item use this same number, which is harmless because Java checks it per class.
     * Changing it makes map objects serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public String getChannelCode() {
        return this.channelCode;
    }


    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }


    @Override
    public String toString() {
        // Prints channelCode C1 with type unset as map{channelCode='C1'type='null'}. There is no
        // separator between the entries, and the last quote comes from "'}".
        return new StringBuilder()
            .append("map{")
                    .append("channelCode='").append(channelCode).append('\'')
                    .append("type='").append(type)
            .append("'}").toString();
    }
}
