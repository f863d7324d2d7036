/*
 * Describes one line of goods inside a package: English and Chinese names, two Boolean markers,
 * price, weight, quantity, item id and HS code. Instances sit in PackageDTO.goodsList, whose
 * @MultiField names each element goodsDTO to match the class-level name here. All fields are
 * nullable wrappers or Strings and are stored without checks, so this class accepts a price,
 * weight or quantity that is null, zero or negative.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="goodsDTO",alias="goodsDTO",type="object")
public class GoodsDTO implements Serializable {
    /**
         * 商品名(英文名)
         */
    @Field(name="goodsNameEn",alias="goodsNameEn",type="string",atomicSchema = @Field.Atomic(fieldLength = "500", secLevel = "S1"))
    private String goodsNameEn;
    
    /**
         * 商品名(中文名)
         */
    @Field(name="goodsNameCn",alias="goodsNameCn",type="string",atomicSchema = @Field.Atomic(fieldLength = "500", secLevel = "S1"))
    private String goodsNameCn;
    
    /**
         * 是否非带水 - true 
         */
    @Field(name="isAneroidMarkup",alias="isAneroidMarkup",type="boolean",atomicSchema = @Field.Atomic( secLevel = "S1"))
    private Boolean isAneroidMarkup;
    
    /**
         * 是否带电 - true 
         */
    @Field(name="isContainsBattery",alias="isContainsBattery",type="boolean",atomicSchema = @Field.Atomic( secLevel = "S1"))
    private Boolean isContainsBattery;
    
    /**
         * 价格
         */
    @Field(name="price",alias="price",type="long",atomicSchema = @Field.Atomic(fieldLength = "16", secLevel = "S1"))
    private Long price;
    
    /**
         * 重量
         */
    @Field(name="weight",alias="weight",type="long",atomicSchema = @Field.Atomic(fieldLength = "16", secLevel = "S1"))
    private Long weight;
    
    /**
         * 商品数量
         */
    @Field(name="quantity",alias="quantity",type="int",atomicSchema = @Field.Atomic(fieldLength = "14", secLevel = "S1"))
    private Integer quantity;
    
    /**
         * 商品id
         */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "500", secLevel = "S1"))
    private String itemId;
    
    /**
         * 国际编码
         */
    @Field(name="hscode",alias="hscode",type="string",atomicSchema = @Field.Atomic(fieldLength = "500", secLevel = "S1"))
    private String hscode;
    
    public void setGoodsNameEn(String goodsNameEn){
        this.goodsNameEn=goodsNameEn;
    }
    public String getGoodsNameEn(){
        return this.goodsNameEn;
    }
    
    public void setGoodsNameCn(String goodsNameCn){
        this.goodsNameCn=goodsNameCn;
    }
    public String getGoodsNameCn(){
        return this.goodsNameCn;
    }
    
    /**
     * The field itself is named isAneroidMarkup, so the accessors keep the full name after set and
     * is, giving setIsAneroidMarkup and isIsAneroidMarkup.
     */
    public void setIsAneroidMarkup(Boolean isAneroidMarkup){
        this.isAneroidMarkup=isAneroidMarkup;
    }
    /**
     * Returns a Boolean, so null means the marker was never set, and unboxing it in a condition
     * throws a NullPointerException.
     */
    public Boolean isIsAneroidMarkup(){
        return this.isAneroidMarkup;
    }
    
    public void setIsContainsBattery(Boolean isContainsBattery){
        this.isContainsBattery=isContainsBattery;
    }
    /**
     * This is the same nullable Boolean pattern, so null stays distinct from false and needs its
     * own handling before unboxing.
     */
    public Boolean isIsContainsBattery(){
        return this.isContainsBattery;
    }
    
    /**
     * price and weight are both Long with a declared type of long and a field length of 16, while
     * quantity below is an Integer and cannot hold values above Integer.MAX_VALUE.
     */
    public void setPrice(Long price){
        this.price=price;
    }
    public Long getPrice(){
        return this.price;
    }
    
    public void setWeight(Long weight){
        this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    
    /**
     * Nothing here links quantity to price or weight. A total such as quantity 3 times price 250
     * giving 750 has to be computed by the caller, after null checks, because both values are
     * wrappers.
     */
    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }
    
    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    
    /**
     * hscode is kept as a String, so leading zeros and dots in a code survive exactly as entered.
     */
    public void setHscode(String hscode){
        this.hscode=hscode;
    }
    public String getHscode(){
        return this.hscode;
    }
    
    
    
    
    
    
    
    @Override
    public String toString() {
        // Prints all nine fields in declaration order as name='value' with no separators. The two
        // markers appear under their field names, isAneroidMarkup and isContainsBattery, not under
        // their getter names.
        return "GoodsDTO{" +
                    "goodsNameEn='"
                                + goodsNameEn
                                + '\'' +                                    
                    "goodsNameCn='"
                                + goodsNameCn
                                + '\'' +                                    
                    "isAneroidMarkup='"
                                + isAneroidMarkup
                                + '\'' +                                    
                    "isContainsBattery='"
                                + isContainsBattery
                                + '\'' +                                    
                    "price='"
                                + price
                                + '\'' +                                    
                    "weight='"
                                + weight
                                + '\'' +                                    
                    "quantity='"
                                + quantity
                                + '\'' +                                    
                    "itemId='"
                                + itemId
                                + '\'' +                                    
                    "hscode='"
                                + hscode
                                + '\'' +                                
            "}";
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
}
