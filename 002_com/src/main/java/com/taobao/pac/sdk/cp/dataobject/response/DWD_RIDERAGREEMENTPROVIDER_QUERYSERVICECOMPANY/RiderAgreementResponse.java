/*
 * Holds the single result value of the service-company query, the company name, as a string
 * annotated with fieldLength 128. Its class-level name data matches the data field of
 * DwdRideragreementproviderQueryservicecompanyResponse, which holds it. The setter stores the
 * value unchecked, so null or text longer than that length is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务商查询返回对象
 */
@MetaData(api = "DWD_RIDERAGREEMENTPROVIDER_QUERYSERVICECOMPANY")
@Field(name="data",alias="data",type="object")
public class RiderAgreementResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//服务商名称
	@Field(name = "serviceCompanyName", alias = "serviceCompanyName", type = "string",
			atomicSchema =@Field.Atomic( fieldLength = "128"))
	private String serviceCompanyName;

	public void setServiceCompanyName(String serviceCompanyName) {
		this.serviceCompanyName = serviceCompanyName;
	}

	public String getServiceCompanyName() {
		return serviceCompanyName;
	}

	@Override
	public String toString() {
		return "RiderAgreementResponse{" +
				"serviceCompanyName='" + serviceCompanyName + '\'' +
				'}';
	}
}
