/*
 * Carries one FY_CANCEL_ORDER call: the order key thirdSn, a cancel reason, the caller's appKey, a
 * millisecond reqTimestamp and a signature, each held through plain getters and setters. The
 * @Field annotations give every property its wire name, type and maximum length. getApi,
 * getResponseClass and getDataObjectId tell the base request which API name, response type and key
 * belong to this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FY_CANCEL_ORDER.FyCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FY_CANCEL_ORDER")
@Field(name="request", alias="request", type="object")
public class FyCancelOrderRequest extends CpBaseRequest<FyCancelOrderResponse> {
    /**
     * Marked bizKeyFlag and also returned by getDataObjectId, so it serves as this request's
     * object key; the schema caps it at 32 characters.
     */
    @Field(name="thirdSn", alias="thirdSn", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String thirdSn;
	/**
	 * 取消原因
	 * @field comments
	 */
    @Field(name="comments", alias="comments", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String comments;
	/**
	 * 发布此请求的vopAppKey
	 * @field appKey
	 */
    @Field(name="appKey", alias="appKey", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String appKey;
	/**
	 * 当前时间戳，毫秒   Long类型
	 * @field reqTimestamp
	 */
    @Field(name="reqTimestamp", alias="reqTimestamp", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long reqTimestamp;
	/**
	 * 签名
	 * @field signStr
	 */
    @Field(name="signStr", alias="signStr", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String signStr;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setThirdSn(String thirdSn) {
		this.thirdSn = thirdSn;
	}
	public String getThirdSn() {
		return this.thirdSn;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getComments() {
		return this.comments;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setReqTimestamp(Long reqTimestamp) {
		this.reqTimestamp = reqTimestamp;
	}
	public Long getReqTimestamp() {
		return this.reqTimestamp;
	}
	public void setSignStr(String signStr) {
		this.signStr = signStr;
	}
	public String getSignStr() {
		return this.signStr;
	}
	
    /**
     * Each value goes in single quotes with no separator between fields, so thirdSn A1 and
     * comments x give FyCancelOrderRequest{thirdSn='A1'comments='x'appKey='null'...} when appKey
     * is unset; a null field prints as null.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FyCancelOrderRequest{");
		sb.append("thirdSn='").append(thirdSn).append('\'');
		sb.append("comments='").append(comments).append('\'');
		sb.append("appKey='").append(appKey).append('\'');
		sb.append("reqTimestamp='").append(reqTimestamp).append('\'');
		sb.append("signStr='").append(signStr).append('\'');
		sb.append('}');
		return sb.toString();	
    }

    /**
     * Returns the same type that is bound as the generic argument to CpBaseRequest in the class
     * declaration.
     */
    public Class<FyCancelOrderResponse> getResponseClass() {
        return FyCancelOrderResponse.class;
    }
    
    public String getApi(){
        return "FY_CANCEL_ORDER";
    }
    public String getDataObjectId() {
	    return thirdSn;
    }
}
