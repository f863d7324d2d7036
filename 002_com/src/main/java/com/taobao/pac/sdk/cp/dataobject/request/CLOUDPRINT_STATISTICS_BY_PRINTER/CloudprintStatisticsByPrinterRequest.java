/*
 * Describes the request body for the CLOUDPRINT_STATISTICS_BY_PRINTER API as eleven string fields,
 * each carrying a name, alias, type and maximum length in its @Field annotation. Callers fill the
 * fields through setters and read them back through getters. getApi and the class annotation name
 * the API, getResponseClass names the type the reply is built into, and getDataObjectId returns
 * null because no field here is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STATISTICS_BY_PRINTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATISTICS_BY_PRINTER.CloudprintStatisticsByPrinterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string getApi returns, so a rename must change both places.
 */
@MetaData(api = "CLOUDPRINT_STATISTICS_BY_PRINTER")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintStatisticsByPrinterRequest extends CpBaseRequest<CloudprintStatisticsByPrinterResponse> {
	/**
	 * Java serialization reads this constant as the class's version id if the object is
	 * serialized; the sibling request class declares the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

  	/**
  	 * fieldLength is declared as a string in the schema annotation, and nothing in this class
  	 * enforces it: printMac is limited to 64 here, the same as printName, while the organisation
  	 * and contact fields below are limited to 32.
  	 */
  	@Field(name = "printMac", alias = "printMac", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String printMac;

  	@Field(name = "printName", alias = "printName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String printName;

  	@Field(name = "headOrgName", alias = "headOrgName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String headOrgName;

  	@Field(name = "firstOrgName", alias = "firstOrgName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstOrgName;

  	@Field(name = "secondOrgName", alias = "secondOrgName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String secondOrgName;

  	@Field(name = "thirdOrgName", alias = "thirdOrgName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String thirdOrgName;

  	@Field(name = "fourthOrgName", alias = "fourthOrgName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fourthOrgName;

  	@Field(name = "orgCode", alias = "orgCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;

  	@Field(name = "accepterName", alias = "accepterName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accepterName;

  	@Field(name = "accepterPhone", alias = "accepterPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accepterPhone;

  	/**
  	 * dateStr is kept as plain text, and nothing in this class parses or checks its format.
  	 */
  	@Field(name = "dateStr", alias = "dateStr", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dateStr;

  	/**
  	 * Each setter stores the argument as given, including null or an over-length string; the
  	 * limits exist only as annotation metadata.
  	 */
  	public void setPrintMac(String printMac){
  		this.printMac=printMac;
  	}
	
	public String getPrintMac(){
  		return this.printMac;
  	}
	
  	public void setPrintName(String printName){
  		this.printName=printName;
  	}
	
	public String getPrintName(){
  		return this.printName;
  	}
	
  	public void setHeadOrgName(String headOrgName){
  		this.headOrgName=headOrgName;
  	}
	
	public String getHeadOrgName(){
  		return this.headOrgName;
  	}
	
  	public void setFirstOrgName(String firstOrgName){
  		this.firstOrgName=firstOrgName;
  	}
	
	public String getFirstOrgName(){
  		return this.firstOrgName;
  	}
	
  	public void setSecondOrgName(String secondOrgName){
  		this.secondOrgName=secondOrgName;
  	}
	
	public String getSecondOrgName(){
  		return this.secondOrgName;
  	}
	
  	public void setThirdOrgName(String thirdOrgName){
  		this.thirdOrgName=thirdOrgName;
  	}
	
	public String getThirdOrgName(){
  		return this.thirdOrgName;
  	}
	
  	public void setFourthOrgName(String fourthOrgName){
  		this.fourthOrgName=fourthOrgName;
  	}
	
	public String getFourthOrgName(){
  		return this.fourthOrgName;
  	}
	
  	public void setOrgCode(String orgCode){
  		this.orgCode=orgCode;
  	}
	
	public String getOrgCode(){
  		return this.orgCode;
  	}
	
  	public void setAccepterName(String accepterName){
  		this.accepterName=accepterName;
  	}
	
	public String getAccepterName(){
  		return this.accepterName;
  	}
	
  	public void setAccepterPhone(String accepterPhone){
  		this.accepterPhone=accepterPhone;
  	}
	
	public String getAccepterPhone(){
  		return this.accepterPhone;
  	}
	
  	public void setDateStr(String dateStr){
  		this.dateStr=dateStr;
  	}
	
	public String getDateStr(){
  		return this.dateStr;
  	}

  	@Override
	public String toString() {
		// Each entry is the field name followed by its value in single quotes, and entries are
		// appended back to back. For example, with only printMac set to "A", the output starts
		// CloudprintStatisticsByPrinterRequest{printMac='A'printName='null' and unset fields
		// appear as 'null'.
		return "CloudprintStatisticsByPrinterRequest{" +
			"printMac='" + printMac + '\'' + 
			"printName='" + printName + '\'' + 
			"headOrgName='" + headOrgName + '\'' + 
			"firstOrgName='" + firstOrgName + '\'' + 
			"secondOrgName='" + secondOrgName + '\'' + 
			"thirdOrgName='" + thirdOrgName + '\'' + 
			"fourthOrgName='" + fourthOrgName + '\'' + 
			"orgCode='" + orgCode + '\'' + 
			"accepterName='" + accepterName + '\'' + 
			"accepterPhone='" + accepterPhone + '\'' + 
			"dateStr='" + dateStr + '\'' +
			'}';
		}

  	@Override
	public Class<CloudprintStatisticsByPrinterResponse> getResponseClass() {
		// The class returned here matches the generic parameter given to CpBaseRequest, which
		// keeps the request and its response type paired.
		return CloudprintStatisticsByPrinterResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUDPRINT_STATISTICS_BY_PRINTER";
	}
	
	@Override
	public  String getDataObjectId(){
		// Returns null, unlike the service-fee request, which returns its bizKeyFlag field; no
		// field in this class carries that flag.
		return null;
	}
}
