/*
 * Describes one failed goods item in the reply to
 * MILAVAN_GLOBAL_IPUHUO_CHANNEL_GOODS_RELATION_CALLBACK: a goods id of declared length 64 and its
 * error text of declared length 128. Instances are the elements of the enclosing response's
 * failedList. A same-named class in the goods info callback package has the same fields but is a
 * distinct type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IPUHUO_CHANNEL_GOODS_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_IPUHUO_CHANNEL_GOODS_RELATION_CALLBACK")
@Field(name = "failedInfo", alias = "failedInfo", type = "object")
public class FailedInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 爱浦火商品id
     */
    @Field(name = "goodsId",
            alias = "goodsId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ))
    private String goodsId;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ))
    private String errorMsg;


    /**
     * Plain assignment; neither value is checked against its declared length.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsId() {
        return  this.goodsId;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return  this.errorMsg;
    }


    @Override
    public String toString() {
        // Output looks like FailedInfo{goodsId='G1'errorMsg='E'}, with no separator between the
        // two entries.
        return "FailedInfo{" + 
        "goodsId='" + goodsId + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        '}';
    }

}
