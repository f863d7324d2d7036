/*
 * Request for the REGION_FOUR_SERACH API that holds a list of region code strings as arg0. Its
 * @MultiField annotation describes the list at order 0 and, at order 1, each element as a
 * regionCode string of length 50 flagged bizKeyFlag. Callers set the list, and the overrides
 * report the response class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REGION_FOUR_SERACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.REGION_FOUR_SERACH.RegionFourSerachResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "REGION_FOUR_SERACH")
@Field(name = "request", alias = "request", type = "object")
public class RegionFourSerachRequest extends CpBaseRequest<RegionFourSerachResponse> {

	/**
	 * 地址信息
	 */
	@MultiField(value={
		@Field(name = "arg0", alias = "arg0", type ="list",order = 0), 
		@Field(name = "regionCode", alias = "regionCode", order = 1 ,type ="string"
		, bizKeyFlag=true,atomicSchema=@Atomic(fieldLength = "50")) }
	)
	private List<String> arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(List<String> arg0) {
		this.arg0 = arg0;
	}

	public List<String> getArg0() {
		return this.arg0;
	}

	public String toString() {
		return "RegionFourSerachRequest{" +
							"arg0='" + arg0 + '\'' +
				"}";
	}



	@Override
	public Class<RegionFourSerachResponse> getResponseClass() {
		return RegionFourSerachResponse.class;
	}

	@Override
	public String getApi() {
		return "REGION_FOUR_SERACH";
	}

	@Override
	public String getDataObjectId() {
		// Returns null even though the list elements carry bizKeyFlag; no element of arg0 is
		// picked as the id.
		return null;
	}

}
