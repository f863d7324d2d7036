/*
 * Response object for the CNE_SDC_REPORT api. It holds a list of per-item Response results next to
 * the state inherited from CpBaseResponse. Its class annotation names no override fields. Instead,
 * the element annotation in the MultiField carries them, matching the annotation on Response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_SDC_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNE_SDC_REPORT")
@Field(name = "response",alias = "response",type = "object")
public class CneSdcReportResponse extends CpBaseResponse {

    @MultiField({@Field(name = "responseItems",alias = "responseItems",type = "list",order = 0),
        @Field(name = "response",alias = "response",type = "object",order = 1,objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
    }, wrap = false))})
    private List<Response> responseItems;

    public void setResponseItems(List<Response> responseItems) {
                                this.responseItems = responseItems;
    }

    public List<Response> getResponseItems() {
                                    return responseItems;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only the list is printed; the inherited fields do not appear, and a null list prints as
        // responseItems='null'.
        return "CneSdcReportResponse{" +
                    "responseItems='" + responseItems + '\'' +
                    "}";
                    }
}
