/*
 * Builds the COLLECT_SERVICE_4_THIRD_PARTY request by wrapping one AutoCollectParam as arg0. It
 * supplies CpBaseRequest with the API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COLLECT_SERVICE_4_THIRD_PARTY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COLLECT_SERVICE_4_THIRD_PARTY.CollectService4ThirdPartyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * <p>DataObject: CollectService4ThirdPartyRequest</p>
 *  
 */
@MetaData(api="COLLECT_SERVICE_4_THIRD_PARTY")
@Field(name = "request", alias = "request", type = "object")
public class CollectService4ThirdPartyRequest extends CpBaseRequest<CollectService4ThirdPartyResponse> {

	/**
	 * The whole collection record; the request holds no other data field.
	 */
	@Field(name = "arg0", alias = "arg0", type="object")
	private AutoCollectParam               arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(AutoCollectParam arg0) {
		this.arg0 = arg0;
	}

	public AutoCollectParam getArg0() {
		return this.arg0;
	}

	/**
	 * Embeds arg0's own toString inside quotes, for example
	 * "arg0='AutoCollectParam{cpCode='…'…}'". It shows 'null' when arg0 is unset.
	 */
	public String toString() {
		return "CollectService4ThirdPartyRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}


	public Class<CollectService4ThirdPartyResponse> getResponseClass() {
		return CollectService4ThirdPartyResponse.class;
	}

    /**
     * 自动揽收
     * @return COLLECT_SERVICE_4_THIRD_PARTY
     */
	public String getApi() {
		return "COLLECT_SERVICE_4_THIRD_PARTY";
	}

	/**
	 * Always returns null: no id is taken from arg0, not even its waybillNo.
	 */
	public String getDataObjectId(){
		return null;
	}
}
