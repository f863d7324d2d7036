/*
 * Request object for the CN_OVERSEA_DL_ECOS_QUERY_POD API, keyed by one logistics order code with
 * a setter and getter. Unlike the other requests here, it reports that code as its data object id
 * instead of null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_QUERY_POD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_QUERY_POD.CnOverseaDlEcosQueryPodResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_DL_ECOS_QUERY_POD")
@Field(name="request",alias="request",type="object")
public class CnOverseaDlEcosQueryPodRequest extends CpBaseRequest<CnOverseaDlEcosQueryPodResponse> {

	
	/**
	 * bizKeyFlag=true marks this field as the business key, and getDataObjectId returns it.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String logisticsOrderCode;
	
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	public String toString(){
		return "CnOverseaDlEcosQueryPodRequest{" + "logisticsOrderCode='" + logisticsOrderCode + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnOverseaDlEcosQueryPodResponse> getResponseClass() {
		return CnOverseaDlEcosQueryPodResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_ECOS_QUERY_POD";
	}
	@Override
	public String getDataObjectId() {
	    	// Returns the field directly, so the id stays null until setLogisticsOrderCode has
	    	// been called.
	    	return logisticsOrderCode;
	}

}
