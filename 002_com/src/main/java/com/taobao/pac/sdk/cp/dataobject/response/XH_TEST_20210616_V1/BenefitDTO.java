/*
 * Value object for the result of the XH_TEST_20210616_V1 api, describing one benefit and the item
 * it is tied to. Each private field carries a @Field annotation giving its wire name, type and
 * declared length, and is reached through a plain getter and setter pair. It implements
 * Serializable and has no logic beyond toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XH_TEST_20210616_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * api :XH_TEST_20210616_V1
 */
@MetaData(api = "XH_TEST_20210616_V1")
@Field(name = "result", alias = "result", type = "object")
public class BenefitDTO implements Serializable {

	/**
	 * Fixed serial version, so changing it makes previously serialized instances fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length 50 in the annotation. The setter does not check this or any other length, so
	 * any string, including null, can be stored.
	 */
	@Field(name = "benefitCode", alias = "benefitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String benefitCode;

	@Field(name = "benefitType", alias = "benefitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String benefitType;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String source;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	/**
	 * Held apart from itemId, and both are free strings of declared length 50 with no link checked
	 * between them.
	 */
	@Field(name = "linkItemId", alias = "linkItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String linkItemId;

	/**
	 * itemUrl and mainPicUrl are stored as plain strings of declared length 200, and no URL format
	 * is checked.
	 */
	@Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String itemUrl;

	@Field(name = "mainPicUrl", alias = "mainPicUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String mainPicUrl;

	/**
	 * Boxed Long, so an unset price stays null. The annotation declares type long with length 10.
	 */
	@Field(name = "reservePrice", alias = "reservePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long reservePrice;

	/**
	 * Boxed Integer that is null until set. No range of valid codes is checked here.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer status;

	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String supplierName;

	/**
	 * Like status, this is a boxed Integer declared as int with length 10 and no value check.
	 */
	@Field(name = "itemType", alias = "itemType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer itemType;

	public void setBenefitCode(String benefitCode) {
		this.benefitCode = benefitCode;
	}

	public String getBenefitCode() {
		return benefitCode;
	}

	public void setBenefitType(String benefitType) {
		this.benefitType = benefitType;
	}

	public String getBenefitType() {
		return benefitType;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setLinkItemId(String linkItemId) {
		this.linkItemId = linkItemId;
	}

	public String getLinkItemId() {
		return linkItemId;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = itemUrl;
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setMainPicUrl(String mainPicUrl) {
		this.mainPicUrl = mainPicUrl;
	}

	public String getMainPicUrl() {
		return mainPicUrl;
	}

	public void setReservePrice(Long reservePrice) {
		this.reservePrice = reservePrice;
	}

	public Long getReservePrice() {
		return reservePrice;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public Integer getItemType() {
		return itemType;
	}

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order, each as name='value', with entries run
		// directly together and unset fields printed as null. For example, benefitCode B1 with all
		// else unset starts BenefitDTO{benefitCode='B1'benefitType='null'source='null'.
		return new StringBuilder().append("BenefitDTO{").append("benefitCode='").append(benefitCode).append('\'')

				.append("benefitType='").append(benefitType).append('\'')

				.append("source='").append(source).append('\'')

				.append("name='").append(name).append('\'')

				.append("itemId='").append(itemId).append('\'')

				.append("linkItemId='").append(linkItemId).append('\'')

				.append("itemUrl='").append(itemUrl).append('\'')

				.append("mainPicUrl='").append(mainPicUrl).append('\'')

				.append("reservePrice='").append(reservePrice).append('\'')

				.append("status='").append(status).append('\'')

				.append("supplierName='").append(supplierName).append('\'')

				.append("itemType='").append(itemType).append("'}").toString();
	}
}
