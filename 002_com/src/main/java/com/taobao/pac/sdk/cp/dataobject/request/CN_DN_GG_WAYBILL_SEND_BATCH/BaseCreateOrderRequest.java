/*
 * Describes one order to create, as the arg0 payload that CnDnGgWaybillSendBatchRequest wraps. It
 * groups scalar order data with nested members: a sender and a receiver, both CustomerInfoDTO, a
 * BusinessProperty, a PackageInfo, two string-to-string maps and a list of strings. Every member
 * is a reference that is stored and returned as given, so any may be null, and nested objects,
 * maps and the list stay shared with whoever set them. Each @MultiField pairs an order 0 entry
 * naming the map or list with an order 1 entry describing each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_WAYBILL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_DN_GG_WAYBILL_SEND_BATCH")
@Field(name = "arg0",alias = "arg0", type = "object")
public class BaseCreateOrderRequest implements Serializable{

    /**
     * Java serialization of this object succeeds only if every nested object, map and list stored
     * here is itself serializable at run time; keep this value fixed so copies serialized earlier
     * can still be read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 订单渠道 **/
    @Field(name = "orderSource",alias = "orderSource",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
    private Integer orderSource;
    
    /** 收件人信息 **/
    @Field(name = "receiver",alias = "receiver",type = "object")
    private CustomerInfoDTO receiver;
    
    /** 业务属性 **/
    @Field(name = "businessProperty",alias = "businessProperty",type = "object")
    private BusinessProperty businessProperty;
    
    /** 扩展信息 **/
    @MultiField(value = { 
            @Field(name = "extensionMap",alias = "extensionMap",type = "map1",order = 0), 
            @Field(name = "value",alias = "value",type = "string",atomicSchema = @Atomic(fieldLength = "128"),order = 1)
        })
    private Map<String,String> extensionMap;
        
    /** tradeOrderList **/
    @MultiField(value = { 
            @Field(name = "tradeOrderList",alias = "tradeOrderList",type = "list",order = 0), 
            @Field(name = "String",alias = "String",type = "string",atomicSchema = @Atomic(fieldLength = "128"),order = 1)
        })
    private List<String> tradeOrderList;
    
    /** 订单终端来源 **/
    @Field(name = "terminalSource",alias = "terminalSource",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
    private Integer terminalSource;
    
    /** 用户id **/
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
    private Long userId;
    
    /** 商品id **/
    @Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
    private Long itemId;
    
    /** 下单时间 **/
    @Field(name = "orderTime",alias = "orderTime",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date orderTime;
    
    /** 发件人 **/
    @Field(name = "sender",alias = "sender",type = "object")
    private CustomerInfoDTO sender;
    
    /** 对接方业务名称 **/
    @Field(name = "bizName",alias = "bizName",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String bizName;
    
    /** 对接方业务唯一标示 **/
    @Field(name = "accessCode",alias = "accessCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String accessCode;
    
    /** 用户标识 **/
    @Field(name = "userType",alias = "userType",type = "int",atomicSchema = @Atomic(fieldLength = "4"))
    private Integer userType;
    
    /** 集包信息 **/
    @Field(name = "packageInfo",alias = "packageInfo",type = "object")
    private PackageInfo packageInfo;
    
    /** 下单支付特性描述 **/
    @MultiField(value = { 
            @Field(name = "payFeatureMap",alias = "payFeatureMap",type = "map1",order = 0), 
            @Field(name = "value",alias = "value",type = "string",atomicSchema = @Atomic(fieldLength = "128"),order = 1)
        })
    private Map<String,String> payFeatureMap;
    
    /** 请求单号 **/
    @Field(name = "outerBizCode",alias = "outerBizCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
    private String outerBizCode;
    
        
    public void setOrderSource(Integer orderSource){
        this.orderSource = orderSource;
    }
    public Integer getOrderSource(){
        return this.orderSource;
    }
        
    /**
     * receiver and sender share the type CustomerInfoDTO, so the compiler cannot catch the two
     * being swapped; each must go through its own setter.
     */
    public void setReceiver(CustomerInfoDTO receiver){
        this.receiver = receiver;
    }
    public CustomerInfoDTO getReceiver(){
        return this.receiver;
    }
        
    public void setBusinessProperty(BusinessProperty businessProperty){
        this.businessProperty = businessProperty;
    }
    public BusinessProperty getBusinessProperty(){
        return this.businessProperty;
    }
        
    /**
     * Stores the caller's map itself, so later puts on that map show up in this request; a null
     * map is kept as null, not replaced by an empty one.
     */
    public void setExtensionMap(Map<String,String> extensionMap){
        this.extensionMap = extensionMap;
    }
    public Map<String,String> getExtensionMap(){
        return this.extensionMap;
    }
        
    public void setTradeOrderList(List<String> tradeOrderList){
        this.tradeOrderList = tradeOrderList;
    }
    public List<String> getTradeOrderList(){
        return this.tradeOrderList;
    }
        
    public void setTerminalSource(Integer terminalSource){
        this.terminalSource = terminalSource;
    }
    public Integer getTerminalSource(){
        return this.terminalSource;
    }
        
    /**
     * userId and itemId are boxed Longs that stay null until set; unboxing an unset one throws
     * NullPointerException.
     */
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public Long getUserId(){
        return this.userId;
    }
        
    public void setItemId(Long itemId){
        this.itemId = itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }
        
    /**
     * Stores the caller's Date reference, so mutating that Date afterwards changes the order time
     * held here.
     */
    public void setOrderTime(Date orderTime){
        this.orderTime = orderTime;
    }
    public Date getOrderTime(){
        return this.orderTime;
    }
        
    /**
     * Same type as receiver; passing the receiver's object here by mistake compiles without
     * complaint.
     */
    public void setSender(CustomerInfoDTO sender){
        this.sender = sender;
    }
    public CustomerInfoDTO getSender(){
        return this.sender;
    }
        
    public void setBizName(String bizName){
        this.bizName = bizName;
    }
    public String getBizName(){
        return this.bizName;
    }
        
    public void setAccessCode(String accessCode){
        this.accessCode = accessCode;
    }
    public String getAccessCode(){
        return this.accessCode;
    }
        
    /**
     * userType is an Integer and is not checked against any set of values here.
     */
    public void setUserType(Integer userType){
        this.userType = userType;
    }
    public Integer getUserType(){
        return this.userType;
    }
        
    public void setPackageInfo(PackageInfo packageInfo){
        this.packageInfo = packageInfo;
    }
    public PackageInfo getPackageInfo(){
        return this.packageInfo;
    }
        
    /**
     * payFeatureMap is a second string-to-string map kept apart from extensionMap; the two are
     * stored by reference and nothing merges them.
     */
    public void setPayFeatureMap(Map<String,String> payFeatureMap){
        this.payFeatureMap = payFeatureMap;
    }
    public Map<String,String> getPayFeatureMap(){
        return this.payFeatureMap;
    }
        
    /**
     * outerBizCode is the only field in this class flagged bizKeyFlag = true; the setter accepts
     * null or empty without a check.
     */
    public void setOuterBizCode(String outerBizCode){
        this.outerBizCode = outerBizCode;
    }
    public String getOuterBizCode(){
        return this.outerBizCode;
    }
    
    /**
     * Lists all sixteen fields in declaration order, each value wrapped in single quotes; nested
     * objects, maps and the list print through their own toString, and unset ones as 'null'.
     */
    @Override
    public String toString(){
        return "BaseCreateOrderRequest{" +
            "orderSource='" + orderSource + '\'' +
            "receiver='" + receiver + '\'' +
            "businessProperty='" + businessProperty + '\'' +
            "extensionMap='" + extensionMap + '\'' +
            "tradeOrderList='" + tradeOrderList + '\'' +
            "terminalSource='" + terminalSource + '\'' +
            "userId='" + userId + '\'' +
            "itemId='" + itemId + '\'' +
            "orderTime='" + orderTime + '\'' +
            "sender='" + sender + '\'' +
            "bizName='" + bizName + '\'' +
            "accessCode='" + accessCode + '\'' +
            "userType='" + userType + '\'' +
            "packageInfo='" + packageInfo + '\'' +
            "payFeatureMap='" + payFeatureMap + '\'' +
            "outerBizCode='" + outerBizCode + '\'' +
            '}';
    }
}
