/*
 * Wraps the result of TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY as a list of ServiceConfigDTO
 * entries, plus the success, errorCode and errorMsg fields inherited from CpBaseResponse, which
 * toString prints after the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 
 * 品牌定制服务配置查询
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerCpServiceConfigQueryResponse extends CpBaseResponse {

	// A fixed serialVersionUID keeps the serialization identity stable across field changes.
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 服务配置列表
     */
    @MultiField(value = {
		@Field(name = "serviceConfigList", alias = "serviceConfigList", type = "list", order = 0),
		@Field(name = "serviceConfig", alias = "serviceConfig", type = "object", order = 1)
    })
    private List <ServiceConfigDTO>  serviceConfigList;

    // Keeps the caller's list reference unchanged; the getter hands back that same list, null when
    // unset.
    public void setServiceConfigList(List <ServiceConfigDTO>  serviceConfigList) {
         this.serviceConfigList=serviceConfigList;
    }
    public List <ServiceConfigDTO>  getServiceConfigList() {
        return this.serviceConfigList;
	}

    @Override
    public String toString() {
        // An empty list prints as serviceConfigList='[]' and a null one as
        // serviceConfigList='null'; each entry expands through ServiceConfigDTO.toString, which
        // nests its attribute list as well.
        return new StringBuilder().
         append("TmsWaybillPartnerCpServiceConfigQueryResponse{").
        

         append( "serviceConfigList='").append(serviceConfigList).append('\'').
        
         append( "success='").append(success).append('\'').
         append( "errorCode='").append(errorCode).append('\'').
         append( "errorMsg='").append(errorMsg).
         append( "'}").
         
        toString();
    }
}
