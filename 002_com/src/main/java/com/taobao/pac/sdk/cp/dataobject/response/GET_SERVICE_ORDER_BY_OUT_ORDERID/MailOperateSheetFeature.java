/*
 * Holds the print and waybill-sheet details of a GET_SERVICE_ORDER_BY_OUT_ORDERID result as a
 * serializable bean, mapped under the name "sheetFeature" by its class-level @Field. Each private
 * field is tied by @Field to a wire name and type and reached only through a setter and getter,
 * which store and return values unchanged. All fields are boxed or String types, so unset values
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_OUT_ORDERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_SERVICE_ORDER_BY_OUT_ORDERID")
@Field(name = "sheetFeature", alias = "sheetFeature", type = "object")
public class MailOperateSheetFeature implements Serializable {

	/**
	 * Shares its value with MailOperateFeature and MailPackageInfoDTO; changing it stops earlier
	 * serialized copies of this class from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * String fields such as this one are kept exactly as set; fieldLength "32" is recorded in the
	 * annotation but not enforced anywhere in this class.
	 */
	@Field(name="cpCode",alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;
	
	@Field(name="branchCode",alias="branchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchCode;
	
	@Field(name="branchName",alias="branchName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchName;
	
	@Field(name="printerName",alias="printerName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String printerName;
	
	@Field(name="imagePrintUrl",alias="imagePrintUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String imagePrintUrl;
	
	/**
	 * type "long" pairs with Long, the only 64-bit field here, so a missing seller id is null
	 * rather than 0.
	 */
	@Field(name="sellerId",alias="sellerId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long sellerId;
	
	@Field(name="templateUrl",alias="templateUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String templateUrl;
	
	/**
	 * Stored as text with no format imposed and no parsing done in this class, like the other time
	 * fields.
	 */
	@Field(name="printTime",alias="printTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String printTime;
	
	@Field(name="firstPrintTime",alias="firstPrintTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstPrintTime;
	
	@Field(name="waybillGetTime",alias="waybillGetTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String waybillGetTime;
	
	/**
	 * The one boolean field of the class; Boolean keeps null apart from false.
	 */
	@Field(name="paperReceiptFlag",alias="paperReceiptFlag", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean paperReceiptFlag;
	
	/**
	 * Despite the Flag name this is an int-typed Integer, not a Boolean, so whatever integer value
	 * the caller passes is kept as is.
	 */
	@Field(name="cloudPrintFlag",alias="cloudPrintFlag", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer cloudPrintFlag;
	
	@Field(name="cloudPrinterId",alias="cloudPrinterId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cloudPrinterId;
	
	@Field(name="printType",alias="printType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer printType;
	
	
	public void setCpCode(String cpCode){
	 this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	public void setBranchCode(String branchCode){
	 this.branchCode=branchCode;
	}
	public String getBranchCode(){
		return this.branchCode;
	}
	public void setBranchName(String branchName){
	 this.branchName=branchName;
	}
	public String getBranchName(){
		return this.branchName;
	}
	public void setPrinterName(String printerName){
	 this.printerName=printerName;
	}
	public String getPrinterName(){
		return this.printerName;
	}
	public void setImagePrintUrl(String imagePrintUrl){
	 this.imagePrintUrl=imagePrintUrl;
	}
	public String getImagePrintUrl(){
		return this.imagePrintUrl;
	}
	public void setSellerId(Long sellerId){
	 this.sellerId=sellerId;
	}
	public Long getSellerId(){
		return this.sellerId;
	}
	public void setTemplateUrl(String templateUrl){
	 this.templateUrl=templateUrl;
	}
	public String getTemplateUrl(){
		return this.templateUrl;
	}
	public void setPrintTime(String printTime){
	 this.printTime=printTime;
	}
	public String getPrintTime(){
		return this.printTime;
	}
	public void setFirstPrintTime(String firstPrintTime){
	 this.firstPrintTime=firstPrintTime;
	}
	public String getFirstPrintTime(){
		return this.firstPrintTime;
	}
	public void setWaybillGetTime(String waybillGetTime){
	 this.waybillGetTime=waybillGetTime;
	}
	public String getWaybillGetTime(){
		return this.waybillGetTime;
	}
	public void setPaperReceiptFlag(Boolean paperReceiptFlag){
	 this.paperReceiptFlag=paperReceiptFlag;
	}
	/**
	 * Returns the boxed value, so a caller unboxing it, as in if (isPaperReceiptFlag()), gets
	 * NullPointerException when it was never set.
	 */
	public Boolean isPaperReceiptFlag(){
		return this.paperReceiptFlag;
	}
	public void setCloudPrintFlag(Integer cloudPrintFlag){
	 this.cloudPrintFlag=cloudPrintFlag;
	}
	public Integer getCloudPrintFlag(){
		return this.cloudPrintFlag;
	}
	public void setCloudPrinterId(String cloudPrinterId){
	 this.cloudPrinterId=cloudPrinterId;
	}
	public String getCloudPrinterId(){
		return this.cloudPrinterId;
	}
	public void setPrintType(Integer printType){
	 this.printType=printType;
	}
	public Integer getPrintType(){
		return this.printType;
	}

	/**
	 * Prints the 14 fields in declaration order as name='value' pieces with no separator between
	 * them, e.g. a null cpCode and sellerId 42 give ...{cpCode='null'...sellerId='42'...}.
	 */
	@Override
	public String toString(){
		 return  "MailOperateSheetFeature{"
		 +"cpCode='" + cpCode + '\''
		 +"branchCode='" + branchCode + '\''
		 +"branchName='" + branchName + '\''
		 +"printerName='" + printerName + '\''
		 +"imagePrintUrl='" + imagePrintUrl + '\''
		 +"sellerId='" + sellerId + '\''
		 +"templateUrl='" + templateUrl + '\''
		 +"printTime='" + printTime + '\''
		 +"firstPrintTime='" + firstPrintTime + '\''
		 +"waybillGetTime='" + waybillGetTime + '\''
		 +"paperReceiptFlag='" + paperReceiptFlag + '\''
		 +"cloudPrintFlag='" + cloudPrintFlag + '\''
		 +"cloudPrinterId='" + cloudPrinterId + '\''
		 +"printType='" + printType + "'"
		 +"}";
	} 
}
