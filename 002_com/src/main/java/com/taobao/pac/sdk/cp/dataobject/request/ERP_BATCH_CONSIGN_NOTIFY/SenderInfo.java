/*
 * Holds the sender's contact and address details for one order in a batch consign notice, as nine
 * nullable strings with a plain setter and getter each and no checks. The @Field annotations
 * record a name, alias, type and maximum length for each field: 64 for every field except the
 * street address, which allows 512. The setters do not enforce these limits. toString lists all
 * nine values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 发货人信息 
 */
 @MetaData(api = "ERP_BATCH_CONSIGN_NOTIFY")
@Field( name="senderInfo",alias="senderInfo",type="object")
public class SenderInfo implements Serializable{

	/**
	 * An explicit serialization ID keeps Java deserialization from rejecting older streams only
	 * because a computed ID would change when fields are added or reordered.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 邮编
	 */
	@Field( name="senderZipCode",alias="senderZipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderZipCode;

	/**
	 * 省
	 */
	@Field( name="senderProvince",alias="senderProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderProvince;

	/**
	 * 市
	 */
	@Field( name="senderCity",alias="senderCity",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderCity;

	/**
	 * 区
	 */
	@Field( name="senderArea",alias="senderArea",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderArea;

	/**
	 * 乡镇
	 */
	@Field( name="senderTown",alias="senderTown",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderTown;

	/**
	 * 地址
	 */
	@Field( name="senderAddress",alias="senderAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String senderAddress;

	/**
	 * 姓名
	 */
	@Field( name="senderName",alias="senderName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderName;

	/**
	 * 手机号码
	 */
	@Field( name="senderMobile",alias="senderMobile",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderMobile;

	/**
	 * 固定电话
	 */
	@Field( name="senderPhone",alias="senderPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String senderPhone;

	/**
	 * This setter and every one below assign the argument directly, so passing null clears the
	 * field and an empty string is kept as given.
	 */
	public void setSenderZipCode(String senderZipCode){
		this.senderZipCode = senderZipCode;
	}

	public String getSenderZipCode(){
		return this.senderZipCode;
	}

	public void setSenderProvince(String senderProvince){
		this.senderProvince = senderProvince;
	}

	public String getSenderProvince(){
		return this.senderProvince;
	}

	public void setSenderCity(String senderCity){
		this.senderCity = senderCity;
	}

	public String getSenderCity(){
		return this.senderCity;
	}

	public void setSenderArea(String senderArea){
		this.senderArea = senderArea;
	}

	public String getSenderArea(){
		return this.senderArea;
	}

	public void setSenderTown(String senderTown){
		this.senderTown = senderTown;
	}

	public String getSenderTown(){
		return this.senderTown;
	}

	/**
	 * Accepts text of any length, including text longer than the 512 declared in the annotation;
	 * nothing here trims or rejects it.
	 */
	public void setSenderAddress(String senderAddress){
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress(){
		return this.senderAddress;
	}

	public void setSenderName(String senderName){
		this.senderName = senderName;
	}

	public String getSenderName(){
		return this.senderName;
	}

	public void setSenderMobile(String senderMobile){
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile(){
		return this.senderMobile;
	}

	/**
	 * The fixed-line number is stored apart from the mobile number; both may be set and either may
	 * be null.
	 */
	public void setSenderPhone(String senderPhone){
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone(){
		return this.senderPhone;
	}

	@Override
	public String toString() {
		// Each pair is written as name='value' with no separator between pairs, and a null field
		// prints as the text null, so a sender with only the city X set reads
		// SenderInfo{senderZipCode='null'senderProvince='null'senderCity='X'...}.
		final StringBuilder sb = new StringBuilder();
		sb.append("SenderInfo{");
		sb.append("senderZipCode='").append(this.senderZipCode).append('\'');
		sb.append("senderProvince='").append(this.senderProvince).append('\'');
		sb.append("senderCity='").append(this.senderCity).append('\'');
		sb.append("senderArea='").append(this.senderArea).append('\'');
		sb.append("senderTown='").append(this.senderTown).append('\'');
		sb.append("senderAddress='").append(this.senderAddress).append('\'');
		sb.append("senderName='").append(this.senderName).append('\'');
		sb.append("senderMobile='").append(this.senderMobile).append('\'');
		sb.append("senderPhone='").append(this.senderPhone).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
