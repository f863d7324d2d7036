/*
 * Carries one Xmldata payload for an item creation notice and, through its overrides, tells the
 * CpBaseRequest framework which API key and response class go with the call. getApi returns the
 * same literal as the @MetaData api value, so a change to one needs the same change to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_ITEM_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ADIDAS_SF_ITEM_CREATE_NOTIFY.AdidasSfItemCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ADIDAS_SF_ITEM_CREATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AdidasSfItemCreateNotifyRequest extends CpBaseRequest<AdidasSfItemCreateNotifyResponse> {

	@Field(name = "xmldata", alias = "xmldata", type = "object")
	private Xmldata xmldata;

	/**
	 * This fixed serialization id keeps serialized requests readable after recompiling. Changing
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;;

	public void setXmldata(Xmldata xmldata) {
		this.xmldata = xmldata;
	}

	public Xmldata getXmldata() {
		return this.xmldata;
	}

	@Override
	public String toString() {
		return "AdidasSfItemCreateNotifyRequest{" + "xmldata='" + this.xmldata + '\'' + '}';
	}

	@Override
	public Class<AdidasSfItemCreateNotifyResponse> getResponseClass() {
		return AdidasSfItemCreateNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ADIDAS_SF_ITEM_CREATE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this API, so callers always get null here.
		return null;
	}
}
