/*
 * Holds the body of a WMS_IS_NEED_ITEM_MEASURE result: an out order code and a list of
 * GoodsSceneDTO entries, one per item with its scene. GoodsCenterResult reaches it through its
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_IS_NEED_ITEM_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_IS_NEED_ITEM_MEASURE")
@Field(name = "result", alias = "result", type = "object")
public class GoodsMeasureSceneDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;

    /**
     * MultiField gives two names in order: goodsSceneList at 0 for the list itself, and
     * goodsSceneDTO at 1 for each element object. The second name matches the Field name declared
     * on GoodsSceneDTO.
     */
    @MultiField(value = {@Field(name = "goodsSceneList", alias = "goodsSceneList", type = "list", order = 0), @Field(name = "goodsSceneDTO", alias = "goodsSceneDTO", type = "object", order = 1)})
    private List<GoodsSceneDTO> goodsSceneList;

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setGoodsSceneList(List<GoodsSceneDTO> goodsSceneList) {
        // Assigns the caller's list by reference, so later changes to that list show through
        // getGoodsSceneList.
        this.goodsSceneList = goodsSceneList;
    }

    public List<GoodsSceneDTO> getGoodsSceneList() {
        return goodsSceneList;
    }

    @Override
    public String toString() {
        return "GoodsMeasureSceneDTO{" + 
            "outOrderCode='" + outOrderCode + '\'' + 
            "goodsSceneList='" + goodsSceneList + "'" + 
            "}";
    }
}
