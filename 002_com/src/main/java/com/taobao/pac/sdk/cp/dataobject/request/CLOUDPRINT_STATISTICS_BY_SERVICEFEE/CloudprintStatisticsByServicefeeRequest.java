/*
 * Describes the request body for the CLOUDPRINT_STATISTICS_BY_SERVICEFEE API as twenty-six fields,
 * thirteen strings and thirteen Integers, each with a name, alias, type and maximum length in its
 * @Field annotation. Callers set the fields through plain setters and read them through getters;
 * none of the methods computes or checks anything. getApi and the class annotation name the API,
 * and getResponseClass names the response type. getDataObjectId hands back waybillCode, the one
 * field marked with bizKeyFlag, so that field identifies the request's data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STATISTICS_BY_SERVICEFEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATISTICS_BY_SERVICEFEE.CloudprintStatisticsByServicefeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay identical to the string getApi returns.
 */
@MetaData(api = "CLOUDPRINT_STATISTICS_BY_SERVICEFEE")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintStatisticsByServicefeeRequest extends CpBaseRequest<CloudprintStatisticsByServicefeeResponse> {
	/**
	 * Java serialization reads this constant as the version id if the object is serialized; it has
	 * the same value as in the per-printer request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

  	/**
  	 * Every annotation declares its length as a string, such as "32", and nothing in this class
  	 * enforces it.
  	 */
  	@Field(name = "printerId", alias = "printerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String printerId;

  	@Field(name = "printerName", alias = "printerName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String printerName;

  	/**
  	 * bizKeyFlag = true marks waybillCode as the business key, and getDataObjectId returns this
  	 * field. Leaving it unset therefore makes that method return null.
  	 */
  	@Field(name = "waybillCode", alias = "waybillCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;

  	@Field(name = "isvKey", alias = "isvKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isvKey;

  	/**
  	 * The annotation type is "int", but the Java field is a boxed Integer. An unset value stays
  	 * null, with no default of zero, and prints as 'null' in toString.
  	 */
  	@Field(name = "status", alias = "status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer status;

  	@Field(name = "payStatus", alias = "payStatus", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer payStatus;

  	/**
  	 * The three time fields are kept as strings, and nothing in this class parses them or checks
  	 * their order.
  	 */
  	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtCreate;

  	@Field(name = "gotTime", alias = "gotTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gotTime;

  	@Field(name = "paidTime", alias = "paidTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String paidTime;

  	/**
  	 * Weight, prices, fee and discount are stored only as Integers, and the class does no
  	 * arithmetic on them. Any relation between totalPrice, serviceFee and discountPrice must be
  	 * kept by the caller.
  	 */
  	@Field(name = "weight", alias = "weight", type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer weight;

  	@Field(name = "totalPrice", alias = "totalPrice", type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalPrice;

  	@Field(name = "serviceFee", alias = "serviceFee", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer serviceFee;

  	@Field(name = "discountPrice", alias = "discountPrice", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer discountPrice;

  	@Field(name = "ownerName", alias = "ownerName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownerName;

  	@Field(name = "feeDetail", alias = "feeDetail", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feeDetail;

  	/**
  	 * waybillOrderBenefit is stored as an Integer with a declared length of 12. Its value is
  	 * carried through unchanged.
  	 */
  	@Field(name = "waybillOrderBenefit", alias = "waybillOrderBenefit", type = "int",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer waybillOrderBenefit;

  	/**
  	 * The first-level group (account, bd, share type, ratio, total price) is mirrored by the
  	 * second-level group below. Each has its own setters, and nothing in the class links the two
  	 * groups.
  	 */
  	@Field(name = "firstLevelAccount", alias = "firstLevelAccount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstLevelAccount;

  	@Field(name = "firstLevelBd", alias = "firstLevelBd", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstLevelBd;

  	@Field(name = "firstShareType", alias = "firstShareType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer firstShareType;

  	/**
  	 * The declared length of firstLevelRatio is 2, while secondLevelRatio declares 4. Each limit
  	 * appears only in its own annotation.
  	 */
  	@Field(name = "firstLevelRatio", alias = "firstLevelRatio", type = "int",atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer firstLevelRatio;

  	@Field(name = "firstLevelTotalPrice", alias = "firstLevelTotalPrice", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer firstLevelTotalPrice;

  	@Field(name = "secondLevelAccount", alias = "secondLevelAccount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String secondLevelAccount;

  	/**
  	 * The declared length here is 31, while the other string fields in this class declare 32.
  	 */
  	@Field(name = "secondLevelBd", alias = "secondLevelBd", type = "string",atomicSchema = @Field.Atomic(fieldLength = "31"))
	private String secondLevelBd;

  	@Field(name = "secondShareType", alias = "secondShareType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer secondShareType;

  	@Field(name = "secondLevelRatio", alias = "secondLevelRatio", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer secondLevelRatio;

  	@Field(name = "secondLevelTotalPrice", alias = "secondLevelTotalPrice", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer secondLevelTotalPrice;

  	/**
  	 * Each setter assigns its argument directly, with no null, range or length check. A later call
  	 * overwrites the earlier value.
  	 */
  	public void setPrinterId(String printerId){
  		this.printerId=printerId;
  	}
	
	public String getPrinterId(){
  		return this.printerId;
  	}
	
  	public void setPrinterName(String printerName){
  		this.printerName=printerName;
  	}
	
	public String getPrinterName(){
  		return this.printerName;
  	}
	
  	public void setWaybillCode(String waybillCode){
  		this.waybillCode=waybillCode;
  	}
	
	public String getWaybillCode(){
  		return this.waybillCode;
  	}
	
  	public void setIsvKey(String isvKey){
  		this.isvKey=isvKey;
  	}
	
	public String getIsvKey(){
  		return this.isvKey;
  	}
	
  	/**
  	 * status and payStatus take any Integer, null included. This class defines no set of allowed
  	 * codes.
  	 */
  	public void setStatus(Integer status){
  		this.status=status;
  	}
	
	public Integer getStatus(){
  		return this.status;
  	}
	
  	public void setPayStatus(Integer payStatus){
  		this.payStatus=payStatus;
  	}
	
	public Integer getPayStatus(){
  		return this.payStatus;
  	}
	
  	public void setGmtCreate(String gmtCreate){
  		this.gmtCreate=gmtCreate;
  	}
	
	public String getGmtCreate(){
  		return this.gmtCreate;
  	}
	
  	public void setGotTime(String gotTime){
  		this.gotTime=gotTime;
  	}
	
	public String getGotTime(){
  		return this.gotTime;
  	}
	
  	public void setPaidTime(String paidTime){
  		this.paidTime=paidTime;
  	}
	
	public String getPaidTime(){
  		return this.paidTime;
  	}
	
  	public void setWeight(Integer weight){
  		this.weight=weight;
  	}
	
	public Integer getWeight(){
  		return this.weight;
  	}
	
  	public void setTotalPrice(Integer totalPrice){
  		this.totalPrice=totalPrice;
  	}
	
	public Integer getTotalPrice(){
  		return this.totalPrice;
  	}
	
  	public void setServiceFee(Integer serviceFee){
  		this.serviceFee=serviceFee;
  	}
	
	public Integer getServiceFee(){
  		return this.serviceFee;
  	}
	
  	public void setDiscountPrice(Integer discountPrice){
  		this.discountPrice=discountPrice;
  	}
	
	public Integer getDiscountPrice(){
  		return this.discountPrice;
  	}
	
  	public void setOwnerName(String ownerName){
  		this.ownerName=ownerName;
  	}
	
	public String getOwnerName(){
  		return this.ownerName;
  	}
	
  	public void setFeeDetail(String feeDetail){
  		this.feeDetail=feeDetail;
  	}
	
	public String getFeeDetail(){
  		return this.feeDetail;
  	}
	
  	public void setWaybillOrderBenefit(Integer waybillOrderBenefit){
  		this.waybillOrderBenefit=waybillOrderBenefit;
  	}
	
	public Integer getWaybillOrderBenefit(){
  		return this.waybillOrderBenefit;
  	}
	
  	public void setFirstLevelAccount(String firstLevelAccount){
  		this.firstLevelAccount=firstLevelAccount;
  	}
	
	public String getFirstLevelAccount(){
  		return this.firstLevelAccount;
  	}
	
  	public void setFirstLevelBd(String firstLevelBd){
  		this.firstLevelBd=firstLevelBd;
  	}
	
	public String getFirstLevelBd(){
  		return this.firstLevelBd;
  	}
	
  	public void setFirstShareType(Integer firstShareType){
  		this.firstShareType=firstShareType;
  	}
	
	public Integer getFirstShareType(){
  		return this.firstShareType;
  	}
	
  	public void setFirstLevelRatio(Integer firstLevelRatio){
  		this.firstLevelRatio=firstLevelRatio;
  	}
	
	public Integer getFirstLevelRatio(){
  		return this.firstLevelRatio;
  	}
	
  	public void setFirstLevelTotalPrice(Integer firstLevelTotalPrice){
  		this.firstLevelTotalPrice=firstLevelTotalPrice;
  	}
	
	public Integer getFirstLevelTotalPrice(){
  		return this.firstLevelTotalPrice;
  	}
	
  	public void setSecondLevelAccount(String secondLevelAccount){
  		this.secondLevelAccount=secondLevelAccount;
  	}
	
	public String getSecondLevelAccount(){
  		return this.secondLevelAccount;
  	}
	
  	public void setSecondLevelBd(String secondLevelBd){
  		this.secondLevelBd=secondLevelBd;
  	}
	
	public String getSecondLevelBd(){
  		return this.secondLevelBd;
  	}
	
  	public void setSecondShareType(Integer secondShareType){
  		this.secondShareType=secondShareType;
  	}
	
	public Integer getSecondShareType(){
  		return this.secondShareType;
  	}
	
  	public void setSecondLevelRatio(Integer secondLevelRatio){
  		this.secondLevelRatio=secondLevelRatio;
  	}
	
	public Integer getSecondLevelRatio(){
  		return this.secondLevelRatio;
  	}
	
  	public void setSecondLevelTotalPrice(Integer secondLevelTotalPrice){
  		this.secondLevelTotalPrice=secondLevelTotalPrice;
  	}
	
	public Integer getSecondLevelTotalPrice(){
  		return this.secondLevelTotalPrice;
  	}

  	@Override
	public String toString() {
		// Each entry is the field name and its value in single quotes, appended with no separator.
		// Integer fields print their decimal value or 'null'. For example, status set to 1 with
		// printerId unset gives
		// ...{printerId='null'printerName='null'waybillCode='null'isvKey='null'status='1'...
		return "CloudprintStatisticsByServicefeeRequest{" +
			"printerId='" + printerId + '\'' + 
			"printerName='" + printerName + '\'' + 
			"waybillCode='" + waybillCode + '\'' + 
			"isvKey='" + isvKey + '\'' + 
			"status='" + status + '\'' + 
			"payStatus='" + payStatus + '\'' + 
			"gmtCreate='" + gmtCreate + '\'' + 
			"gotTime='" + gotTime + '\'' + 
			"paidTime='" + paidTime + '\'' + 
			"weight='" + weight + '\'' + 
			"totalPrice='" + totalPrice + '\'' + 
			"serviceFee='" + serviceFee + '\'' + 
			"discountPrice='" + discountPrice + '\'' + 
			"ownerName='" + ownerName + '\'' + 
			"feeDetail='" + feeDetail + '\'' + 
			"waybillOrderBenefit='" + waybillOrderBenefit + '\'' + 
			"firstLevelAccount='" + firstLevelAccount + '\'' + 
			"firstLevelBd='" + firstLevelBd + '\'' + 
			"firstShareType='" + firstShareType + '\'' + 
			"firstLevelRatio='" + firstLevelRatio + '\'' + 
			"firstLevelTotalPrice='" + firstLevelTotalPrice + '\'' + 
			"secondLevelAccount='" + secondLevelAccount + '\'' + 
			"secondLevelBd='" + secondLevelBd + '\'' + 
			"secondShareType='" + secondShareType + '\'' + 
			"secondLevelRatio='" + secondLevelRatio + '\'' + 
			"secondLevelTotalPrice='" + secondLevelTotalPrice + '\'' +
			'}';
		}

  	@Override
	public Class<CloudprintStatisticsByServicefeeResponse> getResponseClass() {
		// The class returned here matches the generic parameter of CpBaseRequest, pairing this
		// request with its response type.
		return CloudprintStatisticsByServicefeeResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUDPRINT_STATISTICS_BY_SERVICEFEE";
	}
	
	@Override
	public  String getDataObjectId(){
		// Returns the bizKeyFlag field waybillCode as the data object id, or null when it is
		// unset.
		return this.waybillCode;
	}
}
