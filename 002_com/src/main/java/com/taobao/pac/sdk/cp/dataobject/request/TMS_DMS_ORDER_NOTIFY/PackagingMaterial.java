/*
 * Holds the packaging material of one package: a type string, an Integer count and a list of
 * ExtendField entries. Each has a getter and setter, and toString prints all three. Values pass
 * through unchecked, so null, zero or negative counts are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "packagingMaterial", alias = "packagingMaterial", type = "object")
public class PackagingMaterial implements Serializable
{
    /**
     * Matches the constant used in the other classes shown. Altering it makes earlier serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包材类型
     */
    @Field(name = "packagMaterialType", alias = "packagMaterialType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String packagMaterialType;
 
    /**
     * 包装数量
     */
    @Field(name = "packagMaterialNums", alias = "packagMaterialNums", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11"))
    private Integer packagMaterialNums;
 
    /**
     * 扩展属性列表
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;
 
    public void setPackagMaterialType(String packagMaterialType)
    {
        this.packagMaterialType = packagMaterialType;
    }
    public String getPackagMaterialType()
    {
        return this.packagMaterialType;
    }
    /**
     * The count is an Integer whose annotation records type int with fieldLength 11. Unboxing an
     * unset count into an int throws NullPointerException.
     */
    public void setPackagMaterialNums(Integer packagMaterialNums)
    {
        this.packagMaterialNums = packagMaterialNums;
    }
    public Integer getPackagMaterialNums()
    {
        return this.packagMaterialNums;
    }
    /**
     * Stores the caller's list itself, so later edits to it are reflected here.
     */
    public void setExtendFields(List<ExtendField> extendFields)
    {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields()
    {
        return this.extendFields;
    }
    @Override
    public String toString()
    {
        // With type A, count 3 and no list, the result is
        // PackagingMaterial{packagMaterialType='A'packagMaterialNums='3'extendFields='null'}. The
        // same text appears nested inside PackageInfo's output.
        return new StringBuilder().append("PackagingMaterial{").append("packagMaterialType='").append(this.packagMaterialType).append('\'')
                .append("packagMaterialNums='").append(this.packagMaterialNums).append('\'')
                .append("extendFields='").append(this.extendFields).append("'")
                .append('}')
                .toString();
    }
}
