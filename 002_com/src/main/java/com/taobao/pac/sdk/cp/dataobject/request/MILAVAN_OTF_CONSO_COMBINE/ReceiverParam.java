/*
 * Describes the receiving party: an AddressParam for the place, and mobile, name, realName and a
 * Long globalUserId for the person. It has the same fields as SenderParam plus realName, so the
 * two classes are not interchangeable. Each value is stored as given with no checks, and the
 * AddressParam is held by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="receiverParam", alias="receiverParam", type="object")
public class ReceiverParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地址库参数
     */
    @Field(name="addressParam", alias="addressParam", type="object")
    private AddressParam addressParam;
    /**
     * 手机号码
     */
    @Field(name="mobile", alias="mobile", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String mobile;
    /**
     * 昵称
     */
    @Field(name="name", alias="name", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String name;
    /**
     * 真实姓名
     */
    @Field(name="realName", alias="realName", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String realName;
    /**
     * globalUserId
     */
    @Field(name="globalUserId", alias="globalUserId", type="long",atomicSchema=@Atomic(fieldLength = "32"))
    private Long globalUserId;

	/**
	 * Null leaves the receiver without an address, and toString then prints addressParam='null'
	 * rather than failing.
	 */
	public void setAddressParam(AddressParam addressParam){
        this.addressParam = addressParam;
    }
    
	public AddressParam getAddressParam() {
        return this.addressParam;
    }

	public void setMobile(String mobile){
        this.mobile = mobile;
    }
    
	public String getMobile() {
        return this.mobile;
    }

	public void setName(String name){
        this.name = name;
    }
    
	public String getName() {
        return this.name;
    }

	/**
	 * realName is a separate field from name, and setting one never fills the other.
	 */
	public void setRealName(String realName){
        this.realName = realName;
    }
    
	public String getRealName() {
        return this.realName;
    }

	public void setGlobalUserId(Long globalUserId){
        this.globalUserId = globalUserId;
    }
    
	public Long getGlobalUserId() {
        return this.globalUserId;
    }

    /**
     * Renders the nested AddressParam through its own toString, so a receiver prints as
     * ReceiverParam{addressParam='AddressParam{...}'mobile='...'...}. Mobile, name and realName
     * appear in full in that text.
     */
    public String toString() {
		return new StringBuilder().append("ReceiverParam{")
    	.append("addressParam='").append(this.addressParam).append('\'')
    	.append("mobile='").append(this.mobile).append('\'')
    	.append("name='").append(this.name).append('\'')
    	.append("realName='").append(this.realName).append('\'')
    	.append("globalUserId='").append(this.globalUserId).append('\'')
		.append("}").toString();
	}
}
