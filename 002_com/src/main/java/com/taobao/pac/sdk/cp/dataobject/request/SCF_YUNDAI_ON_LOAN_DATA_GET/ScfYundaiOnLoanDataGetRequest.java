/*
 * Builds the request for the SCF_YUNDAI_ON_LOAN_DATA_GET API: a cpCode, a date range as strings,
 * and two string lists naming data types and credit codes. The CpBaseRequest overrides name the
 * API, bind ScfYundaiOnLoanDataGetResponse as the reply type and return cpCode as the data object
 * id. Fields are set through setters, and nothing here checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_ON_LOAN_DATA_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_ON_LOAN_DATA_GET.ScfYundaiOnLoanDataGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_YUNDAI_ON_LOAN_DATA_GET")
@Field(name = "request", alias = "request", type = "object")   
public class ScfYundaiOnLoanDataGetRequest extends CpBaseRequest<ScfYundaiOnLoanDataGetResponse> {

	/**
	 * This is the business-key field; getDataObjectId returns it as is, null until set.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))    
	private String cpCode;
	
	@Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))    
	private String startDate;
	
	@Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))    
	private String endDate;
	
	/**
	 * Order 0 declares the list and order 1 its string elements, each with a length of 32; the
	 * credit code list below uses the same layout.
	 */
	@MultiField({@Field(name = "dataTypeList", alias = "dataTypeList", type = "list", order = 0),
	@Field(name = "childField", alias = "childField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)})    
	private List<String> dataTypeList;
	
	@MultiField({@Field(name = "creditCodeList", alias = "creditCodeList", type = "list", order = 0),
	@Field(name = "childField", alias = "childField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)})    
	private List<String> creditCodeList;
	
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	public void setStartDate(String startDate) {
		this.startDate=startDate;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setEndDate(String endDate) {
		this.endDate=endDate;
	}
	public String getEndDate() {
		return endDate;
	}
	/**
	 * Stores the given list reference without copying, so later changes by the caller stay visible
	 * here.
	 */
	public void setDataTypeList(List<String> dataTypeList) {
		this.dataTypeList=dataTypeList;
	}
	public List<String> getDataTypeList() {
		return dataTypeList;
	}
	public void setCreditCodeList(List<String> creditCodeList) {
		this.creditCodeList=creditCodeList;
	}
	public List<String> getCreditCodeList() {
		return creditCodeList;
	}
	
	@Override
	public String toString() {
		// Lists are printed through their own toString, inside single quotes.
		return "ScfYundaiOnLoanDataGetRequest{"+"cpCode='"+cpCode+'\''+"startDate='"+startDate+'\''+"endDate='"+endDate+'\''+"dataTypeList='"+dataTypeList+'\''+"creditCodeList='"+creditCodeList+"'"+'}';
	}
	@Override
	public Class<ScfYundaiOnLoanDataGetResponse> getResponseClass() {
		return ScfYundaiOnLoanDataGetResponse.class;
	}
	
	/**
	 * Returns the same code as the class MetaData annotation.
	 */
	@Override
	public String getApi() {
		return "SCF_YUNDAI_ON_LOAN_DATA_GET";
	}
	
	@Override
	public String getDataObjectId() {
		return cpCode;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
