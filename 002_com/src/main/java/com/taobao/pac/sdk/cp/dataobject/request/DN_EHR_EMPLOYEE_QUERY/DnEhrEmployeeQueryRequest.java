/*
 * Holds the inputs of one DN_EHR_EMPLOYEE_QUERY call in five annotated fields with plain
 * accessors. The class is bound to DnEhrEmployeeQueryResponse through the generic base type and
 * getResponseClass. getApi repeats the @MetaData code, and getDataObjectId returns empNo, the
 * field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_EHR_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY.DnEhrEmployeeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * taobao pac ISV API: DnEhrEmployeeQueryRequest
 */
@MetaData(api="DN_EHR_EMPLOYEE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DnEhrEmployeeQueryRequest extends CpBaseRequest<DnEhrEmployeeQueryResponse> {
 	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String token;

 	/**
 	 * Marked bizKeyFlag and returned by getDataObjectId, so it serves as this request's data
 	 * object id.
 	 */
 	@Field(name = "empNo", alias = "empNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String empNo;

 	/**
 	 * The one numeric field, a boxed Long declared as type long with fieldLength 16, so unlike a
 	 * primitive it can be left null.
 	 */
 	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
 	private Long enterpriseId;

 	@Field(name = "billNoEnum", alias = "billNoEnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String billNoEnum;

 	@Field(name = "requestDate", alias = "requestDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
 	private Date requestDate;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken(){
		return token;
	}


	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getEmpNo(){
		return empNo;
	}


	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public Long getEnterpriseId(){
		return enterpriseId;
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


	/**
	 * Joins every field by concatenation; enterpriseId is still wrapped in quotes even though it
	 * is a number, and a null prints as null.
	 */
	public String toString() {
		return "DnEhrEmployeeQueryRequest{"
		    +"token='" + token + '\''
 		    +"empNo='" + empNo + '\''
 		    +"enterpriseId='" + enterpriseId + '\''
 		    +"billNoEnum='" + billNoEnum + '\''
 		    +"requestDate='" + requestDate + '\''
 		+ "}";
	}

	@Override
	public Class<DnEhrEmployeeQueryResponse> getResponseClass() {
		return DnEhrEmployeeQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_EHR_EMPLOYEE_QUERY";
	}

	/**
	 * Yields null if empNo was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.empNo;
	}
}
