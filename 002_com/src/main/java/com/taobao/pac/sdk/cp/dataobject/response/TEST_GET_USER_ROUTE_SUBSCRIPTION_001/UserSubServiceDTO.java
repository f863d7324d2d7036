/*
 * Describes one value-added service under a logistics product, as an element of
 * UserSubLogisticAuctionDTO.subServices, with its id, code, name and description stored as strings
 * through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GET_USER_ROUTE_SUBSCRIPTION_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name userSubServiceDTO and alias subServiceDTO match the order-1 entry of the MultiField on
 * UserSubLogisticAuctionDTO.subServices, so keep the two in step when renaming either.
 */
@MetaData(api = "TEST_GET_USER_ROUTE_SUBSCRIPTION_001")
@Field(name = "userSubServiceDTO", alias = "subServiceDTO", type = "object")
public class UserSubServiceDTO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 增值服务ID
	 */
	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private String serviceId;
	
	/**
	 * 增值服务code
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="64")
	)
	private String serviceCode;
	
	/**
	 * 增值服务名称
	 */
	@Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="256")
	)
	private String serviceName;
	
	/**
	 * 增值服务描述
	 */
	@Field(name = "serviceDesc", alias = "serviceDesc", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="1024")
	)
	private String serviceDesc;
	
	
	/**
	 * Unlike the Long ids in the sibling DTOs, serviceId is a String, so values are compared with
	 * equals, and leading zeros or non-digit characters are kept as given.
	 */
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
	
	

	@Override
    public String toString() {
        // Returns text such as
        // UserSubServiceDTO{serviceId='S1'serviceCode='null'serviceName='null'serviceDesc='null'}
        // when only serviceId is set.
        return new StringBuilder().append("UserSubServiceDTO{")
                        .append("serviceId='").append(serviceId).append('\'')
                        .append("serviceCode='").append(serviceCode).append('\'')
                        .append("serviceName='").append(serviceName).append('\'')
                        .append("serviceDesc='").append(serviceDesc).append('\'')
                .append("}").toString();
    }

}
