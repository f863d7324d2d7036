/*
 * Describes one goods entry in the goodsDTOList of KxSecondTestSpiRequest: a total quantity, a
 * sell price, a name and a nested list of ItemDetailInfoDTOListItem records. The @MultiField pair
 * on the list gives the wrapper and element names for that nesting. Setters and getters only store
 * and hand back values, so the list passed in is the same one later read and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * 货品参数数组项
 */
@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "goodsDTO", alias = "goodsDTO", type = "object")
public class GoodsDTOListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * '总数量'
     */
    @Field(name = "totalQuantity",alias="totalQuantity",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer totalQuantity;

    /**
     * '售价'
     */
    @Field(name = "sellPrice",alias="sellPrice",type="double",atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits=4))
    private Double sellPrice;

    /**
     * '货品详情参数数组'
     */
    @MultiField({
        // Order 0 names the list itself and order 1 names each element, so the list appears as
        // itemDetailInfoDTOList holding itemDetailInfoDTO objects, the name
        // ItemDetailInfoDTOListItem declares in its own class-level @Field.
        @Field(name = "itemDetailInfoDTOList",alias="itemDetailInfoDTOList",type="list",order=0),
        @Field(name = "itemDetailInfoDTO",alias="itemDetailInfoDTO",type="object",order=1)
    })
    private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.ItemDetailInfoDTOListItem> itemDetailInfoDTOList;

    /**
     * '货品名称'
     */
    @Field(name = "goodsName",alias="goodsName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String goodsName;



    /**
     * 设置 '总数量'
     */
    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * 获取 '总数量'
     * 
     * @return Integer
     */
    public Integer getTotalQuantity() {
        return this.totalQuantity;
    }
    /**
     * 设置 '售价'
     */
    public void setSellPrice(Double sellPrice) {
        // Stored exactly as given; the four fraction digits in the annotation are not applied
        // here, so 12.34567 stays 12.34567.
        this.sellPrice = sellPrice;
    }

    /**
     * 获取 '售价'
     * 
     * @return Double
     */
    public Double getSellPrice() {
        return this.sellPrice;
    }
    /**
     * 设置 '货品详情参数数组'
     */
    public void setItemDetailInfoDTOList(java.util.List<com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.ItemDetailInfoDTOListItem> itemDetailInfoDTOList) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up in this item and in toString; null is accepted and left as null.
        this.itemDetailInfoDTOList = itemDetailInfoDTOList;
    }

    /**
     * 获取 '货品详情参数数组'
     * 
     * @return java.util.List<com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.ItemDetailInfoDTOListItem>
     */
    public java.util.List<com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.ItemDetailInfoDTOListItem> getItemDetailInfoDTOList() {
        return this.itemDetailInfoDTOList;
    }
    /**
     * 设置 '货品名称'
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 获取 '货品名称'
     * 
     * @return String
     */
    public String getGoodsName() {
        return this.goodsName;
    }
	
    @Override
    public String toString() {
        // The list part uses the list's own toString, which for the standard collections is [..]
        // with each ItemDetailInfoDTOListItem's text inside, so the nested batch info appears as
        // well.
        return "GoodsDTOListItem{"+
            "totalQuantity='" + totalQuantity + '\'' +"sellPrice='" + sellPrice + '\'' +"itemDetailInfoDTOList='" + itemDetailInfoDTOList + '\'' +"goodsName='" + goodsName + '\'' +
        "}";
    }
}
