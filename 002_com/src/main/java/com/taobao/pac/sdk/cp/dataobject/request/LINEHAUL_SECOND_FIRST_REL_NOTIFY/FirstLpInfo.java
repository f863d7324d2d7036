/*
 * Holds one entry of the LINEHAUL_SECOND_FIRST_REL_NOTIFY request's firstLpList: two code strings,
 * a list of GoodsDTO and a package weight. The annotations only declare each value's wire name,
 * type and length. The plain accessors check nothing, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINEHAUL_SECOND_FIRST_REL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Uses the same api string that LinehaulSecondFirstRelNotifyRequest.getApi returns. The object
 * name firstLpInfo matches the order-1 element entry in that request's firstLpList declaration.
 */
@MetaData(api = "LINEHAUL_SECOND_FIRST_REL_NOTIFY")
@Field(name ="firstLpInfo", type ="object", alias = "firstLpInfo")
public class FirstLpInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name ="firstLpCode", type ="string", alias = "firstLpCode", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String firstLpCode;


    @Field(name ="firstMailNo", type ="string", alias = "firstMailNo", atomicSchema = @Field.Atomic(fieldLength ="256"))
    private String firstMailNo;


    /**
     *商品明细
     */
    @MultiField({
    // Order 0 declares the outer list and order 1 its element. The element name goodsDTO is the
    // one declared on GoodsDTO itself.
    @Field(name ="goodsList", type ="list", alias = "goodsList", order = 0),
    @Field(name ="goodsDTO", type ="object", alias = "goodsDTO", order = 1)
    })
private List<GoodsDTO> goodsList;


    /**
     *包裹重量
     */
    @Field(name ="packageWeight", type ="long", alias = "packageWeight", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Long packageWeight;


    public void setFirstLpCode(String firstLpCode) {
        this.firstLpCode = firstLpCode;
    }


    public String getFirstLpCode() {
        return firstLpCode;
    }

    public void setFirstMailNo(String firstMailNo) {
        this.firstMailNo = firstMailNo;
    }


    public String getFirstMailNo() {
        return firstMailNo;
    }

    /**
     * Keeps the caller's list reference, so later adds or removes on that list show through
     * getGoodsList. Null is accepted.
     */
    public void setGoodsList(List<GoodsDTO> goodsList) {
        this.goodsList = goodsList;
    }


    public List<GoodsDTO> getGoodsList() {
        return goodsList;
    }

    /**
     * Weight here is a bare Long with no unit field beside it, unlike GoodsDTO, which pairs weight
     * with weightUnit.
     */
    public void setPackageWeight(Long packageWeight) {
        this.packageWeight = packageWeight;
    }


    public Long getPackageWeight() {
        return packageWeight;
    }


    @Override
    public String toString() {
        return "FirstLpInfo{" +
                "firstLpCode='" + firstLpCode + '\'' +
                "firstMailNo='" + firstMailNo + '\'' +
                "goodsList='" + goodsList + '\'' +
                "packageWeight='" + packageWeight + '\'' +
                "}";
    }
}
