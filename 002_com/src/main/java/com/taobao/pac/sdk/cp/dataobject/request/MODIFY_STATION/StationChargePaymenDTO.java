/*
 * Gathers eleven account details for the MODIFY_STATION API: an Alipay user type, account number
 * and email, a contact, an area id, a user nick, a partner name, a phone, cnAccountId, tag and
 * userId. Every field is nullable and has fieldLength 32, whatever its type. No cross-field checks
 * are made, so any combination of set and unset fields is accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation names this object accountDTO rather than after the class, so payloads refer to it
 * by that name.
 */
@MetaData(api = "MODIFY_STATION")
@Field(name= "accountDTO", alias= "accountDTO", type="object")
public class StationChargePaymenDTO  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * alipayUserType is the only int field; areaId, cnAccountId, tag and userId are longs.
     */
    @Field(name= "alipayUserType", alias= "alipayUserType", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer alipayUserType;	
	public void setAlipayUserType(Integer alipayUserType) {
		this.alipayUserType = alipayUserType;
	}
	public Integer  getAlipayUserType() {
		return this.alipayUserType;
	}
    /**
     * The account number is held as a string, so leading zeros or non-digit characters survive
     * unchanged.
     */
    @Field(name= "alipayAccountNo", alias= "alipayAccountNo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String alipayAccountNo;	
	public void setAlipayAccountNo(String alipayAccountNo) {
		this.alipayAccountNo = alipayAccountNo;
	}
	public String  getAlipayAccountNo() {
		return this.alipayAccountNo;
	}
    /**
     * The name contack is used as is in the field, the accessors and the annotation. Changing one
     * without the others would break the match between the Java property and the wire name.
     */
    @Field(name= "contack", alias= "contack", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String contack;	
	public void setContack(String contack) {
		this.contack = contack;
	}
	public String  getContack() {
		return this.contack;
	}
    @Field(name= "areaId", alias= "areaId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long areaId;	
	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}
	public Long  getAreaId() {
		return this.areaId;
	}
    @Field(name= "userNick", alias= "userNick", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String userNick;	
	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}
	public String  getUserNick() {
		return this.userNick;
	}
    @Field(name= "partnerName", alias= "partnerName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String partnerName;	
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	public String  getPartnerName() {
		return this.partnerName;
	}
    @Field(name= "phone", alias= "phone", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String phone;	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String  getPhone() {
		return this.phone;
	}
    /**
     * cnAccountId also appears in StaAuthUserDTO with the same type and length.
     */
    @Field(name= "cnAccountId", alias= "cnAccountId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long cnAccountId;	
	public void setCnAccountId(Long cnAccountId) {
		this.cnAccountId = cnAccountId;
	}
	public Long  getCnAccountId() {
		return this.cnAccountId;
	}
    /**
     * tag is a long code whose meaning this class does not define.
     */
    @Field(name= "tag", alias= "tag", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long tag;	
	public void setTag(Long tag) {
		this.tag = tag;
	}
	public Long  getTag() {
		return this.tag;
	}
    /**
     * alipayEmail shares the 32-character limit of the other strings, which caps how long an
     * address this field can hold.
     */
    @Field(name= "alipayEmail", alias= "alipayEmail", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String alipayEmail;	
	public void setAlipayEmail(String alipayEmail) {
		this.alipayEmail = alipayEmail;
	}
	public String  getAlipayEmail() {
		return this.alipayEmail;
	}
    /**
     * userId is separate from cnAccountId, and nothing here ties the two together.
     */
    @Field(name= "userId", alias= "userId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long userId;	
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long  getUserId() {
		return this.userId;
	}
	
	@Override
	public String toString() {
		// Prints all eleven fields in declaration order with nulls shown as 'null', for example
		// alipayUserType='null'alipayAccountNo='null'.
		return "StationChargePaymenDTO{" + "alipayUserType='" + this.alipayUserType + '\'' + "alipayAccountNo='" + this.alipayAccountNo + '\'' + "contack='" + this.contack + '\'' + "areaId='" + this.areaId + '\'' + "userNick='" + this.userNick + '\'' + "partnerName='" + this.partnerName + '\'' + "phone='" + this.phone + '\'' + "cnAccountId='" + this.cnAccountId + '\'' + "tag='" + this.tag + '\'' + "alipayEmail='" + this.alipayEmail + '\'' + "userId='" + this.userId + '\'' + "}";
	}
	
}
