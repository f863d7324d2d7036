/*
 * Serializable payload of a LOGISTICS_PACKAGE_CANCEL event, annotated at class level as eventBody.
 * It nests a LogisticsDetail, an Order and a list of Product under OrderInfos. Beside these it
 * holds flat identifier, address, weight, value and mail-classification fields, each mapped by a
 * Field annotation with a type of string, long, int or boolean. Every accessor stores or returns
 * the value as given, with no validation, defaulting or copying, so all fields start null and stay
 * null until set. toString lists every field in declaration order and hands nested objects and the
 * list to their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LOGISTICS_PACKAGE_CANCEL")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable{

	/**
	 * This is the same serialVersionUID value as in Contact and EventHeader. The identifier is
	 * checked per class, so sharing the number does not link the classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Nested object mapped with type object. The reference is kept as passed, so later changes to
	 * that object show through this body.
	 */
	@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;
    
    @Field(name = "order", alias = "order", type = "object")
	private Order order;
    
    /**
     * The list is described on two levels. The order 0 entry maps the field itself as a list named
     * OrderInfos, and the order 1 entry maps each element as an object under the alias product.
     * The annotation name repeats the capitalised field name exactly, so a rename must change
     * both.
     */
    @MultiField({
		@Field(name = "OrderInfos",alias = "OrderInfos",order = 0,type = "list"),
		@Field(name = "OrderInfos",alias = "product",order = 1,type = "object")})
	private List<Product> OrderInfos;

    /**
     * ecCompanyId, whCode, logisticsOrderId, tradeId and mailNo are free-form strings; no format
     * or length is enforced here.
     */
    @Field(name = "ecCompanyId", alias = "ecCompanyId", type = "string")
	private String ecCompanyId;
    
    @Field(name = "whCode", alias = "whCode", type = "string")
	private String whCode;
    
    @Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string")
	private String logisticsOrderId;
    
    @Field(name = "tradeId", alias = "tradeId", type = "string")
	private String tradeId;
    
    @Field(name = "mailNo", alias = "mailNo", type = "string")
	private String mailNo;
    
    /**
     * This group holds the R-prefixed country, province, city, email, passport, address, postcode,
     * name and phone strings. Their annotation names keep the capital R spelling verbatim.
     */
    @Field(name = "Rcountry", alias = "Rcountry", type = "string")
	private String Rcountry;
    
    @Field(name = "Rprovince", alias = "Rprovince", type = "string")
	private String Rprovince;
    
    @Field(name = "Rcity", alias = "Rcity", type = "string")
	private String Rcity;
    
    @Field(name = "Remail", alias = "Remail", type = "string")
	private String Remail;
    
    @Field(name = "Rpassport", alias = "Rpassport", type = "string")
	private String Rpassport;
	
	@Field(name = "Raddress", alias = "Raddress", type = "string")
	private String Raddress;
    
    @Field(name = "Rpostcode", alias = "Rpostcode", type = "string")
	private String Rpostcode;
	    
    @Field(name = "Rname", alias = "Rname", type = "string")
	private String Rname;
    
    @Field(name = "Rphone", alias = "Rphone", type = "string")
	private String Rphone;
    
    /**
     * The S-prefixed group covers name, province, city, address, phone and postcode only. It has
     * no country, email or passport counterpart to the R-prefixed group.
     */
    @Field(name = "Sname", alias = "Sname", type = "string")
	private String Sname;
    
    @Field(name = "Sprovince", alias = "Sprovince", type = "string")
	private String Sprovince;
    
    @Field(name = "Scity", alias = "Scity", type = "string")
	private String Scity;
    
    @Field(name = "Saddress", alias = "Saddress", type = "string")
	private String Saddress;
    
    @Field(name = "Sphone", alias = "Sphone", type = "string")
	private String Sphone;
    
    @Field(name = "Spostcode", alias = "Spostcode", type = "string")
	private String Spostcode;
	
	/**
	 * insureValue and insuranceValue are two separate Long fields with separate mapped names.
	 * Setting one does not touch the other, and the class does not reconcile them.
	 */
	@Field(name = "insureValue", alias = "insureValue", type = "long")
	private Long insureValue;
	
	@Field(name = "insuranceValue", alias = "insuranceValue", type = "long")
	private Long insuranceValue;
	
	/**
	 * remark and channel are free strings stored and returned unchanged.
	 */
	@Field(name = "remark", alias = "remark", type = "string")
	private String remark;
	
	@Field(name = "channel", alias = "channel", type = "string")
	private String channel;
	
	/**
	 * Itotleweight, Itotlevalue and totleweight are boxed Long values mapped as type long. Because
	 * they are boxed they stay null when unset, and a caller that unboxes a null one gets a
	 * NullPointerException.
	 */
	@Field(name = "Itotleweight", alias = "Itotleweight", type = "long")
	private Long Itotleweight;
	
	@Field(name = "Itotlevalue", alias = "Itotlevalue", type = "long")
	private Long Itotlevalue;
	
	@Field(name = "totleweight", alias = "totleweight", type = "long")
	private Long totleweight;
	
	/**
	 * country is independent of Rcountry; the two may hold different values or both be left null.
	 */
	@Field(name = "country", alias = "country", type = "string")
	private String country;
	
	/**
	 * mailKind, mailClass, batchNo and mailType are free strings, and no allowed set of values is
	 * checked here.
	 */
	@Field(name = "mailKind", alias = "mailKind", type = "string")
	private String mailKind;
	
	@Field(name = "mailClass", alias = "mailClass", type = "string")
	private String mailClass;
	
	@Field(name = "batchNo", alias = "batchNo", type = "string")
	private String batchNo;
	
	@Field(name = "mailType", alias = "mailType", type = "string")
	private String mailType;
	
	/**
	 * faceType and undeliveryOption are boxed Integer fields mapped as int, and no range of codes
	 * is checked in this class.
	 */
	@Field(name = "faceType", alias = "faceType", type = "int")
	private Integer faceType;
	
	@Field(name = "undeliveryOption", alias = "undeliveryOption", type = "int")
	private Integer undeliveryOption;
	
	/**
	 * Declared as Boolean rather than boolean, so the state can be true, false, or null when never
	 * set.
	 */
	@Field(name = "hasBattery", alias = "hasBattery", type = "boolean")
	private Boolean hasBattery;
	
	/**
	 * pickUpAddress, packageCode and orderCode are plain strings kept apart from the nested order
	 * and logisticsDetail objects. Nothing here keeps orderCode consistent with order.
	 */
	@Field(name = "pickUpAddress", alias = "pickUpAddress", type = "string")
	private String pickUpAddress;
	
	@Field(name = "packageCode", alias = "packageCode", type = "string")
	private String packageCode;
	
	@Field(name = "orderCode", alias = "orderCode", type = "string")
	private String orderCode;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return logisticsDetail;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public Order getOrder() {
		return this.order;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * body. It is null until setOrderInfos is called.
	 */
	public List<Product> getOrderInfos() {
		return OrderInfos;
	}

	/**
	 * Keeps the caller's list reference, and accepts null or an empty list as is.
	 */
	public void setOrderInfos(List<Product> OrderInfos) {
		this.OrderInfos = OrderInfos;
	}

	public void setEcCompanyId(String ecCompanyId) {
		this.ecCompanyId = ecCompanyId;
	}

	public String getEcCompanyId() {
		return this.ecCompanyId;
	}

	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

	public String getWhCode() {
		return this.whCode;
	}

	public void setLogisticsOrderId(String logisticsOrderId) {
		this.logisticsOrderId = logisticsOrderId;
	}

	public String getLogisticsOrderId() {
		return this.logisticsOrderId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setRcountry(String Rcountry) {
		this.Rcountry = Rcountry;
	}

	public String getRcountry() {
		return this.Rcountry;
	}

	public void setRprovince(String Rprovince) {
		this.Rprovince = Rprovince;
	}

	public String getRprovince() {
		return this.Rprovince;
	}

	public void setRcity(String Rcity) {
		this.Rcity = Rcity;
	}

	public String getRcity() {
		return this.Rcity;
	}

	public void setRemail(String Remail) {
		this.Remail = Remail;
	}

	public String getRemail() {
		return this.Remail;
	}

	public void setRpassport(String Rpassport) {
		this.Rpassport = Rpassport;
	}

	public String getRpassport() {
		return this.Rpassport;
	}

	public void setRaddress(String Raddress) {
		this.Raddress = Raddress;
	}

	public String getRaddress() {
		return this.Raddress;
	}

	public void setRpostcode(String Rpostcode) {
		this.Rpostcode = Rpostcode;
	}

	public String getRpostcode() {
		return this.Rpostcode;
	}

	public void setRname(String Rname) {
		this.Rname = Rname;
	}

	public String getRname() {
		return this.Rname;
	}

	public void setRphone(String Rphone) {
		this.Rphone = Rphone;
	}

	public String getRphone() {
		return this.Rphone;
	}

	public void setSname(String Sname) {
		this.Sname = Sname;
	}

	public String getSname() {
		return this.Sname;
	}

	public void setSprovince(String Sprovince) {
		this.Sprovince = Sprovince;
	}

	public String getSprovince() {
		return this.Sprovince;
	}

	public void setScity(String Scity) {
		this.Scity = Scity;
	}

	public String getScity() {
		return this.Scity;
	}

	public void setSaddress(String Saddress) {
		this.Saddress = Saddress;
	}

	public String getSaddress() {
		return this.Saddress;
	}

	public void setSphone(String Sphone) {
		this.Sphone = Sphone;
	}

	public String getSphone() {
		return this.Sphone;
	}

	public void setSpostcode(String Spostcode) {
		this.Spostcode = Spostcode;
	}

	public String getSpostcode() {
		return this.Spostcode;
	}

	public void setInsureValue(Long insureValue) {
		this.insureValue = insureValue;
	}

	public Long getInsureValue() {
		return this.insureValue;
	}

	public void setInsuranceValue(Long insuranceValue) {
		this.insuranceValue = insuranceValue;
	}

	public Long getInsuranceValue() {
		return this.insuranceValue;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setItotleweight(Long Itotleweight) {
		this.Itotleweight = Itotleweight;
	}

	public Long getItotleweight() {
		return this.Itotleweight;
	}

	public void setItotlevalue(Long Itotlevalue) {
		this.Itotlevalue = Itotlevalue;
	}

	public Long getItotlevalue() {
		return this.Itotlevalue;
	}

	public void setTotleweight(Long totleweight) {
		this.totleweight = totleweight;
	}

	public Long getTotleweight() {
		return this.totleweight;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setMailKind(String mailKind) {
		this.mailKind = mailKind;
	}

	public String getMailKind() {
		return this.mailKind;
	}

	public void setMailClass(String mailClass) {
		this.mailClass = mailClass;
	}

	public String getMailClass() {
		return this.mailClass;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setMailType(String mailType) {
		this.mailType = mailType;
	}

	public String getMailType() {
		return this.mailType;
	}

	public void setFaceType(Integer faceType) {
		this.faceType = faceType;
	}

	public Integer getFaceType() {
		return this.faceType;
	}

	public void setUndeliveryOption(Integer undeliveryOption) {
		this.undeliveryOption = undeliveryOption;
	}

	public Integer getUndeliveryOption() {
		return this.undeliveryOption;
	}

	public void setHasBattery(Boolean hasBattery) {
		this.hasBattery = hasBattery;
	}

	/**
	 * The getter uses the is prefix but returns a Boolean that may be null. A caller unboxing it
	 * into boolean throws a NullPointerException when hasBattery was never set.
	 */
	public Boolean isHasBattery() {
		return this.hasBattery;
	}

	public void setPickUpAddress(String pickUpAddress) {
		this.pickUpAddress = pickUpAddress;
	}

	public String getPickUpAddress() {
		return this.pickUpAddress;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Entries are joined with no separator, and nested objects and the list print through their
	 * own toString. Null values print as null inside the quotes.
	 */
	public String toString() {
		return "EventBody{" +
				"logisticsDetail='" + logisticsDetail + '\'' +
				"order='" + order + '\'' +
				"OrderInfos='" + OrderInfos + '\'' +
				"ecCompanyId='" + ecCompanyId + '\'' +
				"whCode='" + whCode + '\'' +
				"logisticsOrderId='" + logisticsOrderId + '\'' +
				"tradeId='" + tradeId + '\'' +
				"mailNo='" + mailNo + '\'' +
				"Rcountry='" + Rcountry + '\'' +
				"Rprovince='" + Rprovince + '\'' +
				"Rcity='" + Rcity + '\'' +
				"Remail='" + Remail + '\'' +
				"Rpassport='" + Rpassport + '\'' +
				"Raddress='" + Raddress + '\'' +
				"Rpostcode='" + Rpostcode + '\'' +
				"Rname='" + Rname + '\'' +
				"Rphone='" + Rphone + '\'' +
				"Sname='" + Sname + '\'' +
				"Sprovince='" + Sprovince + '\'' +
				"Scity='" + Scity + '\'' +
				"Saddress='" + Saddress + '\'' +
				"Sphone='" + Sphone + '\'' +
				"Spostcode='" + Spostcode + '\'' +
				"insureValue='" + insureValue + '\'' +
				"insuranceValue='" + insuranceValue + '\'' +
				"remark='" + remark + '\'' +
				"channel='" + channel + '\'' +
				"Itotleweight='" + Itotleweight + '\'' +
				"Itotlevalue='" + Itotlevalue + '\'' +
				"totleweight='" + totleweight + '\'' +
				"country='" + country + '\'' +
				"mailKind='" + mailKind + '\'' +
				"mailClass='" + mailClass + '\'' +
				"batchNo='" + batchNo + '\'' +
				"mailType='" + mailType + '\'' +
				"faceType='" + faceType + '\'' +
				"undeliveryOption='" + undeliveryOption + '\'' +
				"hasBattery='" + hasBattery + '\'' +
				"pickUpAddress='" + pickUpAddress + '\'' +
				"packageCode='" + packageCode + '\'' +
				"orderCode='" + orderCode + "'" +
				'}';
	}
}
