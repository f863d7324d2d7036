/*
 * Wraps one GppPickupBatchInfoRequest as arg0, which matches the name that class declares in its
 * own annotation. It also binds the request to its response class and api string and reports no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHEIN_PUDO_INFO.MilavanGlobalSheinPudoInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp.milavan.global.shein.pudo.info
 * 
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalSheinPudoInfoRequest extends CpBaseRequest<MilavanGlobalSheinPudoInfoResponse> {
	
	/**
	 * 参数体
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private GppPickupBatchInfoRequest arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the reference, so changes made to the nested object after this call still show up in
	 * the request.
	 */
	public void setArg0(GppPickupBatchInfoRequest arg0) {
		this.arg0 = arg0;
	}

	public GppPickupBatchInfoRequest getArg0() {
		return this.arg0;
	}

	public String toString(){
    	return "MilavanGlobalSheinPudoInfoRequest{"+
		 	"arg0='"+arg0+"'"+
		"}";
	}

	@Override
	public Class<MilavanGlobalSheinPudoInfoResponse> getResponseClass() {
		return MilavanGlobalSheinPudoInfoResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in the @MetaData annotations of this class and of the
		// nested parameter classes.
		return "MILAVAN_GLOBAL_SHEIN_PUDO_INFO";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so none of the nested fields serves as the data object id.
		return null;
	}
}
