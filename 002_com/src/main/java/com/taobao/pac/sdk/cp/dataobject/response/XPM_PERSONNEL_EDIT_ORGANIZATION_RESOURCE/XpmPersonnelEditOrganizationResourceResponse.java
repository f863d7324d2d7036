/*
 * Holds the outcome of the XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE call, whose only own field,
 * data, is a Boolean typed as boolean in its annotation. The success, errorCode and errorMsg
 * values it prints are inherited from CpBaseResponse and listed as override fields in the class
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE response.
 */
@MetaData(api = "XPM_PERSONNEL_EDIT_ORGANIZATION_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XpmPersonnelEditOrganizationResourceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 编辑是否成功
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;


    public void setData(Boolean data){
        this.data = data;
    }
    // Returns the wrapper, so it is null until set and must be null-checked before unboxing.
    public Boolean isData(){
        return this.data;
    }


    @Override
    public String toString() {
        // Prints data between errorCode and errorMsg without separators, e.g.
        // success='true'errorCode='null'data='false'errorMsg='null'.
        return "XpmPersonnelEditOrganizationResourceResponse{" +
                "success='" + success +  '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data +  '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
