/*
 * Holds the fee data submitted with an order. It records a total, a starting fare, an extra
 * mileage fee, the from-to mileage, a floor fee and a discount, plus a per-item list of
 * GoodsDetailFee entries. ExchangeHxDispatchOrderRequest holds two independent instances, in
 * orderCommitFeeInfo and userOrderCommitFeeInfo. Every scalar amount is a string written and read
 * through plain accessors, so nothing here adds the parts up or checks that totalPrice matches
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_DP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单提交的费用数据
 */
@MetaData(api = "EXCHANGE_HX_DP_ORDER")
@Field(name = "userOrderCommitFeeInfo",alias = "userOrderCommitFeeInfo", type = "object")
public class OrderCommitFeeInfo implements Serializable{
 
    /**
     * Stream version for Java serialization. Changing it breaks deserializing instances written
     * under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** getter & setter*/
    
    @Field(name = "totalPrice",alias = "totalPrice", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalPrice;
    /**
     * 设置 totalPrice
     * @param totalPrice 
     */
    public void setTotalPrice(String totalPrice){
        // The total is stored independently of the other amounts, and setting a part does not
        // update it. If startingFare or discountFee changes, the caller must also set totalPrice
        // if the total should follow.
        this.totalPrice=totalPrice;
    }
    /**
     * 获取 totalPrice
     * @return  totalPrice
     */
    public String getTotalPrice(){
        return totalPrice;
    }
    
    
    @Field(name = "startingFare",alias = "startingFare", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startingFare;
    /**
     * 设置 startingFare
     * @param startingFare 
     */
    public void setStartingFare(String startingFare){
        this.startingFare=startingFare;
    }
    /**
     * 获取 startingFare
     * @return  startingFare
     */
    public String getStartingFare(){
        return startingFare;
    }
    
    
    @Field(name = "extraMileageFee",alias = "extraMileageFee", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extraMileageFee;
    /**
     * 设置 extraMileageFee
     * @param extraMileageFee 
     */
    public void setExtraMileageFee(String extraMileageFee){
        this.extraMileageFee=extraMileageFee;
    }
    /**
     * 获取 extraMileageFee
     * @return  extraMileageFee
     */
    public String getExtraMileageFee(){
        return extraMileageFee;
    }
    
    
    /**
     * A distance kept as text beside the fee fields. No unit is given in this class, and the value
     * is never parsed.
     */
    @Field(name = "fromToMileage",alias = "fromToMileage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromToMileage;
    /**
     * 设置 fromToMileage
     * @param fromToMileage 
     */
    public void setFromToMileage(String fromToMileage){
        this.fromToMileage=fromToMileage;
    }
    /**
     * 获取 fromToMileage
     * @return  fromToMileage
     */
    public String getFromToMileage(){
        return fromToMileage;
    }
    
    
    /**
     * Order-level floor fee, separate from the floorFee on each GoodsDetailFee. Nothing here sums
     * or compares the two.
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
    
    
    @MultiField({
        @Field(name = "transGoodsFee", alias="transGoodsFee", type = "list", order  = 0),
        @Field(name = "goodsDetailFee",alias = "goodsDetailFee", type = "object", order  = 1)
    })
    private List<GoodsDetailFee> transGoodsFee;
    /**
     * 设置 transGoodsFee
     * @param transGoodsFee 
     */
    public void setTransGoodsFee(List<GoodsDetailFee> transGoodsFee){
        // Keeps the caller's list, not a copy. Adding items to that list afterwards adds them to
        // this fee info, and null or empty lists are stored as given.
        this.transGoodsFee=transGoodsFee;
    }
    /**
     * 获取 transGoodsFee
     * @return  transGoodsFee
     */
    public List<GoodsDetailFee> getTransGoodsFee(){
        return transGoodsFee;
    }
    
    
    /**
     * Discount kept as text like the other amounts. Its sign is not checked, and it is not
     * subtracted from totalPrice here.
     */
    @Field(name = "discountFee",alias = "discountFee", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String discountFee;
    /**
     * 设置 discountFee
     * @param discountFee 
     */
    public void setDiscountFee(String discountFee){
        this.discountFee=discountFee;
    }
    /**
     * 获取 discountFee
     * @return  discountFee
     */
    public String getDiscountFee(){
        return discountFee;
    }
    
    
    /**
     * The goods fee list prints through the list's toString, which renders each entry through
     * GoodsDetailFee.toString. Null fields print as null.
     */
    @Override
    public String toString() {
        return "OrderCommitFeeInfo{"
                            + "totalPrice='"  
                            + totalPrice + '\'' 
                            + "startingFare='"  
                            + startingFare + '\'' 
                            + "extraMileageFee='"  
                            + extraMileageFee + '\'' 
                            + "fromToMileage='"  
                            + fromToMileage + '\'' 
                            + "floorFee='"  
                            + floorFee + '\'' 
                            + "transGoodsFee='"  
                            + transGoodsFee + '\'' 
                            + "discountFee='"  
                            + discountFee + "'" 
                            + '}';
    }
 
    }
