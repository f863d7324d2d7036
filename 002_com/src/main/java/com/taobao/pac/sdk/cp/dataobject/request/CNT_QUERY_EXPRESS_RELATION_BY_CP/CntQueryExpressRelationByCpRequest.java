/*
 * Wraps a SpayXnQueryValidRelationRequest from its own package as the object argument arg0 of
 * CNT_QUERY_EXPRESS_RELATION_BY_CP. It has the same shape as CntQueryExpressRelationRequest but
 * its own API name and reply type, CntQueryExpressRelationByCpResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_QUERY_EXPRESS_RELATION_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION_BY_CP.CntQueryExpressRelationByCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNT_QUERY_EXPRESS_RELATION_BY_CP")
@Field(name = "request", alias = "request", type = "object")
public class CntQueryExpressRelationByCpRequest extends CpBaseRequest<CntQueryExpressRelationByCpResponse> {

	/**
	 * Resolves to the same-package class, whose annotations carry CNT_QUERY_EXPRESS_RELATION_BY_CP
	 * rather than CNT_QUERY_EXPRESS_RELATION.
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
		// A null arg0 prints as CntQueryExpressRelationByCpRequest{arg0='null'}.
		return "CntQueryExpressRelationByCpRequest{" +
			    "arg0='" + arg0 + '\'' +
						"}";
	}

	@Override
    public Class<CntQueryExpressRelationByCpResponse> getResponseClass() {
        return CntQueryExpressRelationByCpResponse.class;
    }

	@Override
    public String getApi() {
        return "CNT_QUERY_EXPRESS_RELATION_BY_CP";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }

 }
