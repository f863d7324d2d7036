/*
 * Request object for MDC_MAPPING_DATA_CREATE that wraps a single MDCDictMappingSaveParam, which in
 * turn carries the mapping list. Callers build that parameter and pass it to
 * setMdcDictMappingSaveParam. The CpBaseRequest overrides then supply the API name and the
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_MAPPING_DATA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_CREATE.MdcMappingDataCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MDC_MAPPING_DATA_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MdcMappingDataCreateRequest extends CpBaseRequest<MdcMappingDataCreateResponse> {

    @Field(name = "mdcDictMappingSaveParam", alias = "mdcDictMappingSaveParam", type = "object")
    private MDCDictMappingSaveParam mdcDictMappingSaveParam;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMdcDictMappingSaveParam(MDCDictMappingSaveParam mdcDictMappingSaveParam) {
        this.mdcDictMappingSaveParam = mdcDictMappingSaveParam;
    }
    public MDCDictMappingSaveParam getMdcDictMappingSaveParam() {
        return this.mdcDictMappingSaveParam;
    }



    /**
     * Embeds the nested object through its own toString, which prints its fields and its mapping
     * list.
     */
    @Override
    public String toString() {
        return "MdcMappingDataCreateRequest{" +
                "mdcDictMappingSaveParam='"+this.mdcDictMappingSaveParam  + '\'' +
                "}";
    }

    @Override
    public Class<MdcMappingDataCreateResponse> getResponseClass() {
        return MdcMappingDataCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "MDC_MAPPING_DATA_CREATE";
    }
    
    /**
     * Always returns null, because unlike the MCS requests, this class picks no field as the data
     * object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
