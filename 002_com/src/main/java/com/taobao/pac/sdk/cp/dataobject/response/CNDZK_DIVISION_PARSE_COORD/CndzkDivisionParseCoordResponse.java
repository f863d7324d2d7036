/*
 * Response object declared for the CNDZK_DIVISION_PARSE_COORD api, carrying the CpBaseResponse
 * success and error fields and a list of this package's LinkDivision.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_PARSE_COORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNDZK_DIVISION_PARSE_COORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkDivisionParseCoordResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    // LinkDivision resolves to this package's class, which is a different type from the same-named
    // class beside the address response, so a list of one is not assignable to the other.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),@Field(name = "division", alias = "division", type = "object", order = 1)})
    private List<LinkDivision> data;

    public void setData(List<LinkDivision> data) {
        this.data = data;
    }

    public List<LinkDivision> getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields and then the list through its own toString, with no
        // separator between the parts.
        return "CndzkDivisionParseCoordResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'}";
    }
}
