/*
 * Carries the sending party of a loading order: province, city, area, town, a pickup address, a
 * code and a name. Like the receiver node, it is a plain serializable bean; setters store values
 * unchanged, getters return them, and every field is null until set. The class-level Field name
 * senderInfoNode matches the request property holding it, and each property's annotation gives its
 * wire name, string type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ENTRUCKING_ORDER_NOTIFY")
@Field(name = "senderInfoNode", alias = "senderInfoNode", type = "object")
public class SenderInfoNode implements Serializable {

    /**
     * Serialization version shared in value with the other node classes; keeping it fixed keeps
     * serialized instances compatible while the fields are unchanged.
     */
    private static final long  serialVersionUID  = 4946410923840027888L;

    /**
    * 发货方省
    */
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderProvince;

    /**
    * 发货方市
    */
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCity;

    /**
    * 发货方地区
    */
    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderArea;

    /**
    * 发货方城镇
    */
    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderTown;

    /**
    * 发货取货地址详情
    */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    /**
    * 发货方代码
    */
    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCode;

    /**
    * 发货方名称
    */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderName;

    public void setSenderProvince(String senderProvince){
        this.senderProvince=senderProvince;
    }
    public String getSenderProvince(){
        return this.senderProvince;
    }

    public void setSenderCity(String senderCity){
        this.senderCity=senderCity;
    }
    public String getSenderCity(){
        return this.senderCity;
    }

    public void setSenderArea(String senderArea){
        this.senderArea=senderArea;
    }
    public String getSenderArea(){
        return this.senderArea;
    }

    public void setSenderTown(String senderTown){
        this.senderTown=senderTown;
    }
    public String getSenderTown(){
        return this.senderTown;
    }

    /**
     * The address allows 512 characters in its annotation, the other fields 64, but the setter
     * enforces no length and accepts null.
     */
    public void setSenderAddress(String senderAddress){
        this.senderAddress=senderAddress;
    }
    public String getSenderAddress(){
        return this.senderAddress;
    }

    /**
     * Here the code field is declared before the name, the reverse of the receiver node, and
     * toString follows that declaration order.
     */
    public void setSenderCode(String senderCode){
        this.senderCode=senderCode;
    }
    public String getSenderCode(){
        return this.senderCode;
    }

    public void setSenderName(String senderName){
        this.senderName=senderName;
    }
    public String getSenderName(){
        return this.senderName;
    }

    @Override
    public String toString() {
        // Joins fields in declaration order with no separator, and unset fields show as null. For
        // example, only senderCode set to S1 prints
        // SenderInfoNode{...senderAddress='null'senderCode='S1'senderName='null'}.
        return "SenderInfoNode{" + 
           "senderProvince='" + senderProvince + '\'' +
            "senderCity='" + senderCity + '\'' +
            "senderArea='" + senderArea + '\'' +
            "senderTown='" + senderTown + '\'' +
            "senderAddress='" + senderAddress + '\'' +
            "senderCode='" + senderCode + '\'' +
            "senderName='" + senderName + '\'' +
        '}';
    }
}
