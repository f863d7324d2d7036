/*
 * Request for the RTTVP_VIRGO_CMA_WENYAO_IPA call that carries a single string, mblNo, limited to
 * 64 characters by its annotation; the overrides bind it to RttvpVirgoCmaWenyaoIpaResponse and to
 * the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RTTVP_VIRGO_CMA_WENYAO_IPA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VIRGO_CMA_WENYAO_IPA.RttvpVirgoCmaWenyaoIpaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RTTVP_VIRGO_CMA_WENYAO_IPA")
@Field(name = "request",alias = "request",type = "object")
public class RttvpVirgoCmaWenyaoIpaRequest extends CpBaseRequest<RttvpVirgoCmaWenyaoIpaResponse> {
	@Field(name = "mblNo",alias = "mblNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mblNo;

	private static final long serialVersionUID =-8888888888888888888L;


	public void setMblNo(String mblNo) {
		this.mblNo=mblNo;
	}

	public String getMblNo() {
		return this.mblNo;
	}




	@Override
	public String toString() {
		return "RttvpVirgoCmaWenyaoIpaRequest{" +
				"mblNo='" + mblNo + '\'' +
		"}";
	}

	@Override
	public Class<RttvpVirgoCmaWenyaoIpaResponse> getResponseClass() {
		return RttvpVirgoCmaWenyaoIpaResponse.class;
	}

	@Override
	public String getApi() {
		return "RTTVP_VIRGO_CMA_WENYAO_IPA";
	}

	@Override
	public String getDataObjectId() {
		// Returns null instead of deriving an id from mblNo, so this request reports no data
		// object id.
		return null;
	}

}
