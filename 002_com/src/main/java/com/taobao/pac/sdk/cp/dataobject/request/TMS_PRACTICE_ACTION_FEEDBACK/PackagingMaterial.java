/*
 * Describes the packaging material held by PackageInfo for the same request: a material type
 * string, a count, and a list of ExtendField entries. It is a plain mutable bean whose setters
 * store and getters return the given values and references unchanged. Its toString output is what
 * PackageInfo.toString embeds for the packagingMaterial field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(
        api = "TMS_PRACTICE_ACTION_FEEDBACK"
)
@Field(
        name = "packagingMaterial",
        alias = "packagingMaterial",
        type = "object"
)
public class PackagingMaterial implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "packagMaterialType",
            alias = "packagMaterialType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String packagMaterialType;
    /**
     * A boxed Integer, so an unset count reads back as null. No check rejects zero or negative
     * values.
     */
    @Field(
            name = "packagMaterialNums",
            alias = "packagMaterialNums",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer packagMaterialNums;
    /**
     * The list is named extendFields and each element extendField, the same pair PackageInfo uses.
     */
    @MultiField({
            @Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "list",
                    order = 0
            ), @Field(
            name = "extendField",
            alias = "extendField",
            type = "object",
            order = 1
    )
    })
    private java.util.List<ExtendField> extendFields;

    public void setPackagMaterialType(String packagMaterialType) {
        this.packagMaterialType = packagMaterialType;
    }

    public String getPackagMaterialType() {
        return this.packagMaterialType;
    }

    public void setPackagMaterialNums(Integer packagMaterialNums) {
        this.packagMaterialNums = packagMaterialNums;
    }

    public Integer getPackagMaterialNums() {
        return this.packagMaterialNums;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list appear in this object.
     */
    public void setExtendFields(java.util.List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public java.util.List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * With packagMaterialType set to BOX and packagMaterialNums to 2, this returns
     * PackagingMaterial{packagMaterialType='BOX'packagMaterialNums='2'extendFields='null'}, with
     * no separator between entries.
     */
    @Override
    public String toString() {
        return "PackagingMaterial{" +
                "packagMaterialType='" + packagMaterialType + '\'' +
                "packagMaterialNums='" + packagMaterialNums + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
