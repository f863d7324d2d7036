/*
 * Carries the reply of the TPS_XN_QUERY_BE_RECRIGHTS API: the status fields inherited from
 * CpBaseResponse plus a list of DataItem records. The list is set and read through plain accessors
 * and is printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_QUERY_BE_RECRIGHTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TPS_XN_QUERY_BE_RECRIGHTS")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TpsXnQueryBeRecrightsResponse extends CpBaseResponse {

    // Declared twice. The order 0 entry maps the field as a list named data, and the order 1 entry
    // maps each element as a dataItem object. The field stays null unless it is set.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name =
            "dataItem",
            alias = "dataItem", type = "object", order = 1)})
    private List<DataItem> data;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public List<DataItem> getData() {
        return data;
    }

    @Override
    public String toString() {
        // Fields run together with no separator between them, and an unset list prints as
        // data='null'.
        return "TpsXnQueryBeRecrightsResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode
                + '\'' + "success='" + success + '\'' + "data='" + data + "\'" + '}';
    }


}
