/*
 * Response type for the CNNE_STANDARD_NORMAL_DOCKING_SERVICE API. It adds a list of ExtendField
 * key-value entries to the inherited success flag, error code and error message. The list is read
 * and replaced only through the getter and setter below, and toString prints it after the
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNNE_STANDARD_NORMAL_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNNE_STANDARD_NORMAL_DOCKING_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnPointDockingResponse extends CpBaseResponse {
    // Declares two levels: a list named extendFields at order 0, whose elements are extendField
    // objects at order 1.
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;
    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's list itself rather than a copy, so later changes to that list show in
    // this response; null is accepted.
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString() {
        // The list part comes from the list's own toString, which calls ExtendField.toString for
        // each entry, or is the text null when no list was set.
        return "DnPointDockingResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "extendFields='" + extendFields + "'}";
    }

}
