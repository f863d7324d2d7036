/*
 * Top-level request for the CN_CREATE_ORDER api. It wraps a CreateBusinessOrderRequest, which
 * holds the tree of package, parties, external order and store, together with an AccessOption.
 * Through its CpBaseRequest overrides it names the api and the response type
 * CnCreateOrderResponse. Callers fill it with the two setters, and both parts stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CREATE_ORDER.CnCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CREATE_ORDER")
@Field(name = "request", alias = "request",type = "object")
public class CnCreateOrderRequest extends CpBaseRequest<CnCreateOrderResponse> {

	@Field(name = "CreateBusinessOrderRequest", alias = "CreateBusinessOrderRequest",type = "object")
	private CreateBusinessOrderRequest CreateBusinessOrderRequest;
	@Field(name = "AccessOption", alias = "AccessOption",type = "object")
	private AccessOption AccessOption;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setCreateBusinessOrderRequest(CreateBusinessOrderRequest CreateBusinessOrderRequest) {
		this.CreateBusinessOrderRequest = CreateBusinessOrderRequest;
	}
	public CreateBusinessOrderRequest getCreateBusinessOrderRequest() {
		return this.CreateBusinessOrderRequest;
	}
	public void setAccessOption(AccessOption AccessOption) {
		this.AccessOption = AccessOption;
	}
	public AccessOption getAccessOption() {
		return this.AccessOption;
	}

    @Override
    public String toString() {
	        return "CnCreateOrderRequest{" +
            "CreateBusinessOrderRequest='" + CreateBusinessOrderRequest + '\'' +
            "AccessOption='" + AccessOption + '\'' +
        "}";
    }


@Override
    public Class<CnCreateOrderResponse> getResponseClass() {
        // Returns the class object for the same type argument given to CpBaseRequest, so the two
        // stay consistent.
        return CnCreateOrderResponse.class;
    }
    
    @Override
    public String getApi() {
        // Matches the api value in every @MetaData annotation of this package.
        return "CN_CREATE_ORDER";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null for every instance, whatever the wrapped order holds.
        return null;
    }
 }
