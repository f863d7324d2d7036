/*
 * Holds the order-level data of a channel order: order number and date, order type, purchasing
 * organisation and company, vendor identity and address, purchasing representative, status,
 * external order number, currency and product group. LinkPurchaseOrder pairs one of these, under
 * the annotated name header, with its list of item lines. All twenty-four properties are strings
 * capped at length 100 by annotation. Only purchaseOrderNum and gspSONum carry bizKeyFlag = true.
 * Setters store values as given, and the codes and defaults listed in the field comments are never
 * applied or checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_CREATE_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * header
 */
@MetaData(api = "SAP_SC_CREATE_CHANNEL_ORDER")
@Field(name = "header", alias = "header", type = "object")
public class LinkHeader2
		implements Serializable {

	/**
	 * Serialization id, the same value LinkHeader1 and the item class use.
	 */
	private static final long				serialVersionUID	= 4946410923840027888L;

	/**
	 * 采购订单号
	 */
	@Field(name = "purchaseOrderNum", alias = "purchaseOrderNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							purchaseOrderNum;
	/**
	 * 订单创建日期
	 */
	@Field(name = "purchaseOrderDate", alias = "purchaseOrderDate", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							purchaseOrderDate;
	/**
	 * 采购订单的类型
	 *
	 * [采购单][调拨单][退货单]
	 *
	 * [NB][UB][RE]
	 */
	@Field(name = "poType", alias = "poType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							poType;
	/**
	 * 采购组织
	 *
	 * [GSPM]
	 */
	@Field(name = "purchaseOrg", alias = "purchaseOrg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							purchaseOrg;
	/**
	 * 公司代码
	 *
	 * [CN00]
	 */
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							companyCode;
	/**
	 * 供应商代码
	 *
	 * [采购]默认：C100000001
	 *
	 * [调拨]默认：未传
	 *
	 */
	@Field(name = "vendorId", alias = "vendorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							vendorId;
	/**
	 * 供应商名称
	 */
	@Field(name = "vendorName", alias = "vendorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							vendorName;
	/**
	 * 供应商街道地址
	 */
	@Field(name = "street1", alias = "street1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							street1;
	/**
	 * 供应商地址：区县
	 */
	@Field(name = "district1", alias = "district1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							district1;
	/**
	 * 供应商地址：城市
	 */
	@Field(name = "city1", alias = "city1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							city1;
	/**
	 * 供应商：邮政编码
	 */
	@Field(name = "postCode1", alias = "postCode1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							postCode1;
	/**
	 * 供应商地址：国家
	 */
	@Field(name = "country1", alias = "country1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							country1;
	/**
	 * 供应商：地区（省或特区）
	 */
	@Field(name = "region1", alias = "region1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							region1;
	/**
	 * 供应商电话号码
	 */
	@Field(name = "mobilePhone1", alias = "mobilePhone1", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							mobilePhone1;
	/**
	 * 采购代表人
	 *
	 * [采购][调拨]默认：C100000002
	 *
	 */
	@Field(name = "purchaseRepresen", alias = "purchaseRepresen", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							purchaseRepresen;
	/**
	 * 采购代表人姓名
	 */
	@Field(name = "purchaseRepresenName", alias = "purchaseRepresenName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							purchaseRepresenName;
	/**
	 * 订单状态
	 *
	 * 待发货	B,D,P,E,J
	 *
	 */
	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							orderStatus;
	/**
	 * 外部订单号
	 */
	@Field(name = "gspSONum", alias = "gspSONum", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							gspSONum;
	/**
	 * 币种
	 *
	 * [CNY]
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							currency;
	/**
	 * 没用
	 */
	@Field(name = "idocNumber", alias = "idocNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							idocNumber;
	/**
	 * 产品组
	 *
	 * [销售][调拨]默认：071
	 *
	 * [PG]
	 */
	@Field(name = "divisionId1", alias = "divisionId1", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							divisionId1;
	/**
	 * 供应商：传真号码
	 *
	 * [采购][调拨]默认：无
	 *
	 */
	@Field(name = "telfx", alias = "telfx", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							telfx;
	/**
	 * 供应商姓名
	 *
	 * [采购][调拨]默认：CN00
	 *
	 */
	@Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							contact;
	/**
	 * 供应商：城镇
	 */
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							town;

	/**
	 * This is one of the two business-key properties of this header. A null or empty value is
	 * accepted here without error.
	 */
	public void setPurchaseOrderNum(String purchaseOrderNum) {
		this.purchaseOrderNum = purchaseOrderNum;
	}

	public String getPurchaseOrderNum() {
		return purchaseOrderNum;
	}

	/**
	 * The order date is kept as text, so the format the receiver expects is up to whoever fills
	 * it.
	 */
	public void setPurchaseOrderDate(String purchaseOrderDate) {
		this.purchaseOrderDate = purchaseOrderDate;
	}

	public String getPurchaseOrderDate() {
		return purchaseOrderDate;
	}

	/**
	 * Accepts any string, so a value other than NB, UB or RE is stored without complaint.
	 */
	public void setPoType(String poType) {
		this.poType = poType;
	}

	public String getPoType() {
		return poType;
	}

	public void setPurchaseOrg(String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}

	public String getPurchaseOrg() {
		return purchaseOrg;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * The default vendor named in the field comment is not filled in here. If no vendor is set for
	 * a purchase order, getVendorId returns null.
	 */
	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorName() {
		return vendorName;
	}

	/**
	 * The properties from street1 to region1, plus mobilePhone1, describe the vendor's address and
	 * phone. Each is independent, so setting one does not fill or clear the others.
	 */
	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getStreet1() {
		return street1;
	}

	public void setDistrict1(String district1) {
		this.district1 = district1;
	}

	public String getDistrict1() {
		return district1;
	}

	public void setCity1(String city1) {
		this.city1 = city1;
	}

	public String getCity1() {
		return city1;
	}

	public void setPostCode1(String postCode1) {
		this.postCode1 = postCode1;
	}

	public String getPostCode1() {
		return postCode1;
	}

	public void setCountry1(String country1) {
		this.country1 = country1;
	}

	public String getCountry1() {
		return country1;
	}

	public void setRegion1(String region1) {
		this.region1 = region1;
	}

	public String getRegion1() {
		return region1;
	}

	public void setMobilePhone1(String mobilePhone1) {
		this.mobilePhone1 = mobilePhone1;
	}

	public String getMobilePhone1() {
		return mobilePhone1;
	}

	/**
	 * As with vendorId, the default in the field comment is not applied, so an unset
	 * representative reads back as null.
	 */
	public void setPurchaseRepresen(String purchaseRepresen) {
		this.purchaseRepresen = purchaseRepresen;
	}

	public String getPurchaseRepresen() {
		return purchaseRepresen;
	}

	public void setPurchaseRepresenName(String purchaseRepresenName) {
		this.purchaseRepresenName = purchaseRepresenName;
	}

	public String getPurchaseRepresenName() {
		return purchaseRepresenName;
	}

	/**
	 * Stores one status code string. The field comment lists several codes for the
	 * awaiting-shipment state, and any of them, or any other string, is kept unchanged.
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * This is the second business-key property, alongside purchaseOrderNum. The two are set
	 * independently, and nothing here checks that they agree or that either is present.
	 */
	public void setGspSONum(String gspSONum) {
		this.gspSONum = gspSONum;
	}

	public String getGspSONum() {
		return gspSONum;
	}

	/**
	 * Currency is only a code string; no price in this class or in the item lines is converted by
	 * it.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setIdocNumber(String idocNumber) {
		this.idocNumber = idocNumber;
	}

	public String getIdocNumber() {
		return idocNumber;
	}

	/**
	 * Product group code. The default of 071 from the field comment is not applied, so an unset
	 * value reads back as null.
	 */
	public void setDivisionId1(String divisionId1) {
		this.divisionId1 = divisionId1;
	}

	public String getDivisionId1() {
		return divisionId1;
	}

	public void setTelfx(String telfx) {
		this.telfx = telfx;
	}

	public String getTelfx() {
		return telfx;
	}

	/**
	 * Per its field comment, contact holds a vendor name, but it is stored apart from vendorName.
	 * The two can differ, since neither setter touches the other.
	 */
	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContact() {
		return contact;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return town;
	}

	@Override
	public String toString() {
		// Prints all twenty-four properties in declaration order, each value in single quotes and
		// null for unset ones, so the output grows with every address field that is filled.
		return "LinkHeader2{" +
				"purchaseOrderNum='" + purchaseOrderNum + '\'' +
				"purchaseOrderDate='" + purchaseOrderDate + '\'' +
				"poType='" + poType + '\'' +
				"purchaseOrg='" + purchaseOrg + '\'' +
				"companyCode='" + companyCode + '\'' +
				"vendorId='" + vendorId + '\'' +
				"vendorName='" + vendorName + '\'' +
				"street1='" + street1 + '\'' +
				"district1='" + district1 + '\'' +
				"city1='" + city1 + '\'' +
				"postCode1='" + postCode1 + '\'' +
				"country1='" + country1 + '\'' +
				"region1='" + region1 + '\'' +
				"mobilePhone1='" + mobilePhone1 + '\'' +
				"purchaseRepresen='" + purchaseRepresen + '\'' +
				"purchaseRepresenName='" + purchaseRepresenName + '\'' +
				"orderStatus='" + orderStatus + '\'' +
				"gspSONum='" + gspSONum + '\'' +
				"currency='" + currency + '\'' +
				"idocNumber='" + idocNumber + '\'' +
				"divisionId1='" + divisionId1 + '\'' +
				"telfx='" + telfx + '\'' +
				"contact='" + contact + '\'' +
				"town='" + town + '\'' +
				"}";
	}
}
