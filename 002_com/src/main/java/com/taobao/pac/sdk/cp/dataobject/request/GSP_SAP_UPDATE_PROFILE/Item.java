/*
 * Describes one business partner record in a GSP_SAP_UPDATE_PROFILE request, using 35 string
 * fields that cover identity, names, address, contact, tax, sales and accounting data, each
 * annotated with its wire name and a declared length. BusinessPartnerGeneral holds a list of
 * these, and its MultiField mapping uses this type as the element object. The class only stores
 * values: setters keep the references passed in and getters hand them back, with no validation or
 * derived state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE_PROFILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_UPDATE_PROFILE")
@Field(name = "item",alias = "item",type = "object")
public class Item implements Serializable {
	/**
	 * Same serialVersionUID value as the header and BusinessPartnerGeneral classes, but Java
	 * serialization compares it per class, so sharing the value does not tie them together;
	 * changing it stops earlier serialized Item objects from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * bp_group declares length 4, but like every field here it is a plain String, so nothing stops
	 * a longer value from being set.
	 */
	@Field(name = "bp_group",alias = "bp_group",type = "string",atomicSchema=@Field.Atomic(fieldLength="4"))
	private String bp_group;
	/**
	 * gspCustomerNum is the only field in this class with bizKeyFlag set to true, and its declared
	 * length is 40.
	 */
	@Field(name = "gspCustomerNum",alias = "gspCustomerNum",type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="40"))
	private String gspCustomerNum;
	/**
	 * bp_number is a separate field from gspCustomerNum and declares length 10.
	 */
	@Field(name = "bp_number",alias = "bp_number",type = "string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String bp_number;
	/**
	 * create_date_from and create_date_to are kept as 8-character strings, not dates, and no
	 * parsing or ordering check between them happens here, so a from value later than the to value
	 * is stored unchanged.
	 */
	@Field(name = "create_date_from",alias = "create_date_from",type = "string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String create_date_from;
	@Field(name = "create_date_to",alias = "create_date_to",type = "string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String create_date_to;
	@Field(name = "title",alias = "title",type = "string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String title;
	/**
	 * companyName1 and companyName2 are independent fields of length 40, and nothing here joins or
	 * splits them.
	 */
	@Field(name = "companyName1",alias = "companyName1",type = "string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String companyName1;
	@Field(name = "companyName2",alias = "companyName2",type = "string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String companyName2;
	@Field(name = "searchTerms",alias = "searchTerms",type = "string",atomicSchema=@Field.Atomic(fieldLength="60"))
	private String searchTerms;
	/**
	 * The address fields declare district 10, street and city 100 each, postCode 20, and country
	 * and region 3 each; because postCode is a String, leading zeros survive.
	 */
	@Field(name = "district",alias = "district",type = "string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String district;
	@Field(name = "street",alias = "street",type = "string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String street;
	@Field(name = "city",alias = "city",type = "string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String city;
	@Field(name = "postCode",alias = "postCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String postCode;
	@Field(name = "country",alias = "country",type = "string",atomicSchema=@Field.Atomic(fieldLength="3"))
	private String country;
	@Field(name = "region",alias = "region",type = "string",atomicSchema=@Field.Atomic(fieldLength="3"))
	private String region;
	@Field(name = "language",alias = "language",type = "string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String language;
	/**
	 * Contact fields carry no format check: mobilePhone declares 30, emailAddress 40 and fax 31.
	 */
	@Field(name = "mobilePhone",alias = "mobilePhone",type = "string",atomicSchema=@Field.Atomic(fieldLength="30"))
	private String mobilePhone;
	@Field(name = "emailAddress",alias = "emailAddress",type = "string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String emailAddress;
	@Field(name = "fax",alias = "fax",type = "string",atomicSchema=@Field.Atomic(fieldLength="31"))
	private String fax;
	/**
	 * vat_registration_number and tax_number are separate 60-character fields, and setting one
	 * does not fill the other.
	 */
	@Field(name = "vat_registration_number",alias = "vat_registration_number",type = "string",atomicSchema=@Field.Atomic(fieldLength="60"))
	private String vat_registration_number;
	@Field(name = "tax_number",alias = "tax_number",type = "string",atomicSchema=@Field.Atomic(fieldLength="60"))
	private String tax_number;
	/**
	 * salesOrg (4), disChannel (2) and division (2) are independent strings, and nothing here
	 * checks how they combine.
	 */
	@Field(name = "salesOrg",alias = "salesOrg",type = "string",atomicSchema=@Field.Atomic(fieldLength="4"))
	private String salesOrg;
	@Field(name = "disChannel",alias = "disChannel",type = "string",atomicSchema=@Field.Atomic(fieldLength="2"))
	private String disChannel;
	@Field(name = "division",alias = "division",type = "string",atomicSchema=@Field.Atomic(fieldLength="2"))
	private String division;
	@Field(name = "customer_group",alias = "customer_group",type = "string",atomicSchema=@Field.Atomic(fieldLength="2"))
	private String customer_group;
	@Field(name = "autho_group",alias = "autho_group",type = "string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String autho_group;
	/**
	 * tax_type declares a single character but is still a String, so null, an empty string or a
	 * longer value can be set.
	 */
	@Field(name = "tax_type",alias = "tax_type",type = "string",atomicSchema=@Field.Atomic(fieldLength="1"))
	private String tax_type;
	/**
	 * incoterm (3) and incoterm_location (70) are set separately, so a location without an
	 * incoterm is stored as given.
	 */
	@Field(name = "incoterm",alias = "incoterm",type = "string",atomicSchema=@Field.Atomic(fieldLength="3"))
	private String incoterm;
	@Field(name = "incoterm_location",alias = "incoterm_location",type = "string",atomicSchema=@Field.Atomic(fieldLength="70"))
	private String incoterm_location;
	@Field(name = "condition",alias = "condition",type = "string",atomicSchema=@Field.Atomic(fieldLength="4"))
	private String condition;
	/**
	 * currency and companyCode are plain codes of length 3 and 4, and no lookup against a code
	 * list happens here.
	 */
	@Field(name = "currency",alias = "currency",type = "string",atomicSchema=@Field.Atomic(fieldLength="3"))
	private String currency;
	@Field(name = "companyCode",alias = "companyCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="4"))
	private String companyCode;
	/**
	 * reconciliationAccount declares 12 and is a String, so leading zeros in the value are kept.
	 */
	@Field(name = "reconciliationAccount",alias = "reconciliationAccount",type = "string",atomicSchema=@Field.Atomic(fieldLength="12"))
	private String reconciliationAccount;
	/**
	 * lineId (40) is a plain field with no bizKeyFlag, unlike gspCustomerNum.
	 */
	@Field(name = "lineId",alias = "lineId",type = "string",atomicSchema=@Field.Atomic(fieldLength="40"))
	private String lineId;
	/**
	 * zzworkno is last in field order and also last in toString.
	 */
	@Field(name = "zzworkno",alias = "zzworkno",type = "string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String zzworkno;


	/**
	 * Accessor names copy the field names with the first letter capitalised and underscores kept,
	 * as in setBp_group and getVat_registration_number, so renaming a field or an accessor breaks
	 * that pairing.
	 */
	public void setBp_group(String bp_group) {
		this.bp_group = bp_group;
	}
	public String getBp_group() {
		return bp_group;
	}

	/**
	 * Setting gspCustomerNum replaces the business-key value of this Item, and no other field
	 * changes with it.
	 */
	public void setGspCustomerNum(String gspCustomerNum) {
		this.gspCustomerNum = gspCustomerNum;
	}
	public String getGspCustomerNum() {
		return gspCustomerNum;
	}

	public void setBp_number(String bp_number) {
		this.bp_number = bp_number;
	}
	public String getBp_number() {
		return bp_number;
	}

	/**
	 * Stores the string as given, with no date parsing.
	 */
	public void setCreate_date_from(String create_date_from) {
		this.create_date_from = create_date_from;
	}
	public String getCreate_date_from() {
		return create_date_from;
	}

	public void setCreate_date_to(String create_date_to) {
		this.create_date_to = create_date_to;
	}
	public String getCreate_date_to() {
		return create_date_to;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}

	public void setCompanyName1(String companyName1) {
		this.companyName1 = companyName1;
	}
	public String getCompanyName1() {
		return companyName1;
	}

	public void setCompanyName2(String companyName2) {
		this.companyName2 = companyName2;
	}
	public String getCompanyName2() {
		return companyName2;
	}

	public void setSearchTerms(String searchTerms) {
		this.searchTerms = searchTerms;
	}
	public String getSearchTerms() {
		return searchTerms;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return district;
	}

	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return street;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	public String getPostCode() {
		return postCode;
	}

	/**
	 * country is stored as passed, with no case change or trimming to length.
	 */
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return fax;
	}

	/**
	 * There is no check that vat_registration_number fits its declared 60 characters.
	 */
	public void setVat_registration_number(String vat_registration_number) {
		this.vat_registration_number = vat_registration_number;
	}
	public String getVat_registration_number() {
		return vat_registration_number;
	}

	public void setTax_number(String tax_number) {
		this.tax_number = tax_number;
	}
	public String getTax_number() {
		return tax_number;
	}

	public void setSalesOrg(String salesOrg) {
		this.salesOrg = salesOrg;
	}
	public String getSalesOrg() {
		return salesOrg;
	}

	public void setDisChannel(String disChannel) {
		this.disChannel = disChannel;
	}
	public String getDisChannel() {
		return disChannel;
	}

	public void setDivision(String division) {
		this.division = division;
	}
	public String getDivision() {
		return division;
	}

	public void setCustomer_group(String customer_group) {
		this.customer_group = customer_group;
	}
	public String getCustomer_group() {
		return customer_group;
	}

	public void setAutho_group(String autho_group) {
		this.autho_group = autho_group;
	}
	public String getAutho_group() {
		return autho_group;
	}

	/**
	 * Accepts any String, including values longer than the one character declared for tax_type.
	 */
	public void setTax_type(String tax_type) {
		this.tax_type = tax_type;
	}
	public String getTax_type() {
		return tax_type;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}
	public String getIncoterm() {
		return incoterm;
	}

	public void setIncoterm_location(String incoterm_location) {
		this.incoterm_location = incoterm_location;
	}
	public String getIncoterm_location() {
		return incoterm_location;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}
	public String getCondition() {
		return condition;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return currency;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getCompanyCode() {
		return companyCode;
	}

	public void setReconciliationAccount(String reconciliationAccount) {
		this.reconciliationAccount = reconciliationAccount;
	}
	public String getReconciliationAccount() {
		return reconciliationAccount;
	}

	/**
	 * lineId is stored as given, and nothing here makes it unique across the items in
	 * BusinessPartnerGeneral.
	 */
	public void setLineId(String lineId) {
		this.lineId = lineId;
	}
	public String getLineId() {
		return lineId;
	}

	public void setZzworkno(String zzworkno) {
		this.zzworkno = zzworkno;
	}
	public String getZzworkno() {
		return zzworkno;
	}


	/**
	 * Lists all 35 fields in declaration order, each as name='value' with no separator between
	 * entries, and prints null for unset fields.
	 */
	@Override
	public String toString() {
		// For example, bp_group "Z001" and gspCustomerNum "C1" with everything else unset gives
		// Item{bp_group='Z001'gspCustomerNum='C1'bp_number='null'... ending zzworkno='null'}.
		return  "Item{" +
				"bp_group='" + bp_group + '\'' +
				"gspCustomerNum='" + gspCustomerNum + '\'' +
				"bp_number='" + bp_number + '\'' +
				"create_date_from='" + create_date_from + '\'' +
				"create_date_to='" + create_date_to + '\'' +
				"title='" + title + '\'' +
				"companyName1='" + companyName1 + '\'' +
				"companyName2='" + companyName2 + '\'' +
				"searchTerms='" + searchTerms + '\'' +
				"district='" + district + '\'' +
				"street='" + street + '\'' +
				"city='" + city + '\'' +
				"postCode='" + postCode + '\'' +
				"country='" + country + '\'' +
				"region='" + region + '\'' +
				"language='" + language + '\'' +
				"mobilePhone='" + mobilePhone + '\'' +
				"emailAddress='" + emailAddress + '\'' +
				"fax='" + fax + '\'' +
				"vat_registration_number='" + vat_registration_number + '\'' +
				"tax_number='" + tax_number + '\'' +
				"salesOrg='" + salesOrg + '\'' +
				"disChannel='" + disChannel + '\'' +
				"division='" + division + '\'' +
				"customer_group='" + customer_group + '\'' +
				"autho_group='" + autho_group + '\'' +
				"tax_type='" + tax_type + '\'' +
				"incoterm='" + incoterm + '\'' +
				"incoterm_location='" + incoterm_location + '\'' +
				"condition='" + condition + '\'' +
				"currency='" + currency + '\'' +
				"companyCode='" + companyCode + '\'' +
				"reconciliationAccount='" + reconciliationAccount + '\'' +
				"lineId='" + lineId + '\'' +
				"zzworkno='" + zzworkno + '\'' +
				"}";
	}
}
