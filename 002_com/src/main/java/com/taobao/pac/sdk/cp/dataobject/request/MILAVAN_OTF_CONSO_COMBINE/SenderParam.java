/*
 * Describes the sending party: an AddressParam plus mobile, name and a Long globalUserId, held in
 * the request as senderParam. Unlike ReceiverParam it has no realName field. All values are stored
 * unchanged with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="senderParam", alias="senderParam", type="object")
public class SenderParam implements Serializable{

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
     * 真实姓名
     */
    @Field(name="name", alias="name", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String name;
    /**
     * globalUserId
     */
    @Field(name="globalUserId", alias="globalUserId", type="long",atomicSchema=@Atomic(fieldLength = "32"))
    private Long globalUserId;

	/**
	 * The AddressParam is kept by reference. One instance shared with a ReceiverParam would
	 * therefore show the same edits in both.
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

	public void setGlobalUserId(Long globalUserId){
        this.globalUserId = globalUserId;
    }
    
	public Long getGlobalUserId() {
        return this.globalUserId;
    }

    /**
     * Uses the same layout as ReceiverParam's output without realName. A sender with only
     * globalUserId 7 prints as
     * SenderParam{addressParam='null'mobile='null'name='null'globalUserId='7'}.
     */
    public String toString() {
		return new StringBuilder().append("SenderParam{")
    	.append("addressParam='").append(this.addressParam).append('\'')
    	.append("mobile='").append(this.mobile).append('\'')
    	.append("name='").append(this.name).append('\'')
    	.append("globalUserId='").append(this.globalUserId).append('\'')
		.append("}").toString();
	}
}
