/*
 * Request object for the MDC_QUERY_BY_MASTER_CODE API carrying a single masterCode, which also
 * serves directly as the data-object id; the overrides name the API and the response class
 * MdcQueryByMasterCodeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_QUERY_BY_MASTER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_MASTER_CODE.MdcQueryByMasterCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MDC_QUERY_BY_MASTER_CODE")
@Field(name = "request", type = "object",alias = "request")
public class MdcQueryByMasterCodeRequest extends CpBaseRequest<MdcQueryByMasterCodeResponse> {
    @Field(name = "masterCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true, alias = "masterCode")
	private String masterCode;
	/**
	 * Same fixed serialVersionUID as the other request classes; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMasterCode(String masterCode) {
		this.masterCode = masterCode;
	}
	public String getMasterCode() {
		return this.masterCode;
	}
	public String toString(){
		return "MdcQueryByMasterCodeRequest{"
			  + "masterCode='" + masterCode + '\''
			  + "}";
	}
	public Class<MdcQueryByMasterCodeResponse> getResponseClass() {
		return MdcQueryByMasterCodeResponse.class;
	}
	public String getApi() {
		return "MDC_QUERY_BY_MASTER_CODE";
	}
	/**
	 * Returns the field itself, so it is null until setMasterCode is called.
	 */
	public String getDataObjectId() {
		return masterCode;
	}

}
