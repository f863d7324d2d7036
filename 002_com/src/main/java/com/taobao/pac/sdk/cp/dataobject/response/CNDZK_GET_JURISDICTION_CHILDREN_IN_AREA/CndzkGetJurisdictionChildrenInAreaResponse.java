/*
 * Response for the CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA call. It carries the inherited success,
 * errorCode and errorMsg, plus a list of LinkJurisdictionDto from this same package. A caller
 * checks the status fields first, then reads getData, which may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkGetJurisdictionChildrenInAreaResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 结果列表<br>
     * 可空，取值范围:LinkJurisdictionDto
     */
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "jurisdictionDto", alias = "jurisdictionDto", type = "object", order = 1)
    })
    private List<LinkJurisdictionDto> data;

    public void setData(List<LinkJurisdictionDto> data) {
        this.data = data;
    }

    // Returns the stored list itself, not a copy, so changes the caller makes show up in this
    // response; null when never set.
    public List<LinkJurisdictionDto> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as "null"; an empty ArrayList in
        // data prints as data='[]', and each element adds its own toString text.
        return "CndzkGetJurisdictionChildrenInAreaResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "data='" + data + '\'' + 
                '}';
    }

}
