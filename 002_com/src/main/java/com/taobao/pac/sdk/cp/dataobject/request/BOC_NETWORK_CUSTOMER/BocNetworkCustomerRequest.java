/*
 * Request object for the BOC_NETWORK_CUSTOMER api, carrying a role, a warehouseCode, a numeric
 * siteId and a siteBatch string. Its overrides name the api and point at
 * BocNetworkCustomerResponse as the reply class. The data object id comes from role, the one field
 * flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BOC_NETWORK_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BOC_NETWORK_CUSTOMER.BocNetworkCustomerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BOC_NETWORK_CUSTOMER")
@Field(name = "request", alias = "request", type = "object")
public class BocNetworkCustomerRequest extends CpBaseRequest<BocNetworkCustomerResponse> {

	/**
	 * role is the business key and the value getDataObjectId returns. Leaving it unset yields a
	 * null id even when the other three fields are filled.
	 */
	@Field(name = "role", alias = "role", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String role;
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String warehouseCode;
	/**
	 * siteId is a boxed Long, so it can be left null. The annotation declares it as type long with
	 * length 100.
	 */
	@Field(name = "siteId", alias = "siteId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long siteId;
	@Field(name = "siteBatch", alias = "siteBatch", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String siteBatch;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRole(String role) {this.role = role;}

	public String getRole() {return this.role;}

	public void setWarehouseCode(String warehouseCode) {this.warehouseCode = warehouseCode;}

	public String getWarehouseCode() {return this.warehouseCode;}

	public void setSiteId(Long siteId) {this.siteId = siteId;}

	public Long getSiteId() {return this.siteId;}

	public void setSiteBatch(String siteBatch) {this.siteBatch = siteBatch;}

	public String getSiteBatch() {return this.siteBatch;}

	public String toString() {
		return new StringBuilder().append("BocNetworkCustomerRequest{").append("role='").append(this.role).append('\'').append("warehouseCode='").append(this.warehouseCode).append('\'').append("siteId='").append(this.siteId).append('\'').append("siteBatch='").append(this.siteBatch).append("'}").toString();
	}

	public Class<BocNetworkCustomerResponse> getResponseClass() {
		return BocNetworkCustomerResponse.class;
	}

	public String getApi() {
		return "BOC_NETWORK_CUSTOMER";
	}

	/**
	 * Returns role, the one field flagged bizKeyFlag. warehouseCode plays no part in the id here.
	 */
	public String getDataObjectId() {
		return this.role;
	}

}
