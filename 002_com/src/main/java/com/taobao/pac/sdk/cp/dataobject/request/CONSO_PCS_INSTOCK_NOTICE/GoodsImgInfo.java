/*
 * Serializable bean under the CONSO_PCS_INSTOCK_NOTICE API holding a single image URL string; it
 * is the element type of the goodsImgInfoList in Goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_INSTOCK_NOTICE")
@Field(name = "goodsImgInfo", alias = "goodsImgInfo", type = "object")
public class GoodsImgInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String imgUrl;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * Prints as GoodsImgInfo{imgUrl='a.jpg'}, or with imgUrl='null' when unset.
     */
    public String toString() {
        return "GoodsImgInfo{" +
                "imgUrl='" + this.imgUrl +
                "'}";
    }
}
