/*
 * Represents one space in the DN_REPORT_DYNAMIC_FIELD response: a code, a name and the list of
 * FieldModel entries under it, each mapped to the response schema by its annotation.
 * DnReportDynamicFieldResponse holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_REPORT_DYNAMIC_FIELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DN_REPORT_DYNAMIC_FIELD")
@Field(name = "spaceModel",alias = "spaceModel",type = "object")
public class SpaceModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "spaceCode",alias = "spaceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spaceCode;

    @Field(name = "spaceName",alias = "spaceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spaceName;

    /**
     * Nests FieldModel objects one level below the space, described as a list at order 0 with
     * fieldModel elements at order 1.
     */
    @MultiField({
    @Field(name = "fieldList", alias = "fieldList",type = "list",order = 0),
    @Field(name = "fieldModel", alias = "fieldModel",type = "object",order = 1)
    })
    private List<FieldModel> fieldList;

    public void setSpaceCode(String spaceCode) {
        this.spaceCode = spaceCode;
    }

    public String getSpaceCode() {
        return spaceCode;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setFieldList(List<FieldModel> fieldList) {
        this.fieldList = fieldList;
    }

    public List<FieldModel> getFieldList() {
        return fieldList;
    }

        
    @Override
    public String toString() {
        // Prints fieldList through the list's own toString, which calls FieldModel.toString for
        // each entry, so one string shows the whole nested tree.
        return 
        "SpaceModel{" +
        "spaceCode='" + this.spaceCode + '\'' + 
        "spaceName='" + this.spaceName + '\'' + 
        "fieldList='" + this.fieldList + '\'' + "}";
    }
    
}
