/*
 * Builds the add-subscription notification request from the customer's name and id, a message
 * category, an api name, and two lists of receivers typed to this package's DingTalkReceiver and
 * EmailReceiver. It extends CpBaseRequest typed to GfpOrderSubscriptionAddNotifyResponse. Its
 * overrides tell that base which api string to send, which class the reply maps to, and which
 * value identifies the data object. Callers create it with the no-argument constructor, set the
 * fields, then pass it on as a CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY.GfpOrderSubscriptionAddNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY")
@Field(name="request", alias="request", type="object")
public class GfpOrderSubscriptionAddNotifyRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY.GfpOrderSubscriptionAddNotifyResponse> {

	@Field(name="messageCategory", alias="messageCategory", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String messageCategory;

	@Field(name="customerName", alias="customerName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String customerName;

	/**
	 * One of two fields flagged bizKeyFlag, along with apiName; getDataObjectId builds its id from
	 * this one.
	 */
	@Field(name="customerId", alias="customerId", type="long", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private Long customerId;

	/**
	 * The list is tagged dingTalkReceivers at order 0 and each element a dingTalkReceiver object
	 * at order 1, matching the class-level tag on DingTalkReceiver.
	 */
	@MultiField({
		@Field(name="dingTalkReceivers", alias="dingTalkReceivers", type="list", order=0),
		@Field(name="dingTalkReceiver", alias="dingTalkReceiver", type="object", order=1)
	})
	private List<com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY.DingTalkReceiver> dingTalkReceivers;

	@MultiField({
		@Field(name="emailReceivers", alias="emailReceivers", type="list", order=0),
		@Field(name="emailReceiver", alias="emailReceiver", type="object", order=1)
	})
	private List<com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY.EmailReceiver> emailReceivers;

	@Field(name="apiName", alias="apiName", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String apiName;

	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setMessageCategory(String messageCategory)
	{
		this.messageCategory = messageCategory;
	}
	public String getMessageCategory()
	{
		return this.messageCategory;
	}

	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}
	public String getCustomerName()
	{
		return this.customerName;
	}

	public void setCustomerId(Long customerId)
	{
		this.customerId = customerId;
	}
	public Long getCustomerId()
	{
		return this.customerId;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request and in getDingTalkReceivers.
	 */
	public void setDingTalkReceivers(List<com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY.DingTalkReceiver> dingTalkReceivers)
	{
		this.dingTalkReceivers = dingTalkReceivers;
	}
	public List<com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY.DingTalkReceiver> getDingTalkReceivers()
	{
		return this.dingTalkReceivers;
	}

	public void setEmailReceivers(List<com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY.EmailReceiver> emailReceivers)
	{
		this.emailReceivers = emailReceivers;
	}
	public List<com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY.EmailReceiver> getEmailReceivers()
	{
		return this.emailReceivers;
	}

	public void setApiName(String apiName)
	{
		this.apiName = apiName;
	}
	public String getApiName()
	{
		return this.apiName;
	}

	

	/**
	 * Lists appear through their own toString, so for standard lists each element prints via its
	 * receiver's toString inside the quotes.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfpOrderSubscriptionAddNotifyRequest{");
		sb.append("messageCategory='").append(messageCategory).append('\'');
		sb.append("customerName='").append(customerName).append('\'');
		sb.append("customerId='").append(customerId).append('\'');
		sb.append("dingTalkReceivers='").append(dingTalkReceivers).append('\'');
		sb.append("emailReceivers='").append(emailReceivers).append('\'');
		sb.append("apiName='").append(apiName).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<GfpOrderSubscriptionAddNotifyResponse> getResponseClass() {
		return GfpOrderSubscriptionAddNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY";
	}

	/**
	 * Concatenating with an empty string turns a null customerId into the text null and 12345L
	 * into 12345, so the id is never a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return ""+customerId;
	}

	public GfpOrderSubscriptionAddNotifyRequest(){
		
	}

}
