/*
 * One element of the goodsSceneList in GoodsMeasureSceneDTO, pairing an out item id with a scene
 * string for WMS_IS_NEED_ITEM_MEASURE.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_IS_NEED_ITEM_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_IS_NEED_ITEM_MEASURE")
@Field(name = "goodsSceneDTO", alias = "goodsSceneDTO", type = "object")
public class GoodsSceneDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Typed long in the annotation and held as a boxed Long, so an absent id stays null rather
     * than becoming 0; its declared field length is 32.
     */
    @Field(name = "outItemId", alias = "outItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long outItemId;

    /**
     * The scene is kept as free text of field length 32; nothing here limits it to a fixed set of
     * values.
     */
    @Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scene;

    public void setOutItemId(Long outItemId) {
        this.outItemId = outItemId;
    }

    public Long getOutItemId() {
        return outItemId;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return scene;
    }

    @Override
    public String toString() {
        return "GoodsSceneDTO{" + 
            "outItemId='" + outItemId + '\'' + 
            "scene='" + scene + "'" + 
            "}";
    }
}
