/*
 * Holds the sending party of a pickup query result, with the same five fields, lengths and
 * accessors as ReceiverInfo: name, phone, address, fullAddress and a Long areaId. The query Data
 * class keeps one instance in senderInfo, and Data's toString embeds this class's toString. Every
 * field is null until set, and no method checks the values or links them to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.delivery.pickup.query")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements  Serializable {

    /**
    * 姓名
    */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String name;
    
    /**
    * 电话
    */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String phone;
    
    /**
    * 省市区地址
    */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private java.lang.String address;
    
    /**
    * 完整地址
    */
    @Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private java.lang.String fullAddress;
    
    /**
    * 地址编码
    */
    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long areaId;
    
    /**
     * Each setter assigns directly with no length, format or null check, so a 60-character name is
     * stored even though the annotation declares 50.
     */
    public void setName(java.lang.String name){
          this.name = name;
    }

    public java.lang.String getName(){
       return this.name;
    }
    public void setPhone(java.lang.String phone){
          this.phone = phone;
    }

    public java.lang.String getPhone(){
       return this.phone;
    }
    public void setAddress(java.lang.String address){
          this.address = address;
    }

    public java.lang.String getAddress(){
       return this.address;
    }
    public void setFullAddress(java.lang.String fullAddress){
          this.fullAddress = fullAddress;
    }

    public java.lang.String getFullAddress(){
       return this.fullAddress;
    }
    /**
     * Accepts a primitive through autoboxing, e.g. setAreaId(42L) stores Long 42; passing null
     * clears the value.
     */
    public void setAreaId(java.lang.Long areaId){
          this.areaId = areaId;
    }

    public java.lang.Long getAreaId(){
       return this.areaId;
    }

	@Override
	public String toString() {
		// The prefix SenderInfo{ is the only part that tells sender output apart from receiver
		// output, since the field entries are written identically.
		return "SenderInfo{"
            
	            +"name='" + this.name + '\''
            
	            +"phone='" + this.phone + '\''
            
	            +"address='" + this.address + '\''
            
	            +"fullAddress='" + this.fullAddress + '\''
            
	            +"areaId='" + this.areaId + '\''
		         + "}";
	}
	
	
	/**
	 * This value is kept fixed so that earlier serialized SenderInfo objects stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
