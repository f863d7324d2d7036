/*
 * Holds one goods line of a package's contents: a description, a quantity, a weight in grams, a
 * total goods value with a separate euro figure, a tariff code, a country of manufacture and an
 * item link. Instances are filled through the setters and collected in the content_pieces list of
 * PostnlCreatePackagesAsnRequest, whose MultiField annotation names this class's
 * content_piecesItem tag as the element entry. Every number is a boxed Integer, so each can be
 * left null. No setter checks or derives any value from another field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.POSTNL_CREATE_PACKAGES_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name matches the request class that carries these items.
 */
@MetaData(api="POSTNL_CREATE_PACKAGES_ASN")
@Field(name="content_piecesItem",alias="content_piecesItem",type="object")
public class Content_piecesItem implements Serializable {

    /**
     * 描述
     */
    @Field(name="goods_description",alias="goods_description",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String goods_description;

    /**
     * 数量
     */
    @Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer quantity;

    /**
     * 总重量（克）
     */
    @Field(name="total_weight_grams",alias="total_weight_grams",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer total_weight_grams;

    /**
     * 总金额
     */
    @Field(name="total_goods_value",alias="total_goods_value",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer total_goods_value;

    /**
     * 总金额（欧元）
     */
    @Field(name="total_goods_value_eur",alias="total_goods_value_eur",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer total_goods_value_eur;

    /**
     * hscode
     */
    @Field(name="tariff",alias="tariff",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer tariff;

    /**
     * 生产国代码
     */
    @Field(name="manufacture_country_code",alias="manufacture_country_code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String manufacture_country_code;

    /**
     * skuurl
     */
    @Field(name="item_url",alias="item_url",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String item_url;

    public void setGoods_description(String goods_description){
        this.goods_description=goods_description;
    }
    public String getGoods_description(){
        return this.goods_description;
    }

    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }

    /**
     * The weight is in whole grams because the field is an Integer, so a fractional weight has to
     * be converted before it is set.
     */
    public void setTotal_weight_grams(Integer total_weight_grams){
        this.total_weight_grams=total_weight_grams;
    }
    public Integer getTotal_weight_grams(){
        return this.total_weight_grams;
    }

    /**
     * No code here computes the euro figure from this value; the two are set independently.
     */
    public void setTotal_goods_value(Integer total_goods_value){
        this.total_goods_value=total_goods_value;
    }
    public Integer getTotal_goods_value(){
        return this.total_goods_value;
    }

    public void setTotal_goods_value_eur(Integer total_goods_value_eur){
        this.total_goods_value_eur=total_goods_value_eur;
    }
    public Integer getTotal_goods_value_eur(){
        return this.total_goods_value_eur;
    }

    public void setTariff(Integer tariff){
        this.tariff=tariff;
    }
    public Integer getTariff(){
        return this.tariff;
    }

    public void setManufacture_country_code(String manufacture_country_code){
        this.manufacture_country_code=manufacture_country_code;
    }
    public String getManufacture_country_code(){
        return this.manufacture_country_code;
    }

    public void setItem_url(String item_url){
        this.item_url=item_url;
    }
    public String getItem_url(){
        return this.item_url;
    }

    /**
     * This is the version id for Java serialization of this Serializable class. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
        // Each value is wrapped in single quotes even when it is numeric or null, and fields run
        // together with no separator. A quantity of 2 and no description therefore start
        // Content_piecesItem{goods_description='null'quantity='2'.
        StringBuilder builder = new StringBuilder("Content_piecesItem{");
        builder.append("goods_description='").append(goods_description).append('\'');
        builder.append("quantity='").append(quantity).append('\'');
        builder.append("total_weight_grams='").append(total_weight_grams).append('\'');
        builder.append("total_goods_value='").append(total_goods_value).append('\'');
        builder.append("total_goods_value_eur='").append(total_goods_value_eur).append('\'');
        builder.append("tariff='").append(tariff).append('\'');
        builder.append("manufacture_country_code='").append(manufacture_country_code).append('\'');
        // Only the last field closes both its quote and the brace, so the text ends with '}.
        builder.append("item_url='").append(item_url).append("'}");
        return builder.toString();
    }
}
