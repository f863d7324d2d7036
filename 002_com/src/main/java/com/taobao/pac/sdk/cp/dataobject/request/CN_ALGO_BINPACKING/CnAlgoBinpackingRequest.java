/*
 * Wraps one BinpackingRequest as the single request property of a CN_ALGO_BINPACKING call. The
 * overrides give the base request the API name and response class, and no data object id is
 * reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ALGO_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ALGO_BINPACKING.CnAlgoBinpackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_ALGO_BINPACKING")
@Field(name = "request", alias = "request", type = "object")
public class CnAlgoBinpackingRequest extends CpBaseRequest<CnAlgoBinpackingResponse> {

	/**
	 * request
	 */
	@Field(name = "request", alias = "request", type = "object")
	private BinpackingRequest request;
	public void setRequest(BinpackingRequest request) {
		this.request = request;
	}

	public BinpackingRequest getRequest() {
		return this.request;
	}

    @Override
	public String toString() {
		// The nested object is printed through its own toString, so its fields appear inside
		// request='...'; a null request prints request='null'.
		return "CnAlgoBinpackingRequest{" + 
			"request='" + request + '\'' + 
			'}';
	}

	@Override
	public Class<CnAlgoBinpackingResponse> getResponseClass() {
		return CnAlgoBinpackingResponse.class;
	}

    @Override
    public String getApi(){
        return "CN_ALGO_BINPACKING";
    }

    @Override
    public String getDataObjectId() {
        // Always null, because no property of this class carries bizKeyFlag.
        return null;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
