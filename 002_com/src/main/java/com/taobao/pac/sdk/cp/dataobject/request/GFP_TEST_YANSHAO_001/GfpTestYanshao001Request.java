/*
 * Request for the GFP_TEST_YANSHAO_001 API that carries a single name string. It reports its API
 * code and response class, and its object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_TEST_YANSHAO_001;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_TEST_YANSHAO_001.GfpTestYanshao001Response;

public class GfpTestYanshao001Request implements RequestDataObject<GfpTestYanshao001Response> {

	private String name;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name) {
		this.name=name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append("GfpTestYanshao001Request{")
			.append("name='").append(this.name)
			.append('}')
			.toString();
	}

    @Override
    public Class<GfpTestYanshao001Response> getResponseClass() {
    	return GfpTestYanshao001Response.class;
    }

    @Override
    public String getApi() {
    	return "GFP_TEST_YANSHAO_001";
    }
	/**
	 * Always null, whether or not a name is set.
	 */
	public String getDataObjectId() {
		return null;
	}


}
