/*
 * Carries a ZWYHZFGS_NEW_SIGN_NOTIFY call made of a content string, a sign string and a bizKey.
 * The API name is fixed in both @MetaData and getApi. getResponseClass points at
 * ZwyhzfgsNewSignNotifyResponse, the generic parameter of CpBaseRequest. bizKey, flagged as
 * business key, is what getDataObjectId returns, so it is null until setBizKey is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZWYHZFGS_NEW_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZWYHZFGS_NEW_SIGN_NOTIFY.ZwyhzfgsNewSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ZWYHZFGS_NEW_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ZwyhzfgsNewSignNotifyRequest extends CpBaseRequest<ZwyhzfgsNewSignNotifyResponse>{

	/** 签约状态推送 **/
	@Field(name = "content", alias = "content", type = "string", atomicSchema=@Field.Atomic(fieldLength="52428800"))
	private String content;

	/** 签名 **/
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema=@Field.Atomic(fieldLength="10240"))
	private String sign;

	/** 签约业务唯一键 **/
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="256"))
	private String bizKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return bizKey;
	}
	/**
	 * Prints content in full, and content is declared with a length of 52428800, so the string
	 * built here can be very large.
	 */
	public String toString(){
		return 
			"ZwyhzfgsNewSignNotifyRequest{" + "content='" + content + '\''
			 + "sign='" + sign + '\''
			 + "bizKey='" + bizKey + "'" +"}";
	}
	public Class<ZwyhzfgsNewSignNotifyResponse> getResponseClass() {
		return ZwyhzfgsNewSignNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ZWYHZFGS_NEW_SIGN_NOTIFY";
	}
	@Override
	public String getDataObjectId() {
        return bizKey;
	}
}
