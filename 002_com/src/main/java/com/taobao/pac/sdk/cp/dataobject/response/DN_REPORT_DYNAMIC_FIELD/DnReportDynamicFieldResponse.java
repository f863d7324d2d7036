/*
 * Holds the result of the DN_REPORT_DYNAMIC_FIELD call. It carries the success flag, error code
 * and error message inherited from CpBaseResponse, plus two lists: spaceList of SpaceModel
 * entries, each with its own FieldModel list, and a top-level fieldList of FieldModel entries. The
 * annotations map each field to the response schema, and the accessors only store and return
 * references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_REPORT_DYNAMIC_FIELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_REPORT_DYNAMIC_FIELD")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DnReportDynamicFieldResponse extends CpBaseResponse {
    // The order 0 entry describes the list itself, and the order 1 entry describes its spaceModel
    // element objects.
    @MultiField({
    @Field(name = "spaceList", alias = "spaceList",type = "list",order = 0),
    @Field(name = "spaceModel", alias = "spaceModel",type = "object",order = 1)
    })
    private List<SpaceModel> spaceList;

    @MultiField({
    @Field(name = "fieldList", alias = "fieldList",type = "list",order = 0),
    @Field(name = "fieldModel", alias = "fieldModel",type = "object",order = 1)
    })
    private List<FieldModel> fieldList;

    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's list as is, with no copy, so later changes to that list show through
    // getSpaceList.
    public void setSpaceList(List<SpaceModel> spaceList) {
        this.spaceList = spaceList;
    }

    public List<SpaceModel> getSpaceList() {
        return spaceList;
    }
    
    public void setFieldList(List<FieldModel> fieldList) {
        this.fieldList = fieldList;
    }

    public List<FieldModel> getFieldList() {
        return fieldList;
    }
    
	@Override
    public String toString() {
        return 
        "DnReportDynamicFieldResponse{" +
        "success='" + this.success + '\'' + 
        "errorCode='" + this.errorCode + '\'' + 
        "errorMsg='" + this.errorMsg + '\'' + 
        "spaceList='" + this.spaceList + '\'' + 
        "fieldList='" + this.fieldList + '\'' + "}";
    }
    
}
