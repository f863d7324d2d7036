/*
 * Top-level request for the MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL api, wrapping one
 * Documents object, which in turn holds the WaybillCustomData. Through the CpBaseRequest overrides
 * it names the response class to build and returns the same api string that its @MetaData
 * annotation carries. The documents reference is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL.MilavanGlobalThirdPartyShunfengPrintWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL")
@Field(name="request", alias="request", type="object")
public  class MilavanGlobalThirdPartyShunfengPrintWaybillRequest extends CpBaseRequest<MilavanGlobalThirdPartyShunfengPrintWaybillResponse>{
    
    @Field(name="documents", alias="documents", type="object")
    private Documents documents;


	

    private static final long serialVersionUID = -8888888888888888888L;


    public void setDocuments(Documents documents) {
        this.documents = documents;
    }

    public Documents getDocuments( ) {
        return this.documents;
    }

    @Override
    public String toString() {
        return "MilavanGlobalThirdPartyShunfengPrintWaybillRequest{"+
"documents='"+documents+'\''+
"}";
    }

    @Override
    public Class<MilavanGlobalThirdPartyShunfengPrintWaybillResponse> getResponseClass() {
        return MilavanGlobalThirdPartyShunfengPrintWaybillResponse.class;
    }

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL";
	}

	/**
	 * Always null, so this request offers no data object id, unlike requests here that return a
	 * bizKeyFlag field.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
