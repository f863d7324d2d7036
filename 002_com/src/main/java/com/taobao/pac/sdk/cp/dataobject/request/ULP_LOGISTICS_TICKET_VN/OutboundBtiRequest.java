/*
 * A serializable data holder for the body of a ULP_LOGISTICS_TICKET_VN request, with thirteen text
 * fields describing a customer, a shop and a ticket. Each field carries a Field annotation giving
 * its wire name, alias, type and length. A caller fills the fields through the setters, then
 * places the object in the requestContent field of UlpLogisticsTicketVnRequest. The class never
 * reads or changes its own values apart from printing them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_LOGISTICS_TICKET_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here must stay equal to the string UlpLogisticsTicketVnRequest.getApi returns. The
 * class-level Field name must match the name on that wrapper's requestContent field, so rename the
 * two together.
 */
@MetaData(api = "ULP_LOGISTICS_TICKET_VN")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class OutboundBtiRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field below has the same pattern: declared type "string", name equal to alias, and the
	 * same atomic schema. Values that look numeric or yes/no, such as shopVolume, are still plain
	 * text, and nothing here parses or checks them.
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String title;

	@Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customerName;

	@Field(name = "customerEmail", alias = "customerEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customerEmail;

	@Field(name = "customerPhone", alias = "customerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customerPhone;

	@Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopName;

	@Field(name = "shopAddress", alias = "shopAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopAddress;

	@Field(name = "shopVolume", alias = "shopVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopVolume;

	@Field(name = "shopCategory", alias = "shopCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopCategory;

	@Field(name = "channelReference", alias = "channelReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String channelReference;

	/**
	 * This is a String rather than a boolean, so the setter takes any text, and its value stays
	 * null until it is set.
	 */
	@Field(name = "isBuyerLaz", alias = "isBuyerLaz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isBuyerLaz;

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String content;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String status;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String type;

	/**
	 * Each setter assigns its argument directly, with no trimming or validation, and each getter
	 * returns the stored value unchanged. Any field that was never set reads back as null.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public String getCustomerEmail() {
		return this.customerEmail;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public String getCustomerPhone() {
		return this.customerPhone;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName() {
		return this.shopName;
	}

	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public String getShopAddress() {
		return this.shopAddress;
	}

	public void setShopVolume(String shopVolume) {
		this.shopVolume = shopVolume;
	}

	public String getShopVolume() {
		return this.shopVolume;
	}

	public void setShopCategory(String shopCategory) {
		this.shopCategory = shopCategory;
	}

	public String getShopCategory() {
		return this.shopCategory;
	}

	public void setChannelReference(String channelReference) {
		this.channelReference = channelReference;
	}

	public String getChannelReference() {
		return this.channelReference;
	}

	public void setIsBuyerLaz(String isBuyerLaz) {
		this.isBuyerLaz = isBuyerLaz;
	}

	public String getIsBuyerLaz() {
		return this.isBuyerLaz;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Builds one line with every field in declaration order, each value wrapped in single quotes
	 * and no separator between fields. With title "a", customerName "b" and nothing else set, it
	 * begins OutboundBtiRequest{title='a'customerName='b'shopName='null', because StringBuilder
	 * prints a null value as the text null.
	 */
	public String toString() {
		return new StringBuilder().append("OutboundBtiRequest{title='").append(this.title).append('\'').append("customerName='")
				.append(this.customerName).append('\'').append("customerEmail='").append(this.customerEmail).append('\'')
				.append("customerPhone='").append(this.customerPhone).append('\'').append("shopName='").append(this.shopName)
				.append('\'').append("shopAddress='").append(this.shopAddress).append('\'').append("shopVolume='")
				.append(this.shopVolume).append('\'').append("shopCategory='").append(this.shopCategory).append('\'')
				.append("channelReference='").append(this.channelReference).append('\'').append("isBuyerLaz='")
				.append(this.isBuyerLaz).append('\'').append("content='").append(this.content).append('\'').append("status='")
				.append(this.status).append('\'').append("type='").append(this.type).append("'}").toString();
	}
}
