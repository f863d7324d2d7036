/*
 * Top-level request for CN_SD_ORDER_QUERY. It bundles a QueryContext as arg0 and a
 * CustomBizQueryRequest as arg1, both declared as nested objects, and names CnSdOrderQueryResponse
 * as the reply type. The two fields are set independently, and nothing here checks that either one
 * is present before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY.CnSdOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name="request", alias="request", type="object")

public class CnSdOrderQueryRequest extends CpBaseRequest<CnSdOrderQueryResponse> {

	/**
	 * Each field uses the same string for name and alias, so the nested objects are keyed as arg0
	 * and arg1.
	 */
	@Field(name="arg0", alias="arg0", type="object")
	private QueryContext arg0;
				
	@Field(name="arg1", alias="arg1", type="object")
	private CustomBizQueryRequest arg1;
		
	private static final long serialVersionUID = -8888888888888888888L;

    
	 /**
	 * @param arg0
	 */
	public void setArg0(QueryContext arg0) {
		this.arg0 = arg0;
	}

	 /**
	 * @return QueryContext
	 */
	public QueryContext getArg0() {
		return arg0;
	}

	 /**
	 * @param arg1
	 */
	public void setArg1(CustomBizQueryRequest arg1) {
		this.arg1 = arg1;
	}

	 /**
	 * @return CustomBizQueryRequest
	 */
	public CustomBizQueryRequest getArg1() {
		return arg1;
	}

    @Override
    public String toString() {
        // Each nested object is rendered through its own toString and wrapped in quotes. An unset
        // field prints as 'null'.
        return "CnSdOrderQueryRequest{" +
						"arg0='" + arg0 + '\'' +
						"arg1='" + arg1 + '\'' +
   	        '}';
    }

	@Override
	public Class<CnSdOrderQueryResponse> getResponseClass() {
		return CnSdOrderQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SD_ORDER_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// This API has no data-object id, so the method always returns null.
		return null;
	}
}
