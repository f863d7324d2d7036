/*
 * Response for CNDZK_JURISDICTION_GET_BY_XYZ. Besides the inherited success flag, error code and
 * error message, it carries a list of LinkDefaultAreaDto entries, each pairing a blockId with a
 * wkt string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_BY_XYZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNDZK_JURISDICTION_GET_BY_XYZ")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkJurisdictionGetByXyzResponse extends CpBaseResponse{
    // The order-0 entry declares data as a list, and the order-1 entry declares each element as a
    // linkDefaultAreaDto object, matching the annotation on that class.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),@Field(name = "linkDefaultAreaDto",alias = "linkDefaultAreaDto",type = "object",order = 1)})
    private List<LinkDefaultAreaDto> data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through getData.
    public void setData(List<LinkDefaultAreaDto> data) {
        this.data = data;
    }

    public List<LinkDefaultAreaDto> getData() {
        return data;
    }


    @Override
    public String toString() {
        // data prints through List.toString, so two areas appear as
        // data='[LinkDefaultAreaDto{...}, LinkDefaultAreaDto{...}]', and a null list appears as
        // data='null'.
        return "CndzkJurisdictionGetByXyzResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
