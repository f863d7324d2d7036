/*
 * Holds the payload of an image safe check: a mail number, an image URL, sender and receiver
 * address, province and city, a station code and a mailer id, all as strings. It does not extend
 * CpBaseRequest itself; XnImageSafeCheckRequest holds one instance in its arg0 field, and the
 * class-level @Field name arg0 matches that field. Each @Field declares a maximum length: 64 for
 * the identifiers, 512 for the URL and full addresses, and 32 for provinces and cities. Setters
 * store values unchanged and check none of these lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IMAGE_SAFE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_IMAGE_SAFE_CHECK")
@Field(name="arg0",alias="arg0",type="object")
public class ImageSafeCheckRequest implements Serializable {
	/**
	 * mailNo, stationCode and mailerId share the 64-character limit in their schema.
	 */
	@Field(name="mailNo",alias="mailNo",type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String mailNo;

	/**
	 * The URL and both full addresses allow 512 characters, the longest limit in this class.
	 */
	@Field(name="imgUrl",alias="imgUrl",type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String imgUrl;

	@Field(name="receiverAddress",alias="receiverAddress",type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String receiverAddress;

	@Field(name="stationCode",alias="stationCode",type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String stationCode;

	@Field(name="senderAddress",alias="senderAddress",type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String senderAddress;

	@Field(name="mailerId",alias="mailerId",type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String mailerId;

	/**
	 * Province and city fields are the shortest, at 32 characters each, for both receiver and
	 * sender.
	 */
	@Field(name="receiverProvince",alias="receiverProvince",type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String receiverProvince;

	@Field(name="senderProvince",alias="senderProvince",type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String senderProvince;

	@Field(name="receiverCity",alias="receiverCity",type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String receiverCity;

	@Field(name="senderCity",alias="senderCity",type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String senderCity;

	/**
	 * No setter trims or checks length, so a value longer than its declared fieldLength is stored
	 * as given.
	 */
	public void setMailNo(String mailNo) {
	        this.mailNo = mailNo;
	 }
	public String getMailNo() {
	        return mailNo;
	 }

	public void setImgUrl(String imgUrl) {
	        this.imgUrl = imgUrl;
	 }
	public String getImgUrl() {
	        return imgUrl;
	 }

	public void setReceiverAddress(String receiverAddress) {
	        this.receiverAddress = receiverAddress;
	 }
	public String getReceiverAddress() {
	        return receiverAddress;
	 }

	public void setStationCode(String stationCode) {
	        this.stationCode = stationCode;
	 }
	public String getStationCode() {
	        return stationCode;
	 }

	public void setSenderAddress(String senderAddress) {
	        this.senderAddress = senderAddress;
	 }
	public String getSenderAddress() {
	        return senderAddress;
	 }

	public void setMailerId(String mailerId) {
	        this.mailerId = mailerId;
	 }
	public String getMailerId() {
	        return mailerId;
	 }

	public void setReceiverProvince(String receiverProvince) {
	        this.receiverProvince = receiverProvince;
	 }
	public String getReceiverProvince() {
	        return receiverProvince;
	 }

	public void setSenderProvince(String senderProvince) {
	        this.senderProvince = senderProvince;
	 }
	public String getSenderProvince() {
	        return senderProvince;
	 }

	public void setReceiverCity(String receiverCity) {
	        this.receiverCity = receiverCity;
	 }
	public String getReceiverCity() {
	        return receiverCity;
	 }

	public void setSenderCity(String senderCity) {
	        this.senderCity = senderCity;
	 }
	public String getSenderCity() {
	        return senderCity;
	 }



	@Override
	public String toString() {
		// Fields are concatenated without separators, so mailNo "M1" and imgUrl unset start the
		// text as ImageSafeCheckRequest{mailNo='M1'imgUrl='null', with every unset field shown as
		// null.
		return "ImageSafeCheckRequest{"
							+ "mailNo='" + mailNo + '\''
			+ "imgUrl='" + imgUrl + '\''
			+ "receiverAddress='" + receiverAddress + '\''
			+ "stationCode='" + stationCode + '\''
			+ "senderAddress='" + senderAddress + '\''
			+ "mailerId='" + mailerId + '\''
			+ "receiverProvince='" + receiverProvince + '\''
			+ "senderProvince='" + senderProvince + '\''
			+ "receiverCity='" + receiverCity + '\''
			+ "senderCity='" + senderCity + "'"
		+ "}";
	}

	/**
	 * The class implements Serializable, so Java serialization compares this value; changing it
	 * makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
