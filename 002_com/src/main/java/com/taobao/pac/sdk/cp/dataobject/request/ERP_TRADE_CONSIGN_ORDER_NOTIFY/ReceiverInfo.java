/*
 * Holds the receiving party's address and contact details for the ERP_TRADE_CONSIGN_ORDER_NOTIFY
 * API as a mutable, serializable bean. Each of the eleven fields is a nullable Long or String with
 * a plain getter and setter, and no setter validates, trims or copies what it is given. The Field
 * annotations declare each value's wire name, alias, type and maximum length, but nothing in this
 * class enforces those lengths. The object holds no state beyond these fields, so setters can be
 * called in any order and an unset field reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TRADE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the class to the ERP_TRADE_CONSIGN_ORDER_NOTIFY API name, and the class-level Field marks
 * it as an object node named receiverInfo in the request schema.
 */
@MetaData(api = "ERP_TRADE_CONSIGN_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * Java checks this value only for this class, so other classes using the same number do not
	 * affect it; changing it makes previously serialized ReceiverInfo instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *地址区域编码
	*/
	@Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long receiverDivisionId;
	/**
	 *收货省份
	*/
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverProvince;
	/**
	 *收货市地区
	*/
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCity;
	/**
	 *收货区/县
	*/
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverArea;
	/**
	 *收货街道地址信息
	*/
	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverTown;
	/**
	 *邮编
	*/
	@Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverZipCode;
	/**
	 *收货地址
	*/
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String receiverAddress;
	/**
	 *收货人姓名
	*/
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverName;
	/**
	 *收货人手机号码
	*/
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverMobile;
	/**
	 *收货人电话
	*/
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverPhone;
	/**
	 *收货人邮箱
	*/
	@Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverEmail;

	/**
	 * 地址区域编码
	 * @param receiverDivisionId
	 */
	 public void setReceiverDivisionId(Long receiverDivisionId) {
		 // Stores the given value as is, including null; a number longer than the declared 20
		 // characters is not rejected here.
		 this.receiverDivisionId=receiverDivisionId;
	 }

	/**
	 * 地址区域编码
	 *
	 * @return
	 */
	 public Long  getReceiverDivisionId() {
		 // Returns null if the setter was never called, because the field is a Long wrapper and
		 // not a primitive long.
		 return this.receiverDivisionId;
	 }

	/**
	 * 收货省份
	 * @param receiverProvince
	 */
	 public void setReceiverProvince(String receiverProvince) {
		 this.receiverProvince=receiverProvince;
	 }

	/**
	 * 收货省份
	 *
	 * @return
	 */
	 public String  getReceiverProvince() {
		 return this.receiverProvince;
	 }

	/**
	 * 收货市地区
	 * @param receiverCity
	 */
	 public void setReceiverCity(String receiverCity) {
		 this.receiverCity=receiverCity;
	 }

	/**
	 * 收货市地区
	 *
	 * @return
	 */
	 public String  getReceiverCity() {
		 return this.receiverCity;
	 }

	/**
	 * 收货区/县
	 * @param receiverArea
	 */
	 public void setReceiverArea(String receiverArea) {
		 this.receiverArea=receiverArea;
	 }

	/**
	 * 收货区/县
	 *
	 * @return
	 */
	 public String  getReceiverArea() {
		 return this.receiverArea;
	 }

	/**
	 * 收货街道地址信息
	 * @param receiverTown
	 */
	 public void setReceiverTown(String receiverTown) {
		 this.receiverTown=receiverTown;
	 }

	/**
	 * 收货街道地址信息
	 *
	 * @return
	 */
	 public String  getReceiverTown() {
		 return this.receiverTown;
	 }

	/**
	 * 邮编
	 * @param receiverZipCode
	 */
	 public void setReceiverZipCode(String receiverZipCode) {
		 this.receiverZipCode=receiverZipCode;
	 }

	/**
	 * 邮编
	 *
	 * @return
	 */
	 public String  getReceiverZipCode() {
		 return this.receiverZipCode;
	 }

	/**
	 * 收货地址
	 * @param receiverAddress
	 */
	 public void setReceiverAddress(String receiverAddress) {
		 // The full address is declared with a 512-character limit, against 64 for the other text
		 // fields, but this setter accepts a string of any length.
		 this.receiverAddress=receiverAddress;
	 }

	/**
	 * 收货地址
	 *
	 * @return
	 */
	 public String  getReceiverAddress() {
		 return this.receiverAddress;
	 }

	/**
	 * 收货人姓名
	 * @param receiverName
	 */
	 public void setReceiverName(String receiverName) {
		 this.receiverName=receiverName;
	 }

	/**
	 * 收货人姓名
	 *
	 * @return
	 */
	 public String  getReceiverName() {
		 return this.receiverName;
	 }

	/**
	 * 收货人手机号码
	 * @param receiverMobile
	 */
	 public void setReceiverMobile(String receiverMobile) {
		 // The mobile and phone numbers are separate fields, and neither setter checks the
		 // number's format.
		 this.receiverMobile=receiverMobile;
	 }

	/**
	 * 收货人手机号码
	 *
	 * @return
	 */
	 public String  getReceiverMobile() {
		 return this.receiverMobile;
	 }

	/**
	 * 收货人电话
	 * @param receiverPhone
	 */
	 public void setReceiverPhone(String receiverPhone) {
		 this.receiverPhone=receiverPhone;
	 }

	/**
	 * 收货人电话
	 *
	 * @return
	 */
	 public String  getReceiverPhone() {
		 return this.receiverPhone;
	 }

	/**
	 * 收货人邮箱
	 * @param receiverEmail
	 */
	 public void setReceiverEmail(String receiverEmail) {
		 this.receiverEmail=receiverEmail;
	 }

	/**
	 * 收货人邮箱
	 *
	 * @return
	 */
	 public String  getReceiverEmail() {
		 return this.receiverEmail;
	 }

	@Override
	public String toString() {
		// Renders each field as name='value' in declaration order through string concatenation, so
		// a null field prints as the text null. For example, with only receiverCity set to X, the
		// result contains receiverCity='X' and every other field shows 'null'. The Long division
		// id is quoted like the strings.
		return "ReceiverInfo{" + 
			"receiverDivisionId='" + receiverDivisionId + '\'' +
			"receiverProvince='" + receiverProvince + '\'' +
			"receiverCity='" + receiverCity + '\'' +
			"receiverArea='" + receiverArea + '\'' +
			"receiverTown='" + receiverTown + '\'' +
			"receiverZipCode='" + receiverZipCode + '\'' +
			"receiverAddress='" + receiverAddress + '\'' +
			"receiverName='" + receiverName + '\'' +
			"receiverMobile='" + receiverMobile + '\'' +
			"receiverPhone='" + receiverPhone + '\'' +
			"receiverEmail='" + receiverEmail + '\'' +
		'}'; 
	}


}
