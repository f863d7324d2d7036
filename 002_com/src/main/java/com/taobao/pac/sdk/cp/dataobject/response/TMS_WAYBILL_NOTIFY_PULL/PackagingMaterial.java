/*
 * Holds the packaging-material part of a package in a TMS_WAYBILL_NOTIFY_PULL response: a type, a
 * count kept as text, and a list of extension fields. It is a plain mutable bean whose setters
 * assign and whose getters return the stored values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "packagingMaterial", alias = "packagingMaterial", type = "object")
public class PackagingMaterial implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包材类型
     */
    @Field(name = "packagMaterialType", alias = "packagMaterialType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String packagMaterialType;

    /**
     * 包材数量
     */
    @Field(name = "packagMaterialNums", alias = "packagMaterialNums", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String packagMaterialNums;

    /**
     * 扩展字段集合
     */
    @MultiField(value = { @Field(name = "extendFields", alias = "extendFields", order = 0, type = "list"),
            @Field(name = "extendField", alias = "extendField", order = 1, type = "object") })
    private List<ExtendField> extendFields;

    public void setPackagMaterialType(String packagMaterialType) {
        this.packagMaterialType = packagMaterialType;
    }

    public String getPackagMaterialType() {
        return this.packagMaterialType;
    }

    /**
     * The count is a string, so a value of 2 is stored and returned as the text 2 with no parsing
     * or range check.
     */
    public void setPackagMaterialNums(String packagMaterialNums) {
        this.packagMaterialNums = packagMaterialNums;
    }

    public String getPackagMaterialNums() {
        return this.packagMaterialNums;
    }

    /**
     * Keeps the caller's list reference rather than a copy. A null argument is stored as null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Prints the three fields as name='value', with null shown as null. extendFields is printed
     * through the list's own toString.
     */
    @Override
    public String toString() {
        return "PackagingMaterial{" +
        "packagMaterialType='" + packagMaterialType + '\'' +
        "packagMaterialNums='" + packagMaterialNums + '\'' +
        "extendFields='" + extendFields + "'" +
        '}';
    }
}
