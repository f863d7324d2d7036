/*
 * Request data object for the WMS_SUBSCRIPTION_NOTIFY API, carrying a user id, the service code,
 * subscriber contact details, an action type, free text and a version number. Callers set the
 * fields through plain setters. The CpBaseRequest base obtains the response class, API name and
 * record identifier from the three overrides at the end. Every field carries the same secLevel
 * value and its own declared length, and none of the setters enforce those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SUBSCRIPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SUBSCRIPTION_NOTIFY.WmsSubscriptionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_SUBSCRIPTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsSubscriptionNotifyRequest extends CpBaseRequest<WmsSubscriptionNotifyResponse> {

    /**
     * Declared with type long in the schema and held as a boxed Long, so it can be left null when
     * unset.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long userId;
    
    /**
     * The business-key field; getDataObjectId returns this value as the record identifier, so it
     * stays null if never set.
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String serviceCode;
    
    @Field(name = "subscriberName", alias = "subscriberName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String subscriberName;
    
    @Field(name = "subscriberNick", alias = "subscriberNick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String subscriberNick;
    
    /**
     * Mobile, phone, email and address are separate fields, each with its own declared limit: 32
     * for the two numbers, 64 for email and 128 for address.
     */
    @Field(name = "subscriberMobile", alias = "subscriberMobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String subscriberMobile;
    
    @Field(name = "subscriberPhone", alias = "subscriberPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String subscriberPhone;
    
    @Field(name = "subscriberContactEmail", alias = "subscriberContactEmail", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String subscriberContactEmail;
    
    @Field(name = "subscriberAddress", alias = "subscriberAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String subscriberAddress;
    
    /**
     * Kept as a free string limited to 16 characters, and no set of allowed values is checked
     * here.
     */
    @Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String actionType;
    
    /**
     * content and remark share the largest declared length of any field in this class, 2000.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String content;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String remark;
    
    /**
     * Boxed Integer typed int in the schema; the fieldLength of 11 is declared metadata only,
     * since setVersion accepts any Integer or null.
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer version;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}
	
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}
	
	public void setSubscriberName(String subscriberName) {
		this.subscriberName = subscriberName;
	}

	public String getSubscriberName() {
		return subscriberName;
	}
	
	public void setSubscriberNick(String subscriberNick) {
		this.subscriberNick = subscriberNick;
	}

	public String getSubscriberNick() {
		return subscriberNick;
	}
	
	public void setSubscriberMobile(String subscriberMobile) {
		this.subscriberMobile = subscriberMobile;
	}

	public String getSubscriberMobile() {
		return subscriberMobile;
	}
	
	public void setSubscriberPhone(String subscriberPhone) {
		this.subscriberPhone = subscriberPhone;
	}

	public String getSubscriberPhone() {
		return subscriberPhone;
	}
	
	public void setSubscriberContactEmail(String subscriberContactEmail) {
		this.subscriberContactEmail = subscriberContactEmail;
	}

	public String getSubscriberContactEmail() {
		return subscriberContactEmail;
	}
	
	public void setSubscriberAddress(String subscriberAddress) {
		this.subscriberAddress = subscriberAddress;
	}

	public String getSubscriberAddress() {
		return subscriberAddress;
	}
	
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return actionType;
	}
	
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
	
	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}

    /**
     * Writes out every field, contact details included, so anything that logs this request also
     * records those values.
     */
    @Override
    public String toString() {
        return "WmsSubscriptionNotifyRequest{" + 
                "userId='" + userId + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "subscriberName='" + subscriberName + '\'' +
                "subscriberNick='" + subscriberNick + '\'' +
                "subscriberMobile='" + subscriberMobile + '\'' +
                "subscriberPhone='" + subscriberPhone + '\'' +
                "subscriberContactEmail='" + subscriberContactEmail + '\'' +
                "subscriberAddress='" + subscriberAddress + '\'' +
                "actionType='" + actionType + '\'' +
                "content='" + content + '\'' +
                "remark='" + remark + '\'' +
                "version='" + version + '\'' +
        "}";
    }

    /**
     * Returns the class matching the CpBaseRequest type parameter.
     */
    @Override
    public Class<WmsSubscriptionNotifyResponse> getResponseClass() {
        return WmsSubscriptionNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SUBSCRIPTION_NOTIFY";
    }

    /**
     * Returns serviceCode, the field flagged with bizKeyFlag, not userId.
     */
    @Override
    public String getDataObjectId() {
        return serviceCode;
    }

}
