/*
 * Holds the sending party's address and contact details for the ERP_TRADE_CONSIGN_ORDER_NOTIFY
 * API. It is shaped field for field like the receiver block, with sender-prefixed names. The
 * eleven members are nullable Long or String values. Each setter stores its argument unchanged,
 * and each getter hands the stored value straight back. The per-field lengths in the Field
 * annotations describe the schema only, and this class does not check them. No method depends on
 * another having run first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TRADE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registers this type under the ERP_TRADE_CONSIGN_ORDER_NOTIFY API and, through the class-level
 * Field, as the object node senderInfo.
 */
@MetaData(api = "ERP_TRADE_CONSIGN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

	/**
	 * The serialization stream checks this value only against SenderInfo itself, so it can equal
	 * the number used in other classes without conflict. Altering it breaks deserialization of
	 * previously stored SenderInfo objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *地址区域编码
	*/
	@Field(name = "senderDivisionId", alias = "senderDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long senderDivisionId;
	/**
	 *发货省份
	*/
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderProvince;
	/**
	 *发货市地区
	*/
	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderCity;
	/**
	 *发货区/县
	*/
	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderArea;
	/**
	 *发货街道地址信息
	*/
	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderTown;
	/**
	 *邮编
	*/
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderZipCode;
	/**
	 *发货地址
	*/
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String senderAddress;
	/**
	 *发货人姓名
	*/
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderName;
	/**
	 *发货人手机号码
	*/
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderMobile;
	/**
	 *发货人电话
	*/
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderPhone;
	/**
	 *发货人邮箱
	*/
	@Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderEmail;

	/**
	 * 地址区域编码
	 * @param senderDivisionId
	 */
	 public void setSenderDivisionId(Long senderDivisionId) {
		 // Accepts null to clear the division id; no range or digit-count check is applied.
		 this.senderDivisionId=senderDivisionId;
	 }

	/**
	 * 地址区域编码
	 *
	 * @return
	 */
	 public Long  getSenderDivisionId() {
		 // A null result means the division id was never set or was explicitly cleared; callers
		 // unboxing it to a primitive long must check for null first.
		 return this.senderDivisionId;
	 }

	/**
	 * 发货省份
	 * @param senderProvince
	 */
	 public void setSenderProvince(String senderProvince) {
		 this.senderProvince=senderProvince;
	 }

	/**
	 * 发货省份
	 *
	 * @return
	 */
	 public String  getSenderProvince() {
		 return this.senderProvince;
	 }

	/**
	 * 发货市地区
	 * @param senderCity
	 */
	 public void setSenderCity(String senderCity) {
		 this.senderCity=senderCity;
	 }

	/**
	 * 发货市地区
	 *
	 * @return
	 */
	 public String  getSenderCity() {
		 return this.senderCity;
	 }

	/**
	 * 发货区/县
	 * @param senderArea
	 */
	 public void setSenderArea(String senderArea) {
		 this.senderArea=senderArea;
	 }

	/**
	 * 发货区/县
	 *
	 * @return
	 */
	 public String  getSenderArea() {
		 return this.senderArea;
	 }

	/**
	 * 发货街道地址信息
	 * @param senderTown
	 */
	 public void setSenderTown(String senderTown) {
		 this.senderTown=senderTown;
	 }

	/**
	 * 发货街道地址信息
	 *
	 * @return
	 */
	 public String  getSenderTown() {
		 return this.senderTown;
	 }

	/**
	 * 邮编
	 * @param senderZipCode
	 */
	 public void setSenderZipCode(String senderZipCode) {
		 this.senderZipCode=senderZipCode;
	 }

	/**
	 * 邮编
	 *
	 * @return
	 */
	 public String  getSenderZipCode() {
		 return this.senderZipCode;
	 }

	/**
	 * 发货地址
	 * @param senderAddress
	 */
	 public void setSenderAddress(String senderAddress) {
		 // Stores the sender's full address as is; the 512 declared length is not enforced.
		 this.senderAddress=senderAddress;
	 }

	/**
	 * 发货地址
	 *
	 * @return
	 */
	 public String  getSenderAddress() {
		 return this.senderAddress;
	 }

	/**
	 * 发货人姓名
	 * @param senderName
	 */
	 public void setSenderName(String senderName) {
		 // The sender name is stored as given, with no trimming or emptiness check.
		 this.senderName=senderName;
	 }

	/**
	 * 发货人姓名
	 *
	 * @return
	 */
	 public String  getSenderName() {
		 return this.senderName;
	 }

	/**
	 * 发货人手机号码
	 * @param senderMobile
	 */
	 public void setSenderMobile(String senderMobile) {
		 this.senderMobile=senderMobile;
	 }

	/**
	 * 发货人手机号码
	 *
	 * @return
	 */
	 public String  getSenderMobile() {
		 return this.senderMobile;
	 }

	/**
	 * 发货人电话
	 * @param senderPhone
	 */
	 public void setSenderPhone(String senderPhone) {
		 this.senderPhone=senderPhone;
	 }

	/**
	 * 发货人电话
	 *
	 * @return
	 */
	 public String  getSenderPhone() {
		 return this.senderPhone;
	 }

	/**
	 * 发货人邮箱
	 * @param senderEmail
	 */
	 public void setSenderEmail(String senderEmail) {
		 this.senderEmail=senderEmail;
	 }

	/**
	 * 发货人邮箱
	 *
	 * @return
	 */
	 public String  getSenderEmail() {
		 return this.senderEmail;
	 }

	@Override
	public String toString() {
		// Lists every field as name='value' in declaration order. Nulls appear as 'null', so an
		// empty SenderInfo prints each of the eleven names followed by 'null'.
		return "SenderInfo{" + 
			"senderDivisionId='" + senderDivisionId + '\'' +
			"senderProvince='" + senderProvince + '\'' +
			"senderCity='" + senderCity + '\'' +
			"senderArea='" + senderArea + '\'' +
			"senderTown='" + senderTown + '\'' +
			"senderZipCode='" + senderZipCode + '\'' +
			"senderAddress='" + senderAddress + '\'' +
			"senderName='" + senderName + '\'' +
			"senderMobile='" + senderMobile + '\'' +
			"senderPhone='" + senderPhone + '\'' +
			"senderEmail='" + senderEmail + '\'' +
		'}'; 
	}


}
