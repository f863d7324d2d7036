/*
 * Describes one order inside the orderCodeList of ExchangeHxWithdrawNotifyRequest: its code,
 * monetary amounts held as Long, and two ratios held as String. Each field's @Field metadata
 * declares its wire name, type and length, which is 32 for the code and the Long amounts and 10
 * for the ratio strings. The class only stores and returns values. It computes no amount from
 * another and checks no field, so the caller must fill in totals, profits, discount and
 * contributions consistently.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_WITHDRAW_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_WITHDRAW_NOTIFY")
@Field(name = "orderDetail", alias = "orderDetail", type = "object", bizKeyFlag = true)
public class OrderDetail implements Serializable {
    /** 序列化版本号 */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 订单编码 类型:String 长度:32 */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String orderCode;

    /** 订单金额 类型:Long 长度:32 */
    @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalFee;

    /** 渠道商利润 类型:Long 长度:32 */
    @Field(name = "profitOfCp", alias = "profitOfCp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long profitOfCp;

    /** 平台利润 类型:Long 长度:32 */
    @Field(name = "profitOfPlatform", alias = "profitOfPlatform", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long profitOfPlatform;

    /** 优惠金额 类型:Long 长度:32 */
    @Field(name = "discountAmount", alias = "discountAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long discountAmount;

    /** 渠道商分成比例 类型:String 长度:10 */
    @Field(name = "shareRatioOfCp", alias = "shareRatioOfCp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String shareRatioOfCp;

    /** 渠道商出资比例 类型:String 长度:10 */
    @Field(name = "contributiveRatioOfCp", alias = "contributiveRatioOfCp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String contributiveRatioOfCp;

    /** 渠道商出资金额 类型:Long 长度:32 */
    @Field(name = "contributiveAmountOfCp", alias = "contributiveAmountOfCp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long contributiveAmountOfCp;

    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;     
    }    
    public String getOrderCode(){
        return this.orderCode;    
    }    
    /**
     * All amount fields are boxed Long, so an unset amount is null, not 0, and summing them needs
     * a null check before unboxing.
     */
    public void setTotalFee(Long totalFee){
        this.totalFee = totalFee;     
    }    
    public Long getTotalFee(){
        return this.totalFee;    
    }    
    public void setProfitOfCp(Long profitOfCp){
        this.profitOfCp = profitOfCp;     
    }    
    public Long getProfitOfCp(){
        return this.profitOfCp;    
    }    
    public void setProfitOfPlatform(Long profitOfPlatform){
        this.profitOfPlatform = profitOfPlatform;     
    }    
    public Long getProfitOfPlatform(){
        return this.profitOfPlatform;    
    }    
    public void setDiscountAmount(Long discountAmount){
        this.discountAmount = discountAmount;     
    }    
    public Long getDiscountAmount(){
        return this.discountAmount;    
    }    
    /**
     * The ratios are free-form strings declared with length 10. No parsing or range check happens
     * here, so their number format is left to the caller.
     */
    public void setShareRatioOfCp(String shareRatioOfCp){
        this.shareRatioOfCp = shareRatioOfCp;     
    }    
    public String getShareRatioOfCp(){
        return this.shareRatioOfCp;    
    }    
    public void setContributiveRatioOfCp(String contributiveRatioOfCp){
        this.contributiveRatioOfCp = contributiveRatioOfCp;     
    }    
    public String getContributiveRatioOfCp(){
        return this.contributiveRatioOfCp;    
    }    
    /**
     * contributiveAmountOfCp is set on its own and is not derived here from contributiveRatioOfCp
     * or totalFee.
     */
    public void setContributiveAmountOfCp(Long contributiveAmountOfCp){
        this.contributiveAmountOfCp = contributiveAmountOfCp;     
    }    
    public Long getContributiveAmountOfCp(){
        return this.contributiveAmountOfCp;    
    }

    /**
     * Lists all eight fields in declaration order. For example, with only orderCode set to A1 the
     * output is OrderDetail{orderCode='A1'totalFee='null'...contributiveAmountOfCp='null'}.
     */
    @Override
    public String toString() {
        return "OrderDetail{" +
                "orderCode='" + orderCode + '\'' +
                "totalFee='" + totalFee + '\'' +
                "profitOfCp='" + profitOfCp + '\'' +
                "profitOfPlatform='" + profitOfPlatform + '\'' +
                "discountAmount='" + discountAmount + '\'' +
                "shareRatioOfCp='" + shareRatioOfCp + '\'' +
                "contributiveRatioOfCp='" + contributiveRatioOfCp + '\'' +
                "contributiveAmountOfCp='" + contributiveAmountOfCp + "'}";
    }
}
