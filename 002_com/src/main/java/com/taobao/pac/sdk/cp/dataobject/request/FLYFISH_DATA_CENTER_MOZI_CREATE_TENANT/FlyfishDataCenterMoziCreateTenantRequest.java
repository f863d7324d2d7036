/*
 * Gathers twelve string fields for the FLYFISH_DATA_CENTER_MOZI_CREATE_TENANT API call, describing
 * a tenant, an employee's identifiers and contact data, credentials, language and the operator. It
 * shares namespace, employeeKey, employeeNumber, account, email, password and operator with the
 * create-employee request, at the same declared lengths. It has no tenant id but adds tenantName,
 * mobile fields and language. Setters and getters do no checking, getApi returns the MetaData api
 * name, and getResponseClass returns the matching response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DATA_CENTER_MOZI_CREATE_TENANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_MOZI_CREATE_TENANT.FlyfishDataCenterMoziCreateTenantResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FLYFISH_DATA_CENTER_MOZI_CREATE_TENANT")
@Field(name="request",alias="request",type="object")
public class FlyfishDataCenterMoziCreateTenantRequest extends CpBaseRequest<FlyfishDataCenterMoziCreateTenantResponse> {


	@Field(name="namespace",alias="namespace",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String namespace;

	/**
	 * The tenant is named by a string of fieldLength 64. No tenant id is sent here, unlike the
	 * create-employee request, which takes a Long tenantId.
	 */
	@Field(name="tenantName",alias="tenantName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String tenantName;

	@Field(name="employeeKey",alias="employeeKey",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String employeeKey;

	@Field(name="employeeNumber",alias="employeeNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String employeeNumber;

	/**
	 * Declared with fieldLength 36, the same length the create-employee request gives its name
	 * field.
	 */
	@Field(name="employeeName",alias="employeeName",type="string",atomicSchema=@Field.Atomic(fieldLength="36"))
    private String employeeName;

	@Field(name="account",alias="account",type="string",atomicSchema=@Field.Atomic(fieldLength="36"))
    private String account;

	/**
	 * The area code is declared with fieldLength 8, the shortest here, and is kept apart from the
	 * 36-long mobile field. Neither setter validates the format.
	 */
	@Field(name="mobileAreaCode",alias="mobileAreaCode",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
    private String mobileAreaCode;

	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="36"))
    private String mobile;

	@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String email;

	@Field(name="password",alias="password",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String password;

	/**
	 * A free string of fieldLength 64, with no check against any fixed set of values.
	 */
	@Field(name="language",alias="language",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String language;

	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;

	
	private static final long serialVersionUID = -8888888888888888888L;
	   
	
	public void setNamespace(String namespace){ this.namespace=namespace; }
	
	public String getNamespace(){return this.namespace;}

	 
	public void setTenantName(String tenantName){ this.tenantName=tenantName; }
	
	public String getTenantName(){return this.tenantName;}

	 
	public void setEmployeeKey(String employeeKey){ this.employeeKey=employeeKey; }
	
	public String getEmployeeKey(){return this.employeeKey;}

	 
	public void setEmployeeNumber(String employeeNumber){ this.employeeNumber=employeeNumber; }
	
	public String getEmployeeNumber(){return this.employeeNumber;}

	 
	public void setEmployeeName(String employeeName){ this.employeeName=employeeName; }
	
	public String getEmployeeName(){return this.employeeName;}

	 
	public void setAccount(String account){ this.account=account; }
	
	public String getAccount(){return this.account;}

	 
	public void setMobileAreaCode(String mobileAreaCode){ this.mobileAreaCode=mobileAreaCode; }
	
	public String getMobileAreaCode(){return this.mobileAreaCode;}

	 
	public void setMobile(String mobile){ this.mobile=mobile; }
	
	public String getMobile(){return this.mobile;}

	 
	public void setEmail(String email){ this.email=email; }
	
	public String getEmail(){return this.email;}

	 
	public void setPassword(String password){ this.password=password; }
	
	public String getPassword(){return this.password;}

	 
	public void setLanguage(String language){ this.language=language; }
	
	public String getLanguage(){return this.language;}

	 
	public void setOperator(String operator){ this.operator=operator; }
	
	public String getOperator(){return this.operator;}

	
	
	 @Override
	 public String toString() {
	 	// Builds name='value' pairs for all twelve fields in declaration order with no separators.
	 	// With only tenantName "demo" set, the output starts
	 	// FlyfishDataCenterMoziCreateTenantRequest{namespace='null'tenantName='demo'.
	 	return "FlyfishDataCenterMoziCreateTenantRequest{"
			+ "namespace='" + namespace + "'" +  "tenantName='" + tenantName + "'" +  "employeeKey='" + employeeKey + "'" +  "employeeNumber='" + employeeNumber + "'" +  "employeeName='" + employeeName + "'" +  "account='" + account + "'" +  "mobileAreaCode='" + mobileAreaCode + "'" +  "mobile='" + mobile + "'" +  "email='" + email + "'" +  "password='" + password + "'" +  "language='" + language + "'" +  "operator='" + operator + "'" 
			+"}";
	 }
	@Override
	public Class<FlyfishDataCenterMoziCreateTenantResponse> getResponseClass() {
		return FlyfishDataCenterMoziCreateTenantResponse.class;
	}
		 
	public String getApi() {
		return "FLYFISH_DATA_CENTER_MOZI_CREATE_TENANT";
	}	
	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
