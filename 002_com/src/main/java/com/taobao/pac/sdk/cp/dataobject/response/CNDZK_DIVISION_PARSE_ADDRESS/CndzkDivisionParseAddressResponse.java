/*
 * Response object declared for the CNDZK_DIVISION_PARSE_ADDRESS api. It carries the success and
 * error fields of CpBaseResponse plus a list of LinkDivision entries, set through setData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_PARSE_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNDZK_DIVISION_PARSE_ADDRESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkDivisionParseAddressResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    // The order-0 entry declares data as a list, and the order-1 entry declares its elements as
    // 'division' objects, the name LinkDivision gives itself.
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
        // success, errorCode and errorMsg come from CpBaseResponse, and the parts join with no
        // separator, so true and E1 print as "success='true'errorCode='E1'".
        return "CndzkDivisionParseAddressResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'}";
    }
}
