/*
 * Request object for the CNTECH_DSCT_DP_GET_AOI_BY_ADDR API, carrying a single address string of
 * up to 256 characters. getResponseClass ties it to CntechDsctDpGetAoiByAddrResponse, and getApi
 * repeats the API code given in @MetaData, so a rename must change both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_GET_AOI_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_GET_AOI_BY_ADDR.CntechDsctDpGetAoiByAddrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_DSCT_DP_GET_AOI_BY_ADDR")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpGetAoiByAddrRequest extends CpBaseRequest<CntechDsctDpGetAoiByAddrResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 地址
	*/
	@Field(name = "address", alias = "address", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	@Override
	public String toString() {
		return "CntechDsctDpGetAoiByAddrRequest{" + "address='" + this.address + "'"+ "}";
	}

	@Override
	public Class<CntechDsctDpGetAoiByAddrResponse> getResponseClass() {
		return CntechDsctDpGetAoiByAddrResponse.class;
	}

	@Override
	public String getApi() {
		return "CNTECH_DSCT_DP_GET_AOI_BY_ADDR";
	}

	@Override
	public String getDataObjectId() {
		return this.address;
	}

}
