/*
 * Models the DN_EHR_QUERY_LABOR_COMPANY reply: the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, with wrapping turned off, plus CompanyMetaDTO records in the list
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_QUERY_LABOR_COMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_EHR_QUERY_LABOR_COMPANY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrQueryLaborCompanyResponse extends CpBaseResponse {
    // @MultiField describes two nesting levels by order: level 0 is the list named data, and level
    // 1 is each element as an object named companyMetaDTO, matching that class's own @Field name.
    @MultiField({
	    @Field(name = "data", alias = "data", type = "list", order = 0),
	    @Field(name = "companyMetaDTO", alias = "companyMetaDTO", type = "object", order = 1)})

    private List<CompanyMetaDTO> data;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(List<CompanyMetaDTO> data) {
        this.data = data;
    }

    // Returns the stored list itself, so changes made through it show up in this response; it is
    // null until setData runs.
    public List<CompanyMetaDTO> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "DnEhrQueryLaborCompanyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data +
                "'}";
    }
}
