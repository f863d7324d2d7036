/*
 * Request object for the QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID API, built by filling its bean
 * properties and then passed to code that reads the CpBaseRequest overrides. getApi names the API,
 * getResponseClass says the reply is decoded as ContractSubscriptionLinkResponse, and the @Field
 * annotations describe how each property is mapped, including the nested ClientInfo under alias
 * arg3. No field is validated, so any may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID.ContractSubscriptionLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@Field(name = "request",alias = "request",type = "object")
@MetaData(api = "QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID")

public class ContractSubscriptionLinkRequest extends CpBaseRequest<ContractSubscriptionLinkResponse> {


	@Field(name="agreementorCompanyUserId",alias = "agreementorCompanyUserId",type = "long",atomicSchema = @Atomic(fieldLength="32"))
	private Long agreementorCompanyUserId;

	public void setAgreementorCompanyUserId(Long agreementorCompanyUserId) {
	    this.agreementorCompanyUserId = agreementorCompanyUserId;
	}

	public Long getAgreementorCompanyUserId() {
	    return agreementorCompanyUserId;
	}

	@Field(name="serviceItemId",alias = "serviceItemId",type = "long",atomicSchema = @Atomic(fieldLength="32"))
	private Long serviceItemId;

	public void setServiceItemId(Long serviceItemId) {
	    this.serviceItemId = serviceItemId;
	}

	public Long getServiceItemId() {
	    return serviceItemId;
	}

	@Field(name="date",alias = "date",type = "date",atomicSchema = @Atomic(fieldLength="32"))
	private Date date;

	public void setDate(Date date) {
	    this.date = date;
	}

	public Date getDate() {
	    return date;
	}

	/**
	 * The field and its type share the name ClientInfo; in expressions the simple name resolves to
	 * this field, so new code here should use the type name only in declarations.
	 */
	@Field(name="ClientInfo",alias = "arg3",type = "object")
	private ClientInfo ClientInfo;

	public void setClientInfo(ClientInfo ClientInfo) {
	    this.ClientInfo = ClientInfo;
	}

	public ClientInfo getClientInfo() {
	    return ClientInfo;
	}



	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ContractSubscriptionLinkRequest{" + 
				 "agreementorCompanyUserId='" + agreementorCompanyUserId + '\'' + 
 				    "serviceItemId='" + serviceItemId + '\'' + 
 				    "date='" + date + '\'' + 
 				    "ClientInfo='" + ClientInfo + '\'' + 
 				    "}";
	}

	/**
	 * Tells the generic base which class the reply is read into; it must stay in step with the
	 * type argument ContractSubscriptionLinkResponse.
	 */
	@Override
	public Class<ContractSubscriptionLinkResponse> getResponseClass() {
		return ContractSubscriptionLinkResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID";
	}

	/**
	 * Returns null, so this request supplies no data object id, unlike QueryDeviceByIotIdRequest,
	 * which returns its key field.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
