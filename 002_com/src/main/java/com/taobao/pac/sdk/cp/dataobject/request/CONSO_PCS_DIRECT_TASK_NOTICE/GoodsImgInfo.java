/*
 * Holds a single image entry, one imgUrl string declared with fieldLength 100, and serves as the
 * element type of the Goods image list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_DIRECT_TASK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_DIRECT_TASK_NOTICE")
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

    @Override
    public String toString() {
        // Renders as GoodsImgInfo{imgUrl='x'}, the form that appears inside Goods.toString.
        return "GoodsImgInfo{" +
            "imgUrl='" + imgUrl + "'" +
            '}';
    }
}
