/*
 * Builds the request for the XN_ZT_GET_OSS_TOKEN API, which carries a single file name. The setter
 * and getter hold that value, while getResponseClass and getApi give the base request the response
 * type and API name that go with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ZT_GET_OSS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_ZT_GET_OSS_TOKEN.XnZtGetOssTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XN_ZT_GET_OSS_TOKEN request
 */
@MetaData(api="XN_ZT_GET_OSS_TOKEN")
@Field(name="request", alias="request", type="object")
public class XnZtGetOssTokenRequest extends CpBaseRequest<XnZtGetOssTokenResponse> {

	/**
	 * The schema annotation declares a field length of 500 for the name.
	 */
	@Field(name="fileName", alias="fileName", type="string", atomicSchema=@Atomic(fieldLength="500"))
    private String fileName;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	/**
	 * Quotes the name in the output, so an unset name prints as fileName='null'.
	 */
	public String toString(){
		StringBuilder ret = new StringBuilder("XnZtGetOssTokenRequest{");
        ret.append("fileName='").append(fileName).append('\'');
        ret.append('}');
        return ret.toString();
	}

	
	public Class<XnZtGetOssTokenResponse> getResponseClass() {
		return XnZtGetOssTokenResponse.class;
	}

	public String getApi() {
		return "XN_ZT_GET_OSS_TOKEN";
	}

    /**
     * Returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
