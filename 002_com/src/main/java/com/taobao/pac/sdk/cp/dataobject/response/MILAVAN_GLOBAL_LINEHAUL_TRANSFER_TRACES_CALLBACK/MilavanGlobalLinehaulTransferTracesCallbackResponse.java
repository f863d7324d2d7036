/*
 * Response object for the MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK api: besides success,
 * errorCode and errorMsg from CpBaseResponse, it holds a list of ResponseItems, one result per
 * item. The annotations on the class and on the field describe how each part is named and typed,
 * and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * This api string must match the package name and the one on ResponseItems, so that the list
 * elements belong to the same api.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_TRANSFER_TRACES_CALLBACK")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulTransferTracesCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    // Both entries use the name responseItems: the order 0 entry describes the list itself, and
    // the order 1 entry describes each element as an object.
    @MultiField({
            @Field(name = "responseItems", type = "list", alias = "responseItems", order = 0),
            @Field(name = "responseItems", type = "object", alias = "responseItems", order = 1)
    })
    private List<ResponseItems> responseItems;

    public void setResponseItems(List<ResponseItems> responseItems) {
        this.responseItems = responseItems;
    }

    public List<ResponseItems> getResponseItems() {
        return this.responseItems;
    }

    // The list prints through List.toString, which calls ResponseItems.toString on each element; a
    // null list prints as 'null'.
    public String toString() {
        return "MilavanGlobalLinehaulTransferTracesCallbackResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "responseItems='" + responseItems + "'"
                + "}";
    }
}
