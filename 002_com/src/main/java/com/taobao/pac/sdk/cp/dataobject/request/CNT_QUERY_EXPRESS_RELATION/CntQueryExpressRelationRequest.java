/*
 * Wraps a SpayXnQueryValidRelationRequest from its own package as the object argument arg0 of
 * CNT_QUERY_EXPRESS_RELATION. The overrides give the base request this API name and the reply type
 * CntQueryExpressRelationResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_QUERY_EXPRESS_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION.CntQueryExpressRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNT_QUERY_EXPRESS_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class CntQueryExpressRelationRequest extends CpBaseRequest<CntQueryExpressRelationResponse> {

	/**
	 * The type resolves to the same-package class, not the identically named one under
	 * CNT_QUERY_EXPRESS_RELATION_BY_CP, so the nested annotations carry this API name.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private SpayXnQueryValidRelationRequest arg0;
	
	
	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0(SpayXnQueryValidRelationRequest arg0) {
		this.arg0 = arg0;
	}

	public SpayXnQueryValidRelationRequest getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		return "CntQueryExpressRelationRequest{" +
			    "arg0='" + arg0 + '\'' +
						"}";
	}

	@Override
    public Class<CntQueryExpressRelationResponse> getResponseClass() {
        return CntQueryExpressRelationResponse.class;
    }

	@Override
    public String getApi() {
        // Same name as the class-level MetaData api value.
        return "CNT_QUERY_EXPRESS_RELATION";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }

 }
