/*
 * Holds the header-level values of a GSP_SAP_PLACE_ORDER sales order request as a serializable
 * bean in which every field is a private String except the Boolean requireInvoice. Each field
 * carries a @Field annotation whose name and alias both equal the Java field name, so code that
 * reads these annotations sees the same key everywhere, and the class itself is tagged as an
 * object named header. The accessors only store and return values, with no checks or conversion,
 * so there is no required call order and any field may stay null until it is set. toString renders
 * every field in declaration order as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_PLACE_ORDER")
@Field(name = "header",alias = "header",type = "object")
public class SapSalesOrderHeader implements Serializable{

	/**
	 * Fixed serialization id that Java serialization compares when reading a stream, so changing
	 * it makes headers serialized before the change fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every String field below follows this pattern: name and alias equal the field name, type is
	 * string, and the Atomic schema declares a length of 100, but the annotation only declares
	 * these values and nothing in this class checks a value's length.
	 */
	@Field(name = "action",alias = "action",type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String action;
	
	@Field(name = "salesDocumentType",alias = "salesDocumentType",type = "string",atomicSchema=@Atomic(fieldLength="100"))
	private String salesDocumentType;
	
	/**
	 * gspSONum is the only field in this class with bizKeyFlag set to true, which marks it in the
	 * metadata as the header's business key, and apart from that flag it is declared like the
	 * other strings.
	 */
	@Field(name = "gspSONum",alias = "gspSONum",type = "string", bizKeyFlag = true, atomicSchema=@Atomic(fieldLength="100"))
	private String gspSONum;
	
	@Field(name = "salesOrg",alias = "salesOrg",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String salesOrg;
	
	@Field(name = "division",alias = "division",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String division;
	
	@Field(name = "disChannel",alias = "disChannel",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String disChannel;
	
	@Field(name = "shippingMethod",alias = "shippingMethod",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String shippingMethod;
	
	@Field(name = "deliveryMethod",alias = "deliveryMethod",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String deliveryMethod;
	
	@Field(name = "soldToParty",alias = "soldToParty",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String soldToParty;
	
	@Field(name = "shipToParty",alias = "shipToParty",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String shipToParty;
	
	/**
	 * The fields with suffix 1, from divisionId1 through telNumber1, form one group of location
	 * and phone values that is kept apart from the suffix 2 group further down, and emailAddress
	 * is declared between the two groups with no numbered counterpart.
	 */
	@Field(name = "divisionId1",alias = "divisionId1",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String divisionId1;
	
	@Field(name = "street1",alias = "street1",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String street1;
	
	@Field(name = "district1",alias = "district1",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String district1;
	
	@Field(name = "city1",alias = "city1",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String city1;
	
	@Field(name = "country1",alias = "country1",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String country1;
	
	@Field(name = "region1",alias = "region1",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String region1;
	
	@Field(name = "telNumber1",alias = "telNumber1",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String telNumber1;
	
	@Field(name = "emailAddress",alias = "emailAddress",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String emailAddress;
	
	@Field(name = "billToParty",alias = "billToParty",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String billToParty;
	
	/**
	 * This second group repeats the suffix 1 fields but declares street2 before divisionId2 and
	 * has no email field, and the same declaration order is the order in which toString prints
	 * them.
	 */
	@Field(name = "street2",alias = "street2",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String street2;
	
	@Field(name = "divisionId2",alias = "divisionId2",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String divisionId2;
	
	@Field(name = "district2",alias = "district2",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String district2;
	
	@Field(name = "city2",alias = "city2",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String city2;
	
	@Field(name = "country2",alias = "country2",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String country2;
	
	@Field(name = "region2",alias = "region2",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String region2;
	
	@Field(name = "telNumber2",alias = "telNumber2",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String telNumber2;
	
	@Field(name = "receiptHeader",alias = "receiptHeader",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String receiptHeader;
	
	@Field(name = "receiptNum",alias = "receiptNum",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String receiptNum;
	
	@Field(name = "regAddress",alias = "regAddress",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String regAddress;
	
	@Field(name = "companyPostCode",alias = "companyPostCode",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String companyPostCode;
	
	/**
	 * createDate, orderStatus and exchangeRate are plain strings, so the caller that fills them
	 * decides any date, status or rate format, and no parsing or range check happens here.
	 */
	@Field(name = "createDate",alias = "createDate",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String createDate;
	
	@Field(name = "orderStatus",alias = "orderStatus",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String orderStatus;

	@Field(name = "exchangeRate",alias = "exchangeRate",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String exchangeRate;
	
	@Field(name = "waiterId",alias = "waiterId",type = "string", atomicSchema=@Atomic(fieldLength="100"))
	private String waiterId;

	/**
	 * The only non-String field is a Boolean wrapper declared with type boolean and fieldLength -1
	 * rather than 100, so it stays null, not false, until setRequireInvoice is called.
	 */
	@Field(name="requireInvoice",alias = "requireInvoice",type ="boolean",atomicSchema=@Atomic(fieldLength="-1") )
	private Boolean requireInvoice;

	/**
	 * Each setter stores its argument exactly as given, including null or a string longer than the
	 * declared length of 100, and setting a field twice keeps only the last value.
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Each getter returns the stored reference directly, or null when the matching setter has not
	 * been called.
	 */
	public String getAction() {
		return action;
	}

	public void setSalesDocumentType(String salesDocumentType) {
		this.salesDocumentType = salesDocumentType;
	}

	public String getSalesDocumentType() {
		return salesDocumentType;
	}

	/**
	 * Sets the one field flagged bizKeyFlag, and like every other setter it does not reject null
	 * or empty values.
	 */
	public void setGspSONum(String gspSONum) {
		this.gspSONum = gspSONum;
	}

	public String getGspSONum() {
		return gspSONum;
	}

	public void setSalesOrg(String salesOrg) {
		this.salesOrg = salesOrg;
	}

	public String getSalesOrg() {
		return salesOrg;
	}

	public void setDivision(String division) {
		this.division = division;
	}

	public String getDivision() {
		return division;
	}

	public void setDisChannel(String disChannel) {
		this.disChannel = disChannel;
	}

	public String getDisChannel() {
		return disChannel;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public String getDeliveryMethod() {
		return deliveryMethod;
	}

	public void setSoldToParty(String soldToParty) {
		this.soldToParty = soldToParty;
	}

	public String getSoldToParty() {
		return soldToParty;
	}

	public void setShipToParty(String shipToParty) {
		this.shipToParty = shipToParty;
	}

	public String getShipToParty() {
		return shipToParty;
	}

	public void setDivisionId1(String divisionId1) {
		this.divisionId1 = divisionId1;
	}

	public String getDivisionId1() {
		return divisionId1;
	}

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

	public void setTelNumber1(String telNumber1) {
		this.telNumber1 = telNumber1;
	}

	public String getTelNumber1() {
		return telNumber1;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setBillToParty(String billToParty) {
		this.billToParty = billToParty;
	}

	public String getBillToParty() {
		return billToParty;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getStreet2() {
		return street2;
	}

	public void setDivisionId2(String divisionId2) {
		this.divisionId2 = divisionId2;
	}

	public String getDivisionId2() {
		return divisionId2;
	}

	public void setDistrict2(String district2) {
		this.district2 = district2;
	}

	public String getDistrict2() {
		return district2;
	}

	public void setCity2(String city2) {
		this.city2 = city2;
	}

	public String getCity2() {
		return city2;
	}

	public void setCountry2(String country2) {
		this.country2 = country2;
	}

	public String getCountry2() {
		return country2;
	}

	public void setRegion2(String region2) {
		this.region2 = region2;
	}

	public String getRegion2() {
		return region2;
	}

	public void setTelNumber2(String telNumber2) {
		this.telNumber2 = telNumber2;
	}

	public String getTelNumber2() {
		return telNumber2;
	}

	public void setReceiptHeader(String receiptHeader) {
		this.receiptHeader = receiptHeader;
	}

	public String getReceiptHeader() {
		return receiptHeader;
	}

	public void setReceiptNum(String receiptNum) {
		this.receiptNum = receiptNum;
	}

	public String getReceiptNum() {
		return receiptNum;
	}

	public void setRegAddress(String regAddress) {
		this.regAddress = regAddress;
	}

	public String getRegAddress() {
		return regAddress;
	}

	public void setCompanyPostCode(String companyPostCode) {
		this.companyPostCode = companyPostCode;
	}

	public String getCompanyPostCode() {
		return companyPostCode;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setWaiterId(String waiterId) {
		this.waiterId = waiterId;
	}

	public String getWaiterId() {
		return waiterId;
	}

	/**
	 * Accepts null as well as true or false, so a caller can clear the flag back to its unset
	 * state.
	 */
	public void setRequireInvoice(Boolean requireInvoice) {
		this.requireInvoice = requireInvoice;
	}

	/**
	 * Named with the is prefix but returns the Boolean wrapper, so a caller that unboxes the
	 * result, for example in if (header.isRequireInvoice()), gets a NullPointerException when the
	 * value was never set.
	 */
	public Boolean isRequireInvoice() {
		return requireInvoice;
	}

	@Override
	public String toString() {
		// Builds one string from all 35 fields in declaration order with nothing between one field
		// and the next, so with action A and salesDocumentType B the output begins
		// SapSalesOrderHeader{action='A'salesDocumentType='B'. A null field prints as null inside
		// its quotes, and requireInvoice prints as 'true', 'false' or 'null' just before the
		// closing brace.
		return "SapSalesOrderHeader{" +
				"action='" + action + '\'' +
				"salesDocumentType='" + salesDocumentType + '\'' +
				"gspSONum='" + gspSONum + '\'' +
				"salesOrg='" + salesOrg + '\'' +
				"division='" + division + '\'' +
				"disChannel='" + disChannel + '\'' +
				"shippingMethod='" + shippingMethod + '\'' +
				"deliveryMethod='" + deliveryMethod + '\'' +
				"soldToParty='" + soldToParty + '\'' +
				"shipToParty='" + shipToParty + '\'' +
				"divisionId1='" + divisionId1 + '\'' +
				"street1='" + street1 + '\'' +
				"district1='" + district1 + '\'' +
				"city1='" + city1 + '\'' +
				"country1='" + country1 + '\'' +
				"region1='" + region1 + '\'' +
				"telNumber1='" + telNumber1 + '\'' +
				"emailAddress='" + emailAddress + '\'' +
				"billToParty='" + billToParty + '\'' +
				"street2='" + street2 + '\'' +
				"divisionId2='" + divisionId2 + '\'' +
				"district2='" + district2 + '\'' +
				"city2='" + city2 + '\'' +
				"country2='" + country2 + '\'' +
				"region2='" + region2 + '\'' +
				"telNumber2='" + telNumber2 + '\'' +
				"receiptHeader='" + receiptHeader + '\'' +
				"receiptNum='" + receiptNum + '\'' +
				"regAddress='" + regAddress + '\'' +
				"companyPostCode='" + companyPostCode + '\'' +
				"createDate='" + createDate + '\'' +
				"orderStatus='" + orderStatus + '\'' +
				"exchangeRate='" + exchangeRate + '\'' +
				"waiterId='" + waiterId + '\'' +
				"requireInvoice='" + requireInvoice + "'}";
	}
}
