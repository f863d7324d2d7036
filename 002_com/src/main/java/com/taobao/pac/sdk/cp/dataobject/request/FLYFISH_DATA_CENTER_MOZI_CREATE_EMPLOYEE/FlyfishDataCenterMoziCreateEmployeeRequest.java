/*
 * Gathers the fields for the FLYFISH_DATA_CENTER_MOZI_CREATE_EMPLOYEE API call: a numeric tenant
 * id and eight string fields covering namespace, employee identifiers, name, account, contact and
 * credential data and the operator. Every field has a plain setter and getter with no checks, so
 * any of them may be left null and no call order is required. getApi returns the same name as the
 * MetaData annotation, and getResponseClass returns the response type that fills the base class's
 * type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DATA_CENTER_MOZI_CREATE_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_MOZI_CREATE_EMPLOYEE.FlyfishDataCenterMoziCreateEmployeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FLYFISH_DATA_CENTER_MOZI_CREATE_EMPLOYEE")
@Field(name="request",alias="request",type="object")
public class FlyfishDataCenterMoziCreateEmployeeRequest extends CpBaseRequest<FlyfishDataCenterMoziCreateEmployeeResponse> {


	@Field(name="namespace",alias="namespace",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String namespace;

	/**
	 * This is the only non-string field, typed long with fieldLength 20. As a Long wrapper it
	 * stays null until set.
	 */
	@Field(name="tenantId",alias="tenantId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long tenantId;

	@Field(name="employeeKey",alias="employeeKey",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String employeeKey;

	/**
	 * Name and account share fieldLength 36, shorter than the 64 used for the key, number,
	 * namespace and operator fields.
	 */
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="36"))
    private String name;

	@Field(name="account",alias="account",type="string",atomicSchema=@Field.Atomic(fieldLength="36"))
    private String account;

	/**
	 * Email and password both declare fieldLength 512, the largest in this request.
	 */
	@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String email;

	@Field(name="password",alias="password",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String password;

	@Field(name="employeeNumber",alias="employeeNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String employeeNumber;

	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;

	
	private static final long serialVersionUID = -8888888888888888888L;
	   
	
	public void setNamespace(String namespace){ this.namespace=namespace; }
	
	public String getNamespace(){return this.namespace;}

	 
	public void setTenantId(Long tenantId){ this.tenantId=tenantId; }
	
	public Long getTenantId(){return this.tenantId;}

	 
	public void setEmployeeKey(String employeeKey){ this.employeeKey=employeeKey; }
	
	public String getEmployeeKey(){return this.employeeKey;}

	 
	public void setName(String name){ this.name=name; }
	
	public String getName(){return this.name;}

	 
	public void setAccount(String account){ this.account=account; }
	
	public String getAccount(){return this.account;}

	 
	public void setEmail(String email){ this.email=email; }
	
	public String getEmail(){return this.email;}

	 
	public void setPassword(String password){ this.password=password; }
	
	public String getPassword(){return this.password;}

	 
	public void setEmployeeNumber(String employeeNumber){ this.employeeNumber=employeeNumber; }
	
	public String getEmployeeNumber(){return this.employeeNumber;}

	 
	public void setOperator(String operator){ this.operator=operator; }
	
	public String getOperator(){return this.operator;}

	
	
	 @Override
	 public String toString() {
	 	// Fields are appended in declaration order, each as name='value' with no separator, and
	 	// unset fields print as 'null'. A request with only tenantId 7 set begins
	 	// FlyfishDataCenterMoziCreateEmployeeRequest{namespace='null'tenantId='7'.
	 	return "FlyfishDataCenterMoziCreateEmployeeRequest{"
			+ "namespace='" + namespace + "'" +  "tenantId='" + tenantId + "'" +  "employeeKey='" + employeeKey + "'" +  "name='" + name + "'" +  "account='" + account + "'" +  "email='" + email + "'" +  "password='" + password + "'" +  "employeeNumber='" + employeeNumber + "'" +  "operator='" + operator + "'" 
			+"}";
	 }
	@Override
	public Class<FlyfishDataCenterMoziCreateEmployeeResponse> getResponseClass() {
		return FlyfishDataCenterMoziCreateEmployeeResponse.class;
	}
		 
	public String getApi() {
		return "FLYFISH_DATA_CENTER_MOZI_CREATE_EMPLOYEE";
	}	
	/**
	 * Returns null for every instance, as the other requests in this document do.
	 */
	public String getDataObjectId() {
		return null;
	}
}
