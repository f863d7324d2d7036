/*
 * Carries the pickup details returned by IDENTITY_CODE_PICKUP: who is picking up, whether pickup
 * is allowed, how and with which app, plus tags, extra data and the receiver's phone. Its class
 * annotation uses the key model, the same key under which Result holds it, so the nesting runs
 * response, then result, then model. Every coded value, such as pickupType or pickupSign, is kept
 * as a plain String. The setters store whatever they are given without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IDENTITY_CODE_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IDENTITY_CODE_PICKUP")
@Field(name = "model",alias = "model",type = "object")
public class IdentityPickupResult implements Serializable {

	/**
	 * Same fixed value as the other nested result classes; changing it breaks compatibility with
	 * instances serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 取件人ID
	 */
	@Field(name = "pickupUid",alias = "pickupUid", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long pickupUid; 

	/**
	 * 取件人电话
	 */
	@Field(name = "pickupMobile",alias = "pickupMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String pickupMobile; 

	/**
	 * 取件人姓名
	 */
	@Field(name = "pickupUserName",alias = "pickupUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String pickupUserName; 

	/**
	 * 能否取件
	 */
	@Field(name = "canPickup",alias = "canPickup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean canPickup; 

	/**
	 * 取件类型（UNKNOWN:未知; ONSITE:身份证当面取件; OFFSITE:身份证异地取件; FACE:刷脸取件; CHANGE_PHONE:手工改号;）
	 */
	@Field(name = "pickupType",alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String pickupType; 

	/**
	 * 当面取件所用app（ZHIFUBAO：支付宝；DINGDING：钉钉；MANUAL：手动录入；）
	 */
	@Field(name = "pickupApp",alias = "pickupApp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String pickupApp; 

	/**
	 * 手机类型（osType:ANDROID/IOS;）
	 */
	@Field(name = "pickupMobileType",alias = "pickupMobileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String pickupMobileType; 

	/**
	 * 取件标签（FOREIGN：境外取件；FRAUD：常用电话作弊；/OPPOSITE：代替取件；/OLD:老用户名通过姓名直接匹配的用户）
	 */
	@Field(name = "pickupSign",alias = "pickupSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String pickupSign; 

	/**
	 * 扩展信息
	 */
	@Field(name = "extendParam",alias = "extendParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String extendParam; 

	/**
	 * pickupSign中V得值含义
	 */
	@Field(name = "pickupSignDesc",alias = "pickupSignDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String pickupSignDesc; 

	/**
	 * 收件人的电话
	 */
	@Field(name = "receiverMobile",alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String receiverMobile; 

	/**
	 * Long id with a declared length of 50; stays null when never set.
	 */
	public void setPickupUid(Long pickupUid) {
		this.pickupUid = pickupUid;
	}

	public Long getPickupUid() {
		return this.pickupUid;
	}

	public void setPickupMobile(String pickupMobile) {
		this.pickupMobile = pickupMobile;
	}

	public String getPickupMobile() {
		return this.pickupMobile;
	}

	/**
	 * The annotation declares a length of 10, shorter than the phone fields' 20, but the setter
	 * neither trims nor rejects longer names.
	 */
	public void setPickupUserName(String pickupUserName) {
		this.pickupUserName = pickupUserName;
	}

	public String getPickupUserName() {
		return this.pickupUserName;
	}

	public void setCanPickup(Boolean canPickup) {
		this.canPickup = canPickup;
	}

	/**
	 * Returns the boxed flag, so callers see true, false, or null when unset, and must handle null
	 * rather than unbox directly.
	 */
	public Boolean isCanPickup() {
		return this.canPickup;
	}

	/**
	 * Accepts any string; the listed codes such as ONSITE or FACE are not enforced here, so
	 * comparisons against them should allow other values.
	 */
	public void setPickupType(String pickupType) {
		this.pickupType = pickupType;
	}

	public String getPickupType() {
		return this.pickupType;
	}

	public void setPickupApp(String pickupApp) {
		this.pickupApp = pickupApp;
	}

	public String getPickupApp() {
		return this.pickupApp;
	}

	/**
	 * Holds the system name that the field comment gives as ANDROID or IOS, also stored unchecked.
	 */
	public void setPickupMobileType(String pickupMobileType) {
		this.pickupMobileType = pickupMobileType;
	}

	public String getPickupMobileType() {
		return this.pickupMobileType;
	}

	/**
	 * Tag codes are stored as received, and the meaning of a tag value is held separately in
	 * pickupSignDesc, so the two are read together.
	 */
	public void setPickupSign(String pickupSign) {
		this.pickupSign = pickupSign;
	}

	public String getPickupSign() {
		return this.pickupSign;
	}

	/**
	 * Free-form extra data with a declared length of 100, the longest of this class's string
	 * fields.
	 */
	public void setExtendParam(String extendParam) {
		this.extendParam = extendParam;
	}

	public String getExtendParam() {
		return this.extendParam;
	}

	public void setPickupSignDesc(String pickupSignDesc) {
		this.pickupSignDesc = pickupSignDesc;
	}

	public String getPickupSignDesc() {
		return this.pickupSignDesc;
	}

	/**
	 * Kept separate from pickupMobile; nothing in the class compares or links the two numbers.
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	@Override
	public String toString() {

		// Lists every field in declaration order, each as name='value' with no separator, and
		// unset fields print the word null, for example pickupUid='null'.
		return "IdentityPickupResult{" + 
				"pickupUid='" + pickupUid  + '\'' + 
				"pickupMobile='" + pickupMobile  + '\'' + 
				"pickupUserName='" + pickupUserName  + '\'' + 
				"canPickup='" + canPickup  + '\'' + 
				"pickupType='" + pickupType  + '\'' + 
				"pickupApp='" + pickupApp  + '\'' + 
				"pickupMobileType='" + pickupMobileType  + '\'' + 
				"pickupSign='" + pickupSign  + '\'' + 
				"extendParam='" + extendParam  + '\'' + 
				"pickupSignDesc='" + pickupSignDesc  + '\'' + 
				"receiverMobile='" + receiverMobile  + '\'' + 
				"}";
	}
}
