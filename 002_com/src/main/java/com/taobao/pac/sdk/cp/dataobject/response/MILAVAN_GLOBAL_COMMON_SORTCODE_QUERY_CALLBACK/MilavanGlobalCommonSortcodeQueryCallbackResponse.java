/*
 * Response for the sort-code query callback: besides the inherited success, errorCode and
 * errorMsg, it carries a list of LaneSortCode entries, each a lane code with its sort codes. The
 * class-level @Field keeps those three inherited fields as override fields with wrap false, while
 * laneSortCodes gets its own @MultiField description.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalCommonSortcodeQueryCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Order 0 names the list laneSortCodes, and order 1 types each element as an object named
    // laneSortCode, whose inner fields are described by the annotations on LaneSortCode.
    @MultiField(value = {
                                @Field(name = "laneSortCodes", alias = "laneSortCodes", type = "list", order = 0),
                                                @Field(name = "laneSortCode", alias = "laneSortCode", type = "object",
                                                        order = 1)})
    private List<LaneSortCode> laneSortCodes;
    // Keeps the caller's list itself rather than a copy; a null list is accepted and later prints
    // as laneSortCodes='null'.
    public void setLaneSortCodes(List<LaneSortCode> laneSortCodes) {
        this.laneSortCodes = laneSortCodes;
    }

    public List<LaneSortCode> getLaneSortCodes() {
        return this.laneSortCodes;
    }
    // Each element adds its own LaneSortCode toString, so for a standard list one lane L1 with
    // codes [A] shows as laneSortCodes='[LaneSortCode{laneCode='L1'sortCodes='[A]'}]'.
    @Override
    public String toString() {
        return "MilavanGlobalCommonSortcodeQueryCallbackResponse{" +
                        "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "laneSortCodes='" + laneSortCodes + '\'' + 
                        "}";
    }
    }
