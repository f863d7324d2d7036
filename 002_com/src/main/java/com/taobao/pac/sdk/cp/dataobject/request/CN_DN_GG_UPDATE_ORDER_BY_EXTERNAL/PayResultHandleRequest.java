/*
 * Carries the outcome of one payment as the arg0 payload that CnDnGgUpdateOrderByExternalRequest
 * wraps. Each field is a boxed value or String whose @Field annotation gives its wire name,
 * declared type and a length. The class has only plain accessors and toString, so every field
 * stays null until its setter runs. The class-level @Field name arg0 matches the field name in the
 * wrapper, and its @MetaData api matches the wrapper's getApi string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CN_DN_GG_UPDATE_ORDER_BY_EXTERNAL")
@Field(name = "arg0",alias = "arg0", type = "object")
public class PayResultHandleRequest implements Serializable{

    /**
     * The same value is used by the other payload classes here; changing it makes Java
     * serialization reject instances serialized with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 支付状态 **/
    @Field(name = "payStatus",alias = "payStatus",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long payStatus;
    
    /** 用户类型 **/
    @Field(name = "userType",alias = "userType",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer userType;
    
    /** 渠道交易订单号 **/
    @Field(name = "channelTradeNo",alias = "channelTradeNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String channelTradeNo;
    
    /** 支付执行结果 **/
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean success;
    
    /** 订单金额 **/
    @Field(name = "orderAmount",alias = "orderAmount",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long orderAmount;
    
    /** 支付特性 **/
    @Field(name = "features",alias = "features",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String features;
    
    /** 运单号 **/
    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String mailNo;
    
    /** 错误信息 **/
    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String errorMsg;
    
    /** 支付结果通知时间 **/
    @Field(name = "paymentResultTime",alias = "paymentResultTime",type = "date",atomicSchema = @Atomic(fieldLength = "32"))
    private Date paymentResultTime;
    
    /** 支付金额 **/
    @Field(name = "paymentAmount",alias = "paymentAmount",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long paymentAmount;
    
    /** 用户ID **/
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long userId;
    
    /** 错误码 **/
    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String errorCode;
    
    /** 订单号 **/
    @Field(name = "orderId",alias = "orderId",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long orderId;
    
    /** 结算金额 **/
    @Field(name = "merchantSettleAmount",alias = "merchantSettleAmount",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long merchantSettleAmount;
    
        
    /**
     * Accepts any Long, null included; like every setter in this class it assigns without any
     * range or value check.
     */
    public void setPayStatus(Long payStatus){
        this.payStatus = payStatus;
    }
    public Long getPayStatus(){
        return this.payStatus;
    }
        
    public void setUserType(Integer userType){
        this.userType = userType;
    }
    public Integer getUserType(){
        return this.userType;
    }
        
    public void setChannelTradeNo(String channelTradeNo){
        this.channelTradeNo = channelTradeNo;
    }
    public String getChannelTradeNo(){
        return this.channelTradeNo;
    }
        
    /**
     * success is stored independently of payStatus, errorCode and errorMsg; nothing here keeps
     * these fields consistent with one another.
     */
    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the boxed Boolean as stored, so it is null when never set, and unboxing it straight
     * into a boolean then throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }
        
    /**
     * orderAmount, paymentAmount and merchantSettleAmount are three separate Long fields set one
     * by one; no code here compares or derives one from another.
     */
    public void setOrderAmount(Long orderAmount){
        this.orderAmount = orderAmount;
    }
    public Long getOrderAmount(){
        return this.orderAmount;
    }
        
    public void setFeatures(String features){
        this.features = features;
    }
    public String getFeatures(){
        return this.features;
    }
        
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
        
    /**
     * errorMsg and errorCode are plain strings set separately; a success value of true does not
     * clear them.
     */
    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
        
    /**
     * Keeps the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this field.
     */
    public void setPaymentResultTime(Date paymentResultTime){
        this.paymentResultTime = paymentResultTime;
    }
    /**
     * Hands out the stored Date reference; mutating the returned object alters this request.
     */
    public Date getPaymentResultTime(){
        return this.paymentResultTime;
    }
        
    public void setPaymentAmount(Long paymentAmount){
        this.paymentAmount = paymentAmount;
    }
    public Long getPaymentAmount(){
        return this.paymentAmount;
    }
        
    public void setUserId(Long userId){
        this.userId = userId;
    }
    /**
     * Returns the boxed Long, which is null when unset; unboxing it into a long then throws
     * NullPointerException.
     */
    public Long getUserId(){
        return this.userId;
    }
        
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
        
    public void setOrderId(Long orderId){
        this.orderId = orderId;
    }
    public Long getOrderId(){
        return this.orderId;
    }
        
    public void setMerchantSettleAmount(Long merchantSettleAmount){
        this.merchantSettleAmount = merchantSettleAmount;
    }
    public Long getMerchantSettleAmount(){
        return this.merchantSettleAmount;
    }
    
    /**
     * Builds one string listing all fourteen fields in declaration order, each value wrapped in
     * single quotes; unset fields print as 'null' and paymentResultTime prints through
     * Date.toString.
     */
    @Override
    public String toString(){
        return "PayResultHandleRequest{" +
            "payStatus='" + payStatus + '\'' +
            "userType='" + userType + '\'' +
            "channelTradeNo='" + channelTradeNo + '\'' +
            "success='" + success + '\'' +
            "orderAmount='" + orderAmount + '\'' +
            "features='" + features + '\'' +
            "mailNo='" + mailNo + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "paymentResultTime='" + paymentResultTime + '\'' +
            "paymentAmount='" + paymentAmount + '\'' +
            "userId='" + userId + '\'' +
            "errorCode='" + errorCode + '\'' +
            "orderId='" + orderId + '\'' +
            "merchantSettleAmount='" + merchantSettleAmount + '\'' +
            '}';
    }
}
