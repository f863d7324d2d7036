/*
 * Holds per-order business options, privacy and print flags, store and courier identifiers, a
 * channel type and a list of ValueService entries, as the businessProperty object inside
 * BaseCreateOrderRequest. The class-level @Field name businessProperty matches that field name
 * there. Each member is a boxed value or reference stored as given, so unset members are null and
 * the list stays shared with the caller who set it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_WAYBILL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_DN_GG_WAYBILL_SEND_BATCH")
@Field(name = "businessProperty",alias = "businessProperty", type = "object")
public class BusinessProperty implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 是否隐私面单 **/
    @Field(name = "privacyOn",alias = "privacyOn",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean privacyOn;
    
    /** 商家名称 **/
    @Field(name = "storeName",alias = "storeName",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String storeName;
    
    /** 渠道类型 **/
    @Field(name = "channelType",alias = "channelType",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String channelType;
    
    /** 快递员id **/
    @Field(name = "courierId",alias = "courierId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String courierId;
    
    /** 商家id **/
    @Field(name = "storeId",alias = "storeId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String storeId;
    
    /** 是否允许打印 **/
    @Field(name = "canPrint",alias = "canPrint", type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean canPrint;
    
    
    /** 增值服务 **/
    @MultiField(value = { 
            @Field(name = "valueServices",alias = "valueServices", type = "list", order = 0), 
            @Field(name = "ValueService",alias = "ValueService", type = "object", order = 1) 
    } )
    private List<ValueService> valueServices;
    
        
    public void setPrivacyOn(Boolean privacyOn){
        this.privacyOn = privacyOn;
    }
    /**
     * Returns the stored Boolean, which is null when unset; writing if (p.isPrivacyOn()) then
     * throws NullPointerException, while Boolean.TRUE.equals(p.isPrivacyOn()) treats null as
     * false.
     */
    public Boolean isPrivacyOn(){
        return this.privacyOn;
    }
        
    public void setStoreName(String storeName){
        this.storeName = storeName;
    }
    public String getStoreName(){
        return this.storeName;
    }
        
    public void setChannelType(String channelType){
        this.channelType = channelType;
    }
    public String getChannelType(){
        return this.channelType;
    }
        
    /**
     * courierId and storeId are Strings, not numbers, so leading zeros or other characters pass
     * through unchanged.
     */
    public void setCourierId(String courierId){
        this.courierId = courierId;
    }
    public String getCourierId(){
        return this.courierId;
    }
        
    public void setStoreId(String storeId){
        this.storeId = storeId;
    }
    public String getStoreId(){
        return this.storeId;
    }
        
    public void setCanPrint(Boolean canPrint){
        this.canPrint = canPrint;
    }
    /**
     * Like isPrivacyOn, this returns a Boolean that is null when never set, so unboxing it
     * directly can throw.
     */
    public Boolean isCanPrint(){
        return this.canPrint;
    }
        
    public void setValueServices(List<ValueService> valueServices){
        this.valueServices = valueServices;
    }
    public List<ValueService> getValueServices(){
        return this.valueServices;
    }
    
    /**
     * Prints the seven fields in declaration order; for standard list types valueServices renders
     * as the list's toString, which calls each ValueService's toString.
     */
    @Override
    public String toString(){
        return "BusinessProperty{" +
            "privacyOn='" + privacyOn + '\'' +
            "storeName='" + storeName + '\'' +
            "channelType='" + channelType + '\'' +
            "courierId='" + courierId + '\'' +
            "storeId='" + storeId + '\'' +
            "canPrint='" + canPrint + '\'' +
            "valueServices='" + valueServices + '\'' +
            '}';
    }
}
