/*
 * Carries the input of the XN_USER_AUTH_AWARD call as a request object whose fields are described
 * to the link annotation layer by @Field and @MultiField. Its response type is fixed to
 * XnUserAuthAwardResponse through the CpBaseRequest type argument and getResponseClass. Callers
 * fill it through the setters, and the overridden getApi, getResponseClass and getDataObjectId
 * give the base request its API name, result type and identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_USER_AUTH_AWARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_USER_AUTH_AWARD.XnUserAuthAwardResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 实名认证领取红包
 *  PAC request dto
 *
 */
@MetaData(api = "XN_USER_AUTH_AWARD")
@Field(name = "request", alias = "request", type = "object")
public class XnUserAuthAwardRequest extends CpBaseRequest<XnUserAuthAwardResponse> {

	/**
	* 淘宝用户id 兼容保留
	*/
	@Field(name = "tbUserId", alias = "userId", type = "string",bizKeyFlag = true,
		atomicSchema = @Atomic(fieldLength = "50"))
	private String tbUserId;

	/**
	* 调用端登录的房客端,1-实名认证描述;2-实名认证领取;3-实名认证异常描述
	*/
	@Field(name = "clientId", alias = "appName", type = "string",
		atomicSchema = @Atomic(fieldLength = "50"))
	private String clientId;

	/**
	* 扩展字段
	*/
	@MultiField(value =
	{
 		@Field(name = "features", alias = "features", order = 0, type = "map1"), 
 		@Field(name = "string", alias = "string", order = 1,  type = "string",
 			atomicSchema = @Atomic(fieldLength = "64"))
	})
	private Map<String, String> features;

	/**
	 * Serialization version identifier that Java serialization checks when an instance is read
	 * back; the other request classes here use the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTbUserId(String tbUserId) {
		this.tbUserId = tbUserId;
	}

	public String getTbUserId() {
		return tbUserId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	/**
	 * Returns the stored map itself, not a copy, so changes made to it affect this request.
	 */
	public Map<String, String> getFeatures() {
		return features;
	}

	@Override
    public String toString() {
        return "XnUserAuthAwardRequest{" +
			"tbUserId='" + tbUserId + '\'' +
			"clientId='" + clientId + '\'' +
			"features='" + features + "\'" +
            "}";
    }

	@Override
	public Class<XnUserAuthAwardResponse> getResponseClass() {
		return XnUserAuthAwardResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_USER_AUTH_AWARD";
	}

	@Override
	public String getDataObjectId() {
        // Returns tbUserId, the one field of this class marked bizKeyFlag, so the result is null
        // until setTbUserId has been called with a value.
        return tbUserId;
	}

}
