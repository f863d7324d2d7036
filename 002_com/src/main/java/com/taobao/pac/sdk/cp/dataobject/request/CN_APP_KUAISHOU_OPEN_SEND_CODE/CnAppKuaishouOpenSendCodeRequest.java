/*
 * Request for CN_APP_KUAISHOU_OPEN_SEND_CODE that holds a single authorization code, declared at
 * 128 characters. It names its API and response class for the base request and reports no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_APP_KUAISHOU_OPEN_SEND_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_APP_KUAISHOU_OPEN_SEND_CODE.CnAppKuaishouOpenSendCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_APP_KUAISHOU_OPEN_SEND_CODE")
@Field(name = "request", alias = "request", type = "object")
public class CnAppKuaishouOpenSendCodeRequest extends CpBaseRequest<CnAppKuaishouOpenSendCodeResponse> {

	/**
	 * 联合登陆授权code
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	/**
	 * Stores the code unchanged; nothing here trims it or checks it against the 128-character
	 * length.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

    @Override
	public String toString() {
		// For code "abc" this yields CnAppKuaishouOpenSendCodeRequest{code='abc'}.
		return "CnAppKuaishouOpenSendCodeRequest{" + 
			"code='" + code + '\'' + 
			'}';
	}

	@Override
	public Class<CnAppKuaishouOpenSendCodeResponse> getResponseClass() {
		return CnAppKuaishouOpenSendCodeResponse.class;
	}

    @Override
    public String getApi(){
        return "CN_APP_KUAISHOU_OPEN_SEND_CODE";
    }

    @Override
    public String getDataObjectId() {
        // Null, because code carries no bizKeyFlag.
        return null;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
