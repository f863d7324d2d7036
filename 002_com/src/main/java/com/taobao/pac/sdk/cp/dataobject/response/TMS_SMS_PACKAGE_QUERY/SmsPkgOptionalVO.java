/*
 * Describes one SMS package option in the TMS_SMS_PACKAGE_QUERY reply: an id, a message count, a
 * currency, two prices, a title, a description and an extend string. Instances are the elements of
 * ResponseData's data list and hold values only through their getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_SMS_PACKAGE_QUERY")
@Field(name="smsPkgOptionalVO", alias="smsPkgOptionalVO", type="object")
public class SmsPkgOptionalVO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The numeric fields use Long wrappers, so each is null when absent rather than zero, and
	 * unboxing an absent one throws NullPointerException.
	 */
	@Field(name="packageId", alias="packageId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageId;
	@Field(name="smsNumber", alias="smsNumber", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long smsNumber;
	@Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String currency;
	/**
	 * Prices are whole numbers in a Long with the currency held separately; nothing here converts
	 * them or compares packagePrice with originalPrice.
	 */
	@Field(name="packagePrice", alias="packagePrice", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packagePrice;
	@Field(name="originalPrice", alias="originalPrice", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long originalPrice;
	@Field(name="title", alias="title", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String title;
	@Field(name="description", alias="description", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String description;
	/**
	 * extend is kept as a plain string; this class reads nothing out of it.
	 */
	@Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String extend;

	/**
	 * The setters store each value as given, without checking sign, range or the fieldLength
	 * declared in the annotations.
	 */
	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}
	public Long getPackageId() {
		return this.packageId;
	}

	public void setSmsNumber(Long smsNumber) {
		this.smsNumber = smsNumber;
	}
	public Long getSmsNumber() {
		return this.smsNumber;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}

	public void setPackagePrice(Long packagePrice) {
		this.packagePrice = packagePrice;
	}
	public Long getPackagePrice() {
		return this.packagePrice;
	}

	public void setOriginalPrice(Long originalPrice) {
		this.originalPrice = originalPrice;
	}
	public Long getOriginalPrice() {
		return this.originalPrice;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}
	public String getExtend() {
		return this.extend;
	}


	@Override
	public String toString() {
		  // Lists all eight fields in declaration order, each quoted and with no separator, e.g.
		  // SmsPkgOptionalVO{packageId='7'smsNumber='100'currency='null'..., with any unset field
		  // printed as null.
		  return new StringBuilder().append("SmsPkgOptionalVO").append("{").
				      append("packageId='").append(packageId).append('\'').
				      append("smsNumber='").append(smsNumber).append('\'').
				      append("currency='").append(currency).append('\'').
				      append("packagePrice='").append(packagePrice).append('\'').
				      append("originalPrice='").append(originalPrice).append('\'').
				      append("title='").append(title).append('\'').
				      append("description='").append(description).append('\'').
				      append("extend='").append(extend).append('\'').append("}").toString();
	}

}
