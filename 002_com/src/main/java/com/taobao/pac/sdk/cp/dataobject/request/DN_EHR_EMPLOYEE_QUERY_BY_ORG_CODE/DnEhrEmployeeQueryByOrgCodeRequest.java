/*
 * Collects the inputs of one DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE call in six annotated fields with
 * plain getters and setters. The class is tied to its response class through the generic base type
 * and getResponseClass. Two fields, orgCode and queryType, carry bizKeyFlag, yet getDataObjectId
 * returns only orgCode. Setters do no checks, so values reach the request exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE.DnEhrEmployeeQueryByOrgCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * taobao pac ISV API: DnEhrEmployeeQueryByOrgCodeRequest
 */
@MetaData(api="DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name = "request", alias = "request", type = "object")
public class DnEhrEmployeeQueryByOrgCodeRequest extends CpBaseRequest<DnEhrEmployeeQueryByOrgCodeResponse> {
 	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String token;

 	@Field(name = "orgCode", alias = "orgCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String orgCode;

 	/**
 	 * Declared as a string with fieldLength 16, shorter than the 255 on the other string fields,
 	 * and flagged bizKeyFlag although getDataObjectId does not use it.
 	 */
 	@Field(name = "queryType", alias = "queryType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
 	private String queryType;

 	@Field(name = "billNoEnum", alias = "billNoEnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String billNoEnum;

 	@Field(name = "requestDate", alias = "requestDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
 	private Date requestDate;

 	/**
 	 * A boxed Integer declared as type int with fieldLength 8; nothing here sets a default or
 	 * checks the range, so it stays null until setCurPageNo is called.
 	 */
 	@Field(name = "curPageNo", alias = "curPageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
 	private Integer curPageNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken(){
		return token;
	}


	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode(){
		return orgCode;
	}


	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getQueryType(){
		return queryType;
	}


	public void setBillNoEnum(String billNoEnum) {
		this.billNoEnum = billNoEnum;
	}

	public String getBillNoEnum(){
		return billNoEnum;
	}


	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public Date getRequestDate(){
		return requestDate;
	}


	public void setCurPageNo(Integer curPageNo) {
		this.curPageNo = curPageNo;
	}

	public Integer getCurPageNo(){
		return curPageNo;
	}


	/**
	 * Concatenates all six fields in declaration order; curPageNo appears in quotes like the
	 * strings.
	 */
	public String toString() {
		return "DnEhrEmployeeQueryByOrgCodeRequest{"
		    +"token='" + token + '\''
 		    +"orgCode='" + orgCode + '\''
 		    +"queryType='" + queryType + '\''
 		    +"billNoEnum='" + billNoEnum + '\''
 		    +"requestDate='" + requestDate + '\''
 		    +"curPageNo='" + curPageNo + '\''
 		+ "}";
	}

	@Override
	public Class<DnEhrEmployeeQueryByOrgCodeResponse> getResponseClass() {
		return DnEhrEmployeeQueryByOrgCodeResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE";
	}

	/**
	 * Uses orgCode alone; queryType is also a business key but is not part of the returned id.
	 */
	@Override
	public String getDataObjectId() {
		return this.orgCode;
	}
}
