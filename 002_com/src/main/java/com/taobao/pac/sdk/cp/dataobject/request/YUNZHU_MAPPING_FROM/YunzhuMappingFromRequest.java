/*
 * Request object with two string fields, mappingFromA and mappingFromB, paired with
 * YunzhuMappingFromResponse under the API name YUNZHU_MAPPING_FROM.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_MAPPING_FROM;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_MAPPING_FROM.YunzhuMappingFromResponse;

public class YunzhuMappingFromRequest implements RequestDataObject<YunzhuMappingFromResponse> {

	/**
	 * mappingFromA is also the value getDataObjectId returns, so changing it changes the request's
	 * id too.
	 */
	private String mappingFromA;
	private String mappingFromB;

	public void setMappingFromA(String mappingFromA) {
		this.mappingFromA = mappingFromA;
	}

	public String getMappingFromA() {
		return this.mappingFromA;
	}

	public void setMappingFromB(String mappingFromB) {
		this.mappingFromB = mappingFromB;
	}

	public String getMappingFromB() {
		return this.mappingFromB;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are joined by plain concatenation, so an unset field shows as null in the text.
		return "YunzhuMappingFromRequest{" + "mappingFromA='" + mappingFromA + '\'' + "mappingFromB='" + mappingFromB + '}';
	}

	@Override
	public Class<YunzhuMappingFromResponse> getResponseClass() {
		return YunzhuMappingFromResponse.class;
	}

	@Override
	public String getApi() {
		return "YUNZHU_MAPPING_FROM";
	}

	/**
	 * Only mappingFromA is returned, and mappingFromB plays no part in the id.
	 */
	public String getDataObjectId() {
		return mappingFromA;
	}

}
