/*
 * Describes one goods entry in the goodsDTOList of Data: a total quantity, a sell price, a goods
 * name and a list of ItemDetailInfoDTOListItem detail entries. The scalar values are annotated
 * with a field length of "32", and the price also has four fraction digits. This is the middle
 * level of the payload tree, between Data above and the item details and their batches below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "goodsDTO", alias = "goodsDTO", type = "object")
public class GoodsDTOListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 总数
    */ 
    @Field(name = "totalQuantity", alias = "totalQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalQuantity;

    /**
    * 单价
    */ 
    @Field(name = "sellPrice", alias = "sellPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 4))
    private Double sellPrice;

    /**
    * 商品信息列表
    */ 
    @MultiField({
        // As in Data, order 0 names the list as itemDetailInfoDTOList and order 1 names each
        // element itemDetailInfoDTO, matching the @Field on ItemDetailInfoDTOListItem.
        @Field(name = "itemDetailInfoDTOList", alias = "itemDetailInfoDTOList", type = "list", order = 0),
        @Field(name = "itemDetailInfoDTO", alias = "itemDetailInfoDTO", type = "object", order = 1)
    })
    private List<ItemDetailInfoDTOListItem> itemDetailInfoDTOList;

    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsName;

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public Integer getTotalQuantity() {
        return this.totalQuantity;
    }

    /**
     * Stored without rounding, so a sell price of 9.87654 stays 9.87654 despite the four fraction
     * digits declared on the field.
     */
    public void setSellPrice(Double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public Double getSellPrice() {
        return this.sellPrice;
    }

    public void setItemDetailInfoDTOList(List<ItemDetailInfoDTOListItem> itemDetailInfoDTOList) {
        this.itemDetailInfoDTOList = itemDetailInfoDTOList;
    }

    /**
     * Hands back the held list reference, not a copy, so additions through it change this goods
     * entry; the result is null when the list was never set.
     */
    public List<ItemDetailInfoDTOListItem> getItemDetailInfoDTOList() {
        return this.itemDetailInfoDTOList;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    @Override
    public String toString() {
        // The detail list is appended through its own toString, so every
        // ItemDetailInfoDTOListItem, and its batch, shows up inside itemDetailInfoDTOList='...'.
        return new StringBuilder()
            .append("GoodsDTOListItem{")
            .append("totalQuantity='")
            .append(totalQuantity)
            .append('\'')
            .append("sellPrice='")
            .append(sellPrice)
            .append('\'')
            .append("itemDetailInfoDTOList='")
            .append(itemDetailInfoDTOList)
            .append('\'')
            .append("goodsName='")
            .append(goodsName)
            .append("'}")
            .toString();
    }

}
