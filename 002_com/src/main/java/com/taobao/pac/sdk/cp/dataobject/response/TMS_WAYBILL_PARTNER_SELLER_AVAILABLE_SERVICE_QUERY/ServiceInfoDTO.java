/*
 * Describes one service available to a seller: its numeric id, code, name, the cpCode and
 * brandCode it belongs to, and a subscription status. Instances are the elements of the
 * available-service query response's list, whose element annotation uses the same serviceInfo name
 * as this class. Every field is a boxed type and stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY")
@Field(name = "serviceInfo", alias = "serviceInfo", type = "object")
public class ServiceInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serviceId", alias = "serviceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long serviceId;
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceCode;
	@Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceName;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode;
	/**
	 * Boxed Integer, so an unset status is null rather than 0. Its declared length is given as a
	 * string, like the others.
	 */
	@Field(name = "subscriptionStatus", alias = "subscriptionStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer subscriptionStatus;

	public void setServiceId(Long serviceId) {
	  this.serviceId=serviceId;
	}
	public Long getServiceId() {
	  return serviceId;
	}

	public void setServiceCode(String serviceCode) {
	  this.serviceCode=serviceCode;
	}
	public String getServiceCode() {
	  return serviceCode;
	}

	public void setServiceName(String serviceName) {
	  this.serviceName=serviceName;
	}
	public String getServiceName() {
	  return serviceName;
	}

	public void setCpCode(String cpCode) {
	  this.cpCode=cpCode;
	}
	public String getCpCode() {
	  return cpCode;
	}

	public void setBrandCode(String brandCode) {
	  this.brandCode=brandCode;
	}
	public String getBrandCode() {
	  return brandCode;
	}

	public void setSubscriptionStatus(Integer subscriptionStatus) {
	  this.subscriptionStatus=subscriptionStatus;
	}
	/**
	 * Returns the boxed value. If the status was never set, assigning the result to an int throws
	 * NullPointerException on unboxing.
	 */
	public Integer getSubscriptionStatus() {
	  return subscriptionStatus;
	}

	@Override
	public String toString() {
		// Like AddressDTO's version, it concatenates entries without separators and prints unset
		// fields as null, e.g. serviceId='7'serviceCode='null'.
		return "ServiceInfoDTO{" +
				"serviceId='" + serviceId + '\'' +
				"serviceCode='" + serviceCode + '\'' +
				"serviceName='" + serviceName + '\'' +
				"cpCode='" + cpCode + '\'' +
				"brandCode='" + brandCode + '\'' +
				"subscriptionStatus='" + subscriptionStatus + '\'' +
				'}';
	}
}
