/*
 * Wraps the bigbag payload in the request type built on CpBaseRequest. getApi and getResponseClass
 * return fixed values, so the only thing that varies between instances is the BigbagCreateRequest
 * set here. toString nests the payload's own text inside this envelope's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY.MilavanGlobalImPickUpBigbagCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request envelope that wraps exactly one BigbagCreateRequest. Through CpBaseRequest it ties this
 * API to MilavanGlobalImPickUpBigbagCreateNotifyResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalImPickUpBigbagCreateNotifyRequest extends CpBaseRequest<MilavanGlobalImPickUpBigbagCreateNotifyResponse> {

	/**
	 * Serialization stamp for this envelope, separate from the value shared by the payload
	 * classes.
	 */
	private static final long serialVersionUID=-8888888888888888888L;
	@Field(name = "bigbagCreateRequest", alias = "BigbagCreateRequest", type = "object")
    private BigbagCreateRequest bigbagCreateRequest;

    public void setBigbagCreateRequest(BigbagCreateRequest bigbagCreateRequest) {
        this.bigbagCreateRequest = bigbagCreateRequest;
    }
        
    public BigbagCreateRequest getBigbagCreateRequest() {
        return this.bigbagCreateRequest;
    }
    public String toString() {
        return "MilavanGlobalImPickUpBigbagCreateNotifyRequest{" + "bigbagCreateRequest='" + bigbagCreateRequest + '\''
                + '}';
    }
    /**
     * Returns the class literal matching the generic argument given to CpBaseRequest, so both name
     * the same response type.
     */
    public Class<MilavanGlobalImPickUpBigbagCreateNotifyResponse> getResponseClass() {
        return MilavanGlobalImPickUpBigbagCreateNotifyResponse.class;
    }
    public String getApi(){
	return "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY";
    }

    /**
     * Always returns null; this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
