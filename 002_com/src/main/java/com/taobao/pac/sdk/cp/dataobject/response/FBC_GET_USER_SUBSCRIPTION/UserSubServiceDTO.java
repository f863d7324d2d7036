/*
 * Carries one subscribed service in the FBC_GET_USER_SUBSCRIPTION response: an id, a code, a name
 * and a description, each a nullable String. The class annotations map the object to that api
 * under the name userSubServiceDTO and the alias subServiceDTO. Each field annotation caps its
 * length, from 32 for the id up to 1024 for the description.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_GET_USER_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Users subscribe to the service details
 *
 */
@MetaData(api = "FBC_GET_USER_SUBSCRIPTION")
@Field(name="userSubServiceDTO",alias="subServiceDTO",type = "object")
public class UserSubServiceDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	//Service id
	@Field(name = "serviceId",alias = "serviceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceId;

	//Service code
	@Field(name = "serviceCode",alias = "serviceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceCode;

	//Service name
	@Field(name = "serviceName",alias = "serviceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String serviceName;

	//service description
	@Field(name = "serviceDesc",alias = "serviceDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String serviceDesc;

	public void setServiceId(String serviceId) {
		 this.serviceId = serviceId;
	}
	 public String getServiceId() {
		return this.serviceId;
	}

	public void setServiceCode(String serviceCode) {
		 this.serviceCode = serviceCode;
	}
	 public String getServiceCode() {
		return this.serviceCode;
	}

	public void setServiceName(String serviceName) {
		 this.serviceName = serviceName;
	}
	 public String getServiceName() {
		return this.serviceName;
	}

	public void setServiceDesc(String serviceDesc) {
		 this.serviceDesc = serviceDesc;
	}
	 public String getServiceDesc() {
		return this.serviceDesc;
	}


	/**
	 * Joins the four fields with no separator between entries, and a null prints as the word null;
	 * for id S1, code C2 and the rest unset, the output is
	 * UserSubServiceDTO{serviceId='S1'serviceCode='C2'serviceName='null'serviceDesc='null'}.
	 */
	@Override
	public String toString() {
		return "UserSubServiceDTO{" +
				"serviceId='" + serviceId + '\'' + 
				"serviceCode='" + serviceCode + '\'' + 
				"serviceName='" + serviceName + '\'' + 
				"serviceDesc='" + serviceDesc + "\'" +
				'}';
	}
}
