/*
 * Wraps a single MDCMappingSaveParam as the body of the "MDC_MAPPING_DATA_UPDATE" call and names
 * MdcMappingDataUpdateResponse as its response class. The api name appears both in @MetaData and
 * in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_MAPPING_DATA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_UPDATE.MdcMappingDataUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MDC_MAPPING_DATA_UPDATE")
@Field(name = "request",alias = "request",type = "object")
public class MdcMappingDataUpdateRequest extends CpBaseRequest<MdcMappingDataUpdateResponse> {

	@Field(name = "mdcMappingSaveParam",alias = "mdcMappingSaveParam",type = "object")
	private MDCMappingSaveParam mdcMappingSaveParam;
    private static final long serialVersionUID = -8888888888888888888L;
    

    public void setMdcMappingSaveParam(MDCMappingSaveParam mdcMappingSaveParam) {
        this.mdcMappingSaveParam = mdcMappingSaveParam;
    }

    public MDCMappingSaveParam getMdcMappingSaveParam() {
        return this.mdcMappingSaveParam;
    }


	public Class<MdcMappingDataUpdateResponse> getResponseClass() {
		return MdcMappingDataUpdateResponse.class;
	}

	public String getApi() {
		return "MDC_MAPPING_DATA_UPDATE";
	}

	/**
	 * Embeds the nested param's own toString inside quotes, and a null param prints as 'null'.
	 */
	public String toString() {
		return "MdcMappingDataUpdateRequest{" +
			   "mdcMappingSaveParam='" + mdcMappingSaveParam + '\'' +
			   '}';
	}

	/**
	 * Always returns null, unlike the read request, which returns dictCode.
	 */
	public String getDataObjectId() {
		return null;
	}
}
