/*
 * Carries the reply of the DN_CRM_BUSINESS_OPPORTUNITY_QUERY api: a list of BusinessOpportunityDTO
 * under data. Success, errorCode and errorMsg are inherited from CpBaseResponse and are named as
 * override fields in the class-level annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_BUSINESS_OPPORTUNITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "DN_CRM_BUSINESS_OPPORTUNITY_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class DnCrmBusinessOpportunityQueryResponse extends CpBaseResponse {

    // The two @Field entries, ordered 0 then 1, describe the list named data and then each element
    // as a businessOpportunityDTO object, the same name that BusinessOpportunityDTO's own
    // annotation uses.
    @MultiField(
            {@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "businessOpportunityDTO", alias = "businessOpportunityDTO", type = "object", order = 1)}
    )
    private List<BusinessOpportunityDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<BusinessOpportunityDTO> data) {
        this.data = data;
    }

    public List<BusinessOpportunityDTO> getData() {
        return data;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which for standard lists puts each element's
        // BusinessOpportunityDTO string inside brackets; a null list prints as data='null'.
        return "DnCrmBusinessOpportunityQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }

}
