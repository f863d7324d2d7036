/*
 * Holds the fee breakdown for one goods item. It records the goods type, three category levels and
 * a goods code, then floor, value-added service and cartage amounts, then a list of extra FeeItem
 * entries. OrderCommitFeeInfo keeps a list of these objects as its transGoodsFee. Each scalar
 * value is a string, written and read through plain setters and getters with no conversion or
 * check. toString prints all nine fields, expanding the list through each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_DP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 业务数据
 */
@MetaData(api = "EXCHANGE_HX_DP_ORDER")
@Field(name = "goodsDetailFee",alias = "goodsDetailFee", type = "object")
public class GoodsDetailFee implements Serializable{
 
    /**
     * Stream version for Java serialization. Changing it breaks deserializing instances written
     * under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** getter & setter*/
    
    @Field(name = "goodsType",alias = "goodsType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsType;
    /**
     * 设置 goodsType
     * @param goodsType 
     */
    public void setGoodsType(String goodsType){
        this.goodsType=goodsType;
    }
    /**
     * 获取 goodsType
     * @return  goodsType
     */
    public String getGoodsType(){
        return goodsType;
    }
    
    
    /**
     * The three category levels are separate strings, and nothing here ties one level to another.
     * Any combination is accepted, including a thirdType set with no firstType.
     */
    @Field(name = "firstType",alias = "firstType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstType;
    /**
     * 设置 firstType
     * @param firstType 
     */
    public void setFirstType(String firstType){
        this.firstType=firstType;
    }
    /**
     * 获取 firstType
     * @return  firstType
     */
    public String getFirstType(){
        return firstType;
    }
    
    
    @Field(name = "secondType",alias = "secondType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondType;
    /**
     * 设置 secondType
     * @param secondType 
     */
    public void setSecondType(String secondType){
        this.secondType=secondType;
    }
    /**
     * 获取 secondType
     * @return  secondType
     */
    public String getSecondType(){
        return secondType;
    }
    
    
    @Field(name = "thirdType",alias = "thirdType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "23"))
    private String thirdType;
    /**
     * 设置 thirdType
     * @param thirdType 
     */
    public void setThirdType(String thirdType){
        this.thirdType=thirdType;
    }
    /**
     * 获取 thirdType
     * @return  thirdType
     */
    public String getThirdType(){
        return thirdType;
    }
    
    
    /**
     * Code of the goods item this fee entry belongs to, stored as given. Nothing in this class
     * links it to any other object.
     */
    @Field(name = "transGoodsCode",alias = "transGoodsCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transGoodsCode;
    /**
     * 设置 transGoodsCode
     * @param transGoodsCode 
     */
    public void setTransGoodsCode(String transGoodsCode){
        this.transGoodsCode=transGoodsCode;
    }
    /**
     * 获取 transGoodsCode
     * @return  transGoodsCode
     */
    public String getTransGoodsCode(){
        return transGoodsCode;
    }
    
    
    /**
     * The amounts here are strings, so 12.50 and 12.5 stay different text and no arithmetic is
     * done. OrderCommitFeeInfo has its own, separate floorFee field under the same name.
     */
    @Field(name = "floorFee",alias = "floorFee", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String floorFee;
    /**
     * 设置 floorFee
     * @param floorFee 
     */
    public void setFloorFee(String floorFee){
        this.floorFee=floorFee;
    }
    /**
     * 获取 floorFee
     * @return  floorFee
     */
    public String getFloorFee(){
        return floorFee;
    }
    
    
    @Field(name = "valueAddedServiceFee",alias = "valueAddedServiceFee", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String valueAddedServiceFee;
    /**
     * 设置 valueAddedServiceFee
     * @param valueAddedServiceFee 
     */
    public void setValueAddedServiceFee(String valueAddedServiceFee){
        this.valueAddedServiceFee=valueAddedServiceFee;
    }
    /**
     * 获取 valueAddedServiceFee
     * @return  valueAddedServiceFee
     */
    public String getValueAddedServiceFee(){
        return valueAddedServiceFee;
    }
    
    
    @Field(name = "cartage",alias = "cartage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cartage;
    /**
     * 设置 cartage
     * @param cartage 
     */
    public void setCartage(String cartage){
        this.cartage=cartage;
    }
    /**
     * 获取 cartage
     * @return  cartage
     */
    public String getCartage(){
        return cartage;
    }
    
    
    @MultiField({
        @Field(name = "customServiceFeeList", alias="customServiceFeeList", type = "list", order  = 0),
        @Field(name = "feeItem",alias = "feeItem", type = "object", order  = 1)
    })
    private List<FeeItem> customServiceFeeList;
    /**
     * 设置 customServiceFeeList
     * @param customServiceFeeList 
     */
    public void setCustomServiceFeeList(List<FeeItem> customServiceFeeList){
        // Keeps the caller's list, not a copy. Later changes to that list change this object, and
        // null and an empty list are both stored as given.
        this.customServiceFeeList=customServiceFeeList;
    }
    /**
     * 获取 customServiceFeeList
     * @return  customServiceFeeList
     */
    public List<FeeItem> getCustomServiceFeeList(){
        return customServiceFeeList;
    }
    
    
    /**
     * The list prints through its own toString, which renders each FeeItem through
     * FeeItem.toString. A null list prints as null.
     */
    @Override
    public String toString() {
        return "GoodsDetailFee{"
                            + "goodsType='"  
                            + goodsType + '\'' 
                            + "firstType='"  
                            + firstType + '\'' 
                            + "secondType='"  
                            + secondType + '\'' 
                            + "thirdType='"  
                            + thirdType + '\'' 
                            + "transGoodsCode='"  
                            + transGoodsCode + '\'' 
                            + "floorFee='"  
                            + floorFee + '\'' 
                            + "valueAddedServiceFee='"  
                            + valueAddedServiceFee + '\'' 
                            + "cartage='"  
                            + cartage + '\'' 
                            + "customServiceFeeList='"  
                            + customServiceFeeList + "'" 
                            + '}';
    }
 
    }
