/*
 * Describes one package in the TMS_DMS_ORDER_NOTIFY request. It holds a list of GoodsItem entries,
 * a package code and a larger-package code, SN and bar codes, a count, a nested PackagingMaterial,
 * five Integer measures, a list of ExtendField entries and a remark. Numbers are boxed (Long for
 * the count, Integer for the measures), so an unset value stays null rather than becoming zero.
 * Getters and setters pass values and references straight through with no checks. toString prints
 * every field, with nested objects and lists printed by their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable
{
    /**
     * Shares its value with the other classes here. Changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 商品信息列表
     */
    @MultiField({@Field(name = "goodsItems", alias = "goodsItems", type = "list", order = 0), @Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)})
    private List<GoodsItem> goodsItems;
 
    /**
     * 包裹编号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String packageCode;
 
    /**
     * 包裹数量
     */
    @Field(name = "packageNums", alias = "packageNums", type = "long", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private Long packageNums;
 
    /**
     * 包材信息
     */
    @Field(name = "packagingMaterial", alias = "packagingMaterial", type = "object")
    private PackagingMaterial packagingMaterial;
 
    /**
     * 商品SN码
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String snCode;
 
    /**
     * 商品条码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String barCode;
 
    /**
     * 包裹重量
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11"))
    private Integer weight;
 
    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11"))
    private Integer volume;
 
    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11"))
    private Integer length;
 
    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11"))
    private Integer width;
 
    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "11"))
    private Integer height;
 
    /**
     * 大包裹编号
     */
    @Field(name = "bigPackageCode", alias = "bigPackageCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String bigPackageCode;
 
    /**
     * 扩展属性列表
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;
 
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;
 
    /**
     * Stores the caller's list reference, not a copy. A null list and an empty list are both kept
     * as given, and toString prints them as goodsItems='null' and goodsItems='[]'.
     */
    public void setGoodsItems(List<GoodsItem> goodsItems)
    {
        this.goodsItems = goodsItems;
    }
    public List<GoodsItem> getGoodsItems()
    {
        return this.goodsItems;
    }
    public void setPackageCode(String packageCode)
    {
        this.packageCode = packageCode;
    }
    public String getPackageCode()
    {
        return this.packageCode;
    }
    /**
     * The count is a Long whose annotation says type long with fieldLength 64. The measures below
     * are Integer with type int and fieldLength 11. A null count stays null, and no range or sign
     * check is applied.
     */
    public void setPackageNums(Long packageNums)
    {
        this.packageNums = packageNums;
    }
    public Long getPackageNums()
    {
        return this.packageNums;
    }
    /**
     * Stores a reference to the nested PackagingMaterial. Changes later made through that object
     * are visible from this package and appear in its toString output.
     */
    public void setPackagingMaterial(PackagingMaterial packagingMaterial)
    {
        this.packagingMaterial = packagingMaterial;
    }
    public PackagingMaterial getPackagingMaterial()
    {
        return this.packagingMaterial;
    }
    public void setSnCode(String snCode)
    {
        this.snCode = snCode;
    }
    public String getSnCode()
    {
        return this.snCode;
    }
    public void setBarCode(String barCode)
    {
        this.barCode = barCode;
    }
    public String getBarCode()
    {
        return this.barCode;
    }
    /**
     * Returns the boxed value. Assigning an unset weight to an int unboxes null and throws
     * NullPointerException, so callers must test for null first.
     */
    public void setWeight(Integer weight)
    {
        this.weight = weight;
    }
    public Integer getWeight()
    {
        return this.weight;
    }
    /**
     * Volume is stored on its own. Nothing here derives it from length, width and height or keeps
     * the four values consistent, so each must be set separately.
     */
    public void setVolume(Integer volume)
    {
        this.volume = volume;
    }
    public Integer getVolume()
    {
        return this.volume;
    }
    /**
     * Length, width and height share the same Integer type, int annotation and fieldLength 11.
     * Each accepts null, zero or negative values without a check.
     */
    public void setLength(Integer length)
    {
        this.length = length;
    }
    public Integer getLength()
    {
        return this.length;
    }
    public void setWidth(Integer width)
    {
        this.width = width;
    }
    public Integer getWidth()
    {
        return this.width;
    }
    public void setHeight(Integer height)
    {
        this.height = height;
    }
    public Integer getHeight()
    {
        return this.height;
    }
    /**
     * The larger-package code is a separate String with no link kept to packageCode. Setting one
     * never changes the other.
     */
    public void setBigPackageCode(String bigPackageCode)
    {
        this.bigPackageCode = bigPackageCode;
    }
    public String getBigPackageCode()
    {
        return this.bigPackageCode;
    }
    /**
     * Keeps the caller's list reference. Edits to it after the call are seen by this package and
     * by toString.
     */
    public void setExtendFields(List<ExtendField> extendFields)
    {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields()
    {
        return this.extendFields;
    }
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    public String getRemark()
    {
        return this.remark;
    }
    @Override
    public String toString()
    {
        // Follows declaration order, with remark last and nothing between fields. With packageNums
        // 2 and weight 500, the output contains
        // packageNums='2'packagingMaterial='null'…weight='500'. A set PackagingMaterial appears
        // nested as packagingMaterial='PackagingMaterial{…}'.
        return new StringBuilder().append("PackageInfo{").append("goodsItems='").append(this.goodsItems).append('\'')
                .append("packageCode='").append(this.packageCode).append('\'')
                .append("packageNums='").append(this.packageNums).append('\'')
                .append("packagingMaterial='").append(this.packagingMaterial).append('\'')
                .append("snCode='").append(this.snCode).append('\'')
                .append("barCode='").append(this.barCode).append('\'')
                .append("weight='").append(this.weight).append('\'')
                .append("volume='").append(this.volume).append('\'')
                .append("length='").append(this.length).append('\'')
                .append("width='").append(this.width).append('\'')
                .append("height='").append(this.height).append('\'')
                .append("bigPackageCode='").append(this.bigPackageCode).append('\'')
                .append("extendFields='").append(this.extendFields).append('\'')
                .append("remark='").append(this.remark).append("'")
                .append('}')
                .toString();
    }
}
