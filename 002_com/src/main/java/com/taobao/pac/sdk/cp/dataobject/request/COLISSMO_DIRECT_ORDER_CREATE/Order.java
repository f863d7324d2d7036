/*
 * A serializable data holder for one order in the request of the api named by @MetaData. It
 * carries recipient, shipper, customs, tax-id, postage and document fields, plus two nested lists
 * of OrderCustom and OrderItem objects. Every field is private and reached only through a plain
 * getter and setter pair, so there is no shared state and no required call order. The field
 * annotations declare each wire name, type and length, and toString flattens the whole object,
 * nested lists included, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COLISSMO_DIRECT_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "COLISSMO_DIRECT_ORDER_CREATE"
)
@Field(name = "Order", alias = "Order", type = "object")
public  class Order implements Serializable{
	
	/**
	 * This fixed serialVersionUID keeps already serialized Order instances readable as long as it
	 * stays the same. Changing it, or making an incompatible field change without updating it,
	 * makes Java deserialization of older bytes fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * OrderNumber is the only field here marked bizKeyFlag = true. Its declared fieldLength of 30
	 * is metadata only; the setter below stores any length, including null, without a check.
	 */
	@Field(name = "OrderNumber", alias = "OrderNumber", type = "string", bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "30") )
	private String OrderNumber;
	
	@Field(name = "Consignee", alias = "Consignee", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "35") )
	private String Consignee;
	
	@Field(name = "ServiceType", alias = "ServiceType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String ServiceType;
	
	/**
	 * Address1 and Address2 declare a length of 35, while Address3 declares 165. Address lines
	 * therefore do not share one length limit.
	 */
	@Field(name = "Address1", alias = "Address1", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "35") )
	private String Address1;
	
	@Field(name = "Address2", alias = "Address2", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "35") )
	private String Address2;
	
	@Field(name = "Address3", alias = "Address3", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "165") )
	private String Address3;
	
	@Field(name = "City", alias = "City", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "35") )
	private String City;
	
	@Field(name = "Suburb", alias = "Suburb", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200") )
	private String Suburb;
	
	@Field(name = "State", alias = "State", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
	private String State;
	
	/**
	 * CountryCode declares a length of 2, the same as ShipperCountry and CardCountry. Those three
	 * fields are the only two-character ones in this class.
	 */
	@Field(name = "CountryCode", alias = "CountryCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2") )
	private String CountryCode;
	
	/**
	 * ConsigneePhone declares 15 while CellPhone declares 12. The two phone fields are separate
	 * values with different declared lengths.
	 */
	@Field(name = "ConsigneePhone", alias = "ConsigneePhone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "15") )
	private String ConsigneePhone;
	
	@Field(name = "CellPhone", alias = "CellPhone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "12") )
	private String CellPhone;
	
	@Field(name = "HouseNumber", alias = "HouseNumber", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "11") )
	private String HouseNumber;
	
	/**
	 * Zip declares a length of 3, while ShipperZipCode further down declares 5. The two
	 * postal-code fields are not interchangeable under their declared limits.
	 */
	@Field(name = "Zip", alias = "Zip", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "3") )
	private String Zip;
	
	@Field(name = "Email", alias = "Email", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "80") )
	private String Email;
	
	@Field(name = "TrackingNo", alias = "TrackingNo", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String TrackingNo;
	
	@Field(name = "Remark", alias = "Remark", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2000") )
	private String Remark;
	
	@Field(name = "CardId", alias = "CardId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
	private String CardId;
	
	@Field(name = "ShipperName", alias = "ShipperName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "35") )
	private String ShipperName;
	
	@Field(name = "ShipperTel", alias = "ShipperTel", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "15") )
	private String ShipperTel;
	
	@Field(name = "ShipperCountry", alias = "ShipperCountry", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2") )
	private String ShipperCountry;
	
	@Field(name = "ShipperState", alias = "ShipperState", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "255") )
	private String ShipperState;
	
	@Field(name = "ShipperCity", alias = "ShipperCity", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "35") )
	private String ShipperCity;
	
	@Field(name = "ShipperZipCode", alias = "ShipperZipCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "5") )
	private String ShipperZipCode;
	
	@Field(name = "ShipperAddress1", alias = "ShipperAddress1", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "70") )
	private String ShipperAddress1;
	
	@Field(name = "ShipperAddress2", alias = "ShipperAddress2", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "35") )
	private String ShipperAddress2;
	
	@Field(name = "ShipperEmail", alias = "ShipperEmail", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "80") )
	private String ShipperEmail;
	
	@Field(name = "SenderVAT", alias = "SenderVAT", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String SenderVAT;
	
	@Field(name = "EORINumber", alias = "EORINumber", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200") )
	private String EORINumber;
	
	@Field(name = "Pickup", alias = "Pickup", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String Pickup;
	
	@Field(name = "HasBattery", alias = "HasBattery", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String HasBattery;
	
	/**
	 * DutyPaid is the only scalar field typed "int" rather than "string", and it is held as an
	 * Integer so it can stay null when unset. Its fieldLength of "32" is declared the same way as
	 * the string fields, but for this field it is not a character count.
	 */
	@Field(name = "DutyPaid", alias = "DutyPaid", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer DutyPaid;
	
	@Field(name = "ABN", alias = "ABN", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "255") )
	private String ABN;
	
	@Field(name = "FDAPriorNotice", alias = "FDAPriorNotice", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
	private String FDAPriorNotice;
	
	@Field(name = "GSTExemptionCode", alias = "GSTExemptionCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String GSTExemptionCode;
	
	/**
	 * LabelBase64, InvoiceBase64 and OtherBase64 each declare the largest length in the class,
	 * 10000. Because toString includes them in full, a filled object produces a very long string.
	 */
	@Field(name = "LabelBase64", alias = "LabelBase64", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "10000") )
	private String LabelBase64;
	
	@Field(name = "InvoiceBase64", alias = "InvoiceBase64", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "10000") )
	private String InvoiceBase64;
	
	@Field(name = "OtherBase64", alias = "OtherBase64", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "10000") )
	private String OtherBase64;
	
	@Field(name = "ChVatNo", alias = "ChVatNo", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String ChVatNo;
	
	@Field(name = "ChRegisterName", alias = "ChRegisterName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String ChRegisterName;
	
	@Field(name = "CPF", alias = "CPF", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
	private String CPF;
	
	/**
	 * PostagePrice and TotalDeclaredValue are amounts held as strings with a declared length of
	 * 64, not as numbers. Each one is paired with a three-character currency field:
	 * PostageCurrency or Currency.
	 */
	@Field(name = "PostagePrice", alias = "PostagePrice", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String PostagePrice;
	
	@Field(name = "PostageCurrency", alias = "PostageCurrency", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "3") )
	private String PostageCurrency;
	
	@Field(name = "TotalDeclaredValue", alias = "TotalDeclaredValue", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String TotalDeclaredValue;

	@Field(name = "IOSSnumber", alias = "IOSSnumber", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "255") )
	private String IOSSnumber;

	@Field(name = "Currency", alias = "Currency", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "3") )
	private String Currency;

	@Field(name = "CustomsType", alias = "CustomsType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String CustomsType;

	@Field(name = "WarehouseCode", alias = "WarehouseCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "11") )
	private String WarehouseCode;

	@Field(name = "AdditionalService", alias = "AdditionalService", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
	private String AdditionalService;

	@Field(name = "CardCountry", alias = "CardCountry", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2") )
	private String CardCountry;

	@Field(name = "CardType", alias = "CardType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
	private String CardType;

	@MultiField(value={
		@Field(name="OrderCustoms",alias="OrderCustoms",type="list", order=0), 
		@Field(name = "OrderCustom", alias = "OrderCustom", type = "object", order = 1)
	})
	private List<OrderCustom> OrderCustoms;
	
	/**
	 * OrderItems follows the same two-level pattern, with "OrderItems" as the list (order 0) and
	 * "OrderItem" as each entry (order 1). The field stays null until its setter is called.
	 */
	@MultiField(value={
		@Field(name="OrderItems",alias="OrderItems",type="list", order=0), 
		@Field(name = "OrderItem", alias = "OrderItem", type = "object", order = 1)
	})
	private List<OrderItem> OrderItems;
	
	/**
	 * Every setter below assigns its argument directly, with no validation, trimming or null
	 * check. A null clears the field, and a value longer than its declared fieldLength is kept as
	 * is.
	 */
	public void setOrderNumber(String OrderNumber) {
		 this.OrderNumber=OrderNumber;
	}
	 public String getOrderNumber(){
		return this.OrderNumber;
	}
	public void setConsignee(String Consignee) {
		 this.Consignee=Consignee;
	}
	 public String getConsignee(){
		return this.Consignee;
	}
	public void setServiceType(String ServiceType) {
		 this.ServiceType=ServiceType;
	}
	 public String getServiceType(){
		return this.ServiceType;
	}
	public void setAddress1(String Address1) {
		 this.Address1=Address1;
	}
	 public String getAddress1(){
		return this.Address1;
	}
	public void setAddress2(String Address2) {
		 this.Address2=Address2;
	}
	 public String getAddress2(){
		return this.Address2;
	}
	public void setAddress3(String Address3) {
		 this.Address3=Address3;
	}
	 public String getAddress3(){
		return this.Address3;
	}
	public void setCity(String City) {
		 this.City=City;
	}
	 public String getCity(){
		return this.City;
	}
	public void setSuburb(String Suburb) {
		 this.Suburb=Suburb;
	}
	 public String getSuburb(){
		return this.Suburb;
	}
	public void setState(String State) {
		 this.State=State;
	}
	 public String getState(){
		return this.State;
	}
	public void setCountryCode(String CountryCode) {
		 this.CountryCode=CountryCode;
	}
	 public String getCountryCode(){
		return this.CountryCode;
	}
	public void setConsigneePhone(String ConsigneePhone) {
		 this.ConsigneePhone=ConsigneePhone;
	}
	 public String getConsigneePhone(){
		return this.ConsigneePhone;
	}
	public void setCellPhone(String CellPhone) {
		 this.CellPhone=CellPhone;
	}
	 public String getCellPhone(){
		return this.CellPhone;
	}
	public void setHouseNumber(String HouseNumber) {
		 this.HouseNumber=HouseNumber;
	}
	 public String getHouseNumber(){
		return this.HouseNumber;
	}
	public void setZip(String Zip) {
		 this.Zip=Zip;
	}
	 public String getZip(){
		return this.Zip;
	}
	public void setEmail(String Email) {
		 this.Email=Email;
	}
	 public String getEmail(){
		return this.Email;
	}
	public void setTrackingNo(String TrackingNo) {
		 this.TrackingNo=TrackingNo;
	}
	 public String getTrackingNo(){
		return this.TrackingNo;
	}
	public void setRemark(String Remark) {
		 this.Remark=Remark;
	}
	 public String getRemark(){
		return this.Remark;
	}
	public void setCardId(String CardId) {
		 this.CardId=CardId;
	}
	 public String getCardId(){
		return this.CardId;
	}
	public void setShipperName(String ShipperName) {
		 this.ShipperName=ShipperName;
	}
	 public String getShipperName(){
		return this.ShipperName;
	}
	public void setShipperTel(String ShipperTel) {
		 this.ShipperTel=ShipperTel;
	}
	 public String getShipperTel(){
		return this.ShipperTel;
	}
	public void setShipperCountry(String ShipperCountry) {
		 this.ShipperCountry=ShipperCountry;
	}
	 public String getShipperCountry(){
		return this.ShipperCountry;
	}
	public void setShipperState(String ShipperState) {
		 this.ShipperState=ShipperState;
	}
	 public String getShipperState(){
		return this.ShipperState;
	}
	public void setShipperCity(String ShipperCity) {
		 this.ShipperCity=ShipperCity;
	}
	 public String getShipperCity(){
		return this.ShipperCity;
	}
	public void setShipperZipCode(String ShipperZipCode) {
		 this.ShipperZipCode=ShipperZipCode;
	}
	 public String getShipperZipCode(){
		return this.ShipperZipCode;
	}
	public void setShipperAddress1(String ShipperAddress1) {
		 this.ShipperAddress1=ShipperAddress1;
	}
	 public String getShipperAddress1(){
		return this.ShipperAddress1;
	}
	public void setShipperAddress2(String ShipperAddress2) {
		 this.ShipperAddress2=ShipperAddress2;
	}
	 public String getShipperAddress2(){
		return this.ShipperAddress2;
	}
	public void setShipperEmail(String ShipperEmail) {
		 this.ShipperEmail=ShipperEmail;
	}
	 public String getShipperEmail(){
		return this.ShipperEmail;
	}
	public void setSenderVAT(String SenderVAT) {
		 this.SenderVAT=SenderVAT;
	}
	 public String getSenderVAT(){
		return this.SenderVAT;
	}
	public void setEORINumber(String EORINumber) {
		 this.EORINumber=EORINumber;
	}
	 public String getEORINumber(){
		return this.EORINumber;
	}
	public void setPickup(String Pickup) {
		 this.Pickup=Pickup;
	}
	 public String getPickup(){
		return this.Pickup;
	}
	public void setHasBattery(String HasBattery) {
		 this.HasBattery=HasBattery;
	}
	 public String getHasBattery(){
		return this.HasBattery;
	}
	/**
	 * setDutyPaid takes a boxed Integer, so null is allowed here just as it is for the string
	 * fields.
	 */
	public void setDutyPaid(Integer DutyPaid) {
		 this.DutyPaid=DutyPaid;
	}
	 public Integer getDutyPaid(){
		return this.DutyPaid;
	}
	public void setABN(String ABN) {
		 this.ABN=ABN;
	}
	 public String getABN(){
		return this.ABN;
	}
	public void setFDAPriorNotice(String FDAPriorNotice) {
		 this.FDAPriorNotice=FDAPriorNotice;
	}
	 public String getFDAPriorNotice(){
		return this.FDAPriorNotice;
	}
	public void setGSTExemptionCode(String GSTExemptionCode) {
		 this.GSTExemptionCode=GSTExemptionCode;
	}
	 public String getGSTExemptionCode(){
		return this.GSTExemptionCode;
	}
	public void setLabelBase64(String LabelBase64) {
		 this.LabelBase64=LabelBase64;
	}
	 public String getLabelBase64(){
		return this.LabelBase64;
	}
	public void setInvoiceBase64(String InvoiceBase64) {
		 this.InvoiceBase64=InvoiceBase64;
	}
	 public String getInvoiceBase64(){
		return this.InvoiceBase64;
	}
	public void setOtherBase64(String OtherBase64) {
		 this.OtherBase64=OtherBase64;
	}
	 public String getOtherBase64(){
		return this.OtherBase64;
	}
	public void setChVatNo(String ChVatNo) {
		 this.ChVatNo=ChVatNo;
	}
	 public String getChVatNo(){
		return this.ChVatNo;
	}
	public void setChRegisterName(String ChRegisterName) {
		 this.ChRegisterName=ChRegisterName;
	}
	 public String getChRegisterName(){
		return this.ChRegisterName;
	}
	public void setCPF(String CPF) {
		 this.CPF=CPF;
	}
	 public String getCPF(){
		return this.CPF;
	}
	public void setPostagePrice(String PostagePrice) {
		 this.PostagePrice=PostagePrice;
	}
	 public String getPostagePrice(){
		return this.PostagePrice;
	}
	public void setPostageCurrency(String PostageCurrency) {
		 this.PostageCurrency=PostageCurrency;
	}
	 public String getPostageCurrency(){
		return this.PostageCurrency;
	}
	public void setTotalDeclaredValue(String TotalDeclaredValue) {
		 this.TotalDeclaredValue=TotalDeclaredValue;
	}
	 public String getTotalDeclaredValue(){
		return this.TotalDeclaredValue;
	}
	public void setIOSSnumber(String IOSSnumber) {
		 this.IOSSnumber=IOSSnumber;
	}
	 public String getIOSSnumber(){
		return this.IOSSnumber;
	}
	public void setCurrency(String Currency) {
		 this.Currency=Currency;
	}
	 public String getCurrency(){
		return this.Currency;
	}
	public void setCustomsType(String CustomsType) {
		this.CustomsType = CustomsType;
	}
	public String getCustomsType() {
		return this.CustomsType;
	}
	public void setWarehouseCode(String WarehouseCode) {
		 this.WarehouseCode=WarehouseCode;
	}
	 public String getWarehouseCode(){
		return this.WarehouseCode;
	}
	public void setAdditionalService(String AdditionalService) {
		 this.AdditionalService=AdditionalService;
	}
	 public String getAdditionalService(){
		return this.AdditionalService;
	}
	public void setCardCountry(String CardCountry) {
		 this.CardCountry=CardCountry;
	}
	 public String getCardCountry(){
		return this.CardCountry;
	}
	public void setCardType(String CardType) {
		 this.CardType=CardType;
	}
	 public String getCardType(){
		return this.CardType;
	}
	
	/**
	 * The list is stored by reference and not copied. Later adds or removes on the caller's list
	 * show up through getOrderCustoms, and the same holds the other way.
	 */
	public void setOrderCustoms(List<OrderCustom> OrderCustoms) {
		 this.OrderCustoms=OrderCustoms;
	}
	 /**
	  * This returns the stored list itself, or null if it was never set. Callers that iterate over
	  * it must handle the null case.
	  */
	 public List<OrderCustom> getOrderCustoms(){
		return this.OrderCustoms;
	}
	
	/**
	 * Like setOrderCustoms, this keeps the caller's list instance, so that list and this object
	 * share later changes.
	 */
	public void setOrderItems(List<OrderItem> OrderItems) {
		 this.OrderItems=OrderItems;
	}
	 public List<OrderItem> getOrderItems(){
		return this.OrderItems;
	}
	
	/**
	 * toString builds its result from every field in declaration order. Any null field appears as
	 * the text null, and the two lists render through their own toString, which in turn calls
	 * toString on each OrderCustom and OrderItem.
	 */
	@Override
	public String toString() {
		// Each field is written as Name='value', and the pairs are joined directly with no
		// separator. For OrderNumber "A1" and Consignee "Bo" the output begins
		// Order{OrderNumber='A1'Consignee='Bo'. The chain ends with OrderItems, whose closing
		// quote and brace come from the last literal "'}".
		return "Order{" +
				"OrderNumber='" + OrderNumber + '\'' +
				"Consignee='" + Consignee + '\'' +
				"ServiceType='" + ServiceType + '\'' +
				"Address1='" + Address1 + '\'' +
				"Address2='" + Address2 + '\'' +
				"Address3='" + Address3 + '\'' +
				"City='" + City + '\'' +
				"Suburb='" + Suburb + '\'' +
				"State='" + State + '\'' +
				"CountryCode='" + CountryCode + '\'' +
				"ConsigneePhone='" + ConsigneePhone + '\'' +
				"CellPhone='" + CellPhone + '\'' +
				"HouseNumber='" + HouseNumber + '\'' +
				"Zip='" + Zip + '\'' +
				"Email='" + Email + '\'' +
				"TrackingNo='" + TrackingNo + '\'' +
				"Remark='" + Remark + '\'' +
				"CardId='" + CardId + '\'' +
				"ShipperName='" + ShipperName + '\'' +
				"ShipperTel='" + ShipperTel + '\'' +
				"ShipperCountry='" + ShipperCountry + '\'' +
				"ShipperState='" + ShipperState + '\'' +
				"ShipperCity='" + ShipperCity + '\'' +
				"ShipperZipCode='" + ShipperZipCode + '\'' +
				"ShipperAddress1='" + ShipperAddress1 + '\'' +
				"ShipperAddress2='" + ShipperAddress2 + '\'' +
				"ShipperEmail='" + ShipperEmail + '\'' +
				"SenderVAT='" + SenderVAT + '\'' +
				"EORINumber='" + EORINumber + '\'' +
				"Pickup='" + Pickup + '\'' +
				"HasBattery='" + HasBattery + '\'' +
				"DutyPaid='" + DutyPaid + '\'' +
				"ABN='" + ABN + '\'' +
				"FDAPriorNotice='" + FDAPriorNotice + '\'' +
				"GSTExemptionCode='" + GSTExemptionCode + '\'' +
				"LabelBase64='" + LabelBase64 + '\'' +
				"InvoiceBase64='" + InvoiceBase64 + '\'' +
				"OtherBase64='" + OtherBase64 + '\'' +
				"ChVatNo='" + ChVatNo + '\'' +
				"ChRegisterName='" + ChRegisterName + '\'' +
				"CPF='" + CPF + '\'' +
				"PostagePrice='" + PostagePrice + '\'' +
				"PostageCurrency='" + PostageCurrency + '\'' +
				"TotalDeclaredValue='" + TotalDeclaredValue + '\'' +
				"IOSSnumber='" + IOSSnumber + '\'' +
				"Currency='" + Currency + '\'' +
				"CustomsType='" + CustomsType + '\'' +
				"WarehouseCode='" + WarehouseCode + '\'' +
				"AdditionalService='" + AdditionalService + '\'' +
				"CardCountry='" + CardCountry + '\'' +
				"CardType='" + CardType + '\'' +
				"OrderCustoms='" + OrderCustoms + '\'' +
				"OrderItems='" + OrderItems +
				"'}";
	}
}
