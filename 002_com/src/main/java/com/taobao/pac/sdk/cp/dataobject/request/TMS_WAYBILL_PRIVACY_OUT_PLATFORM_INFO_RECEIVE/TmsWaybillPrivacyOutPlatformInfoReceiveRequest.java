/*
 * Request bean for TMS_WAYBILL_PRIVACY_OUT_PLATFORM_INFO_RECEIVE that carries eleven string
 * fields, all filled through plain setters with no checks. The annotations declare each field's
 * wire name, its type and its length. mailNo is the one field flagged as business key, and
 * getDataObjectId returns it. The other two overrides bind this request to its response class and
 * its API name, which repeats the @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_OUT_PLATFORM_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_OUT_PLATFORM_INFO_RECEIVE.TmsWaybillPrivacyOutPlatformInfoReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PRIVACY_OUT_PLATFORM_INFO_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyOutPlatformInfoReceiveRequest extends CpBaseRequest<TmsWaybillPrivacyOutPlatformInfoReceiveResponse>  {
	
    @Field(name = "platform", alias = "platform", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String platform;

    /**
     * cpCode is declared with length 16 here, while the caller-groups request in this document
     * declares 32 for its cpCode.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String cpCode;

    /**
     * The business key field, and the value getDataObjectId returns, so both must change together.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String city;

    /**
     * phoneA has the shortest declared length in this class, 11.
     */
    @Field(name = "phoneA", alias = "phoneA", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String phoneA;

    @Field(name = "bindType", alias = "bindType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bindType;

    /**
     * virtualNumber is declared with length 32 here, against 16 in the other two requests of this
     * document.
     */
    @Field(name = "virtualNumber", alias = "virtualNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String virtualNumber;

    @Field(name = "virtualNumberBindId", alias = "virtualNumberBindId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String virtualNumberBindId;

    /**
     * Both time fields are plain strings with a declared length of 32, and this class never parses
     * them, so any text the caller sets is stored as is.
     */
    @Field(name = "virtualNumberCreateTime", alias = "virtualNumberCreateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String virtualNumberCreateTime;

    @Field(name = "virtualNumberExpireTime", alias = "virtualNumberExpireTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String virtualNumberExpireTime;

    /**
     * feature has the largest declared length in this class, 256.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return this.platform;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setPhoneA(String phoneA) {
		this.phoneA = phoneA;
	}

	public String getPhoneA() {
		return this.phoneA;
	}

	public void setBindType(String bindType) {
		this.bindType = bindType;
	}

	public String getBindType() {
		return this.bindType;
	}

	public void setVirtualNumber(String virtualNumber) {
		this.virtualNumber = virtualNumber;
	}

	public String getVirtualNumber() {
		return this.virtualNumber;
	}

	public void setVirtualNumberBindId(String virtualNumberBindId) {
		this.virtualNumberBindId = virtualNumberBindId;
	}

	public String getVirtualNumberBindId() {
		return this.virtualNumberBindId;
	}

	public void setVirtualNumberCreateTime(String virtualNumberCreateTime) {
		this.virtualNumberCreateTime = virtualNumberCreateTime;
	}

	public String getVirtualNumberCreateTime() {
		return this.virtualNumberCreateTime;
	}

	public void setVirtualNumberExpireTime(String virtualNumberExpireTime) {
		this.virtualNumberExpireTime = virtualNumberExpireTime;
	}

	public String getVirtualNumberExpireTime() {
		return this.virtualNumberExpireTime;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

    /**
     * Writes all eleven fields in declaration order with no separator between entries; with
     * platform "P" and cpCode unset, the text starts
     * TmsWaybillPrivacyOutPlatformInfoReceiveRequest{platform='P'cpCode='null'. Every field,
     * including the two time strings, is printed quoted exactly as stored.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder();
	    sb.append("TmsWaybillPrivacyOutPlatformInfoReceiveRequest{");
		sb.append("platform='").append(platform).append('\'');
	    sb.append("cpCode='").append(cpCode).append('\'');
	    sb.append("mailNo='").append(mailNo).append('\'');
	    sb.append("city='").append(city).append('\'');
	    sb.append("phoneA='").append(phoneA).append('\'');
	    sb.append("bindType='").append(bindType).append('\'');
	    sb.append("virtualNumber='").append(virtualNumber).append('\'');
	    sb.append("virtualNumberBindId='").append(virtualNumberBindId).append('\'');
	    sb.append("virtualNumberCreateTime='").append(virtualNumberCreateTime).append('\'');
	    sb.append("virtualNumberExpireTime='").append(virtualNumberExpireTime).append('\'');
	    sb.append("feature='").append(feature).append("'");
    	sb.append('}');
    	return sb.toString();
   }

	/**
	 * Must name the same type as the generic argument to CpBaseRequest.
	 */
	@Override
	public Class<TmsWaybillPrivacyOutPlatformInfoReceiveResponse> getResponseClass() {
		return TmsWaybillPrivacyOutPlatformInfoReceiveResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PRIVACY_OUT_PLATFORM_INFO_RECEIVE";
	}

	/**
	 * Returns mailNo exactly as stored, so it is null until setMailNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return mailNo;
	}
}
