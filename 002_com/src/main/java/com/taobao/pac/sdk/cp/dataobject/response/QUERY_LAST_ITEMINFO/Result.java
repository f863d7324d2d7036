/*
 * Carries the item details returned by QUERY_LAST_ITEMINFO: code, ids, name, owner,
 * classification, weights, dimensions, volume, pack count and base unit. Each field is a boxed
 * type with a plain getter and setter, so any field the reply omits stays null rather than zero.
 * The @Field annotations give each field's api name, type and declared length, and
 * QueryLastIteminfoResponse holds one instance under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_LAST_ITEMINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_LAST_ITEMINFO")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {

    /**
     * Java serialization checks this explicit value when reading a stored instance, so changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * code and itemId are separate fields, code as text and itemId as a long, and nothing here
     * links or checks one against the other.
     */
    @Field(name = "code",alias = "code",type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String code;
    @Field(name = "itemId",alias = "itemId",type = "long", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private Long itemId;
    /**
     * 货品名称
     */
    @Field(name = "name",alias = "name",type = "string", atomicSchema = @Field.Atomic(fieldLength ="128"))
    private String name;
    /**
     * 货主
     */
    @Field(name = "partnerId",alias = "partnerId",type = "long", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private Long partnerId;
    /**
     * attribute and itemCategory are plain Integer values, and this class gives no meaning to
     * particular numbers and does not check their range.
     */
    @Field(name = "attribute",alias = "attribute",type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Integer attribute;
    @Field(name = "itemCategory",alias = "itemCategory",type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Integer itemCategory;
    @Field(name = "specification",alias = "specification",type = "string", atomicSchema = @Field.Atomic(fieldLength ="256"))
    private String specification;
    /**
     * Both weights are kept as whole long values, and no unit of measure is stated here, so
     * callers cannot take one from this class.
     */
    @Field(name = "unitCatchWeight",alias = "unitCatchWeight",type = "long", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private Long unitCatchWeight;
    @Field(name = "unitGrossWeight",alias = "unitGrossWeight",type = "long", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private Long unitGrossWeight;
    /**
     * 货品长度
     */
    @Field(name = "length",alias = "length",type = "long", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private Long length;
    /**
     * 货品宽度
     */
    @Field(name = "width",alias = "width",type = "long", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private Long width;
    /**
     * 货品高度
     */
    @Field(name = "height",alias = "height",type = "long", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private Long height;
    /**
     * 标准包装体积
     */
    @Field(name = "unitVolume",alias = "unitVolume",type = "long", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private Long unitVolume;
    /**
     * 外箱含单品数量
     */
    @Field(name = "packageNumber",alias = "packageNumber",type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Integer packageNumber;
    /**
     * 基本单位
     */
    @Field(name = "unit",alias = "unit",type = "string", atomicSchema = @Field.Atomic(fieldLength ="64"))
    private String unit;

    /**
     * Setters store the given value, including null, with no validation, and getters return the
     * stored reference unchanged.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public void setAttribute(Integer attribute) {
        this.attribute = attribute;
    }

    public Integer getAttribute() {
        return this.attribute;
    }

    public void setItemCategory(Integer itemCategory) {
        this.itemCategory = itemCategory;
    }

    public Integer getItemCategory() {
        return this.itemCategory;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return this.specification;
    }

    public void setUnitCatchWeight(Long unitCatchWeight) {
        this.unitCatchWeight = unitCatchWeight;
    }

    public Long getUnitCatchWeight() {
        return this.unitCatchWeight;
    }

    public void setUnitGrossWeight(Long unitGrossWeight) {
        this.unitGrossWeight = unitGrossWeight;
    }

    public Long getUnitGrossWeight() {
        return this.unitGrossWeight;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    /**
     * unitVolume is its own stored value, not computed from length, width and height, so setting
     * the dimensions leaves it as it was.
     */
    public void setUnitVolume(Long unitVolume) {
        this.unitVolume = unitVolume;
    }

    public Long getUnitVolume() {
        return this.unitVolume;
    }

    /**
     * packageNumber is an Integer, so a missing value reads back as null, and unboxing it to int
     * would then throw NullPointerException.
     */
    public void setPackageNumber(Integer packageNumber) {
        this.packageNumber = packageNumber;
    }

    public Integer getPackageNumber() {
        return this.packageNumber;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, with nulls printed as the text null and
        // the quoted values placed side by side, e.g. code='A1'itemId='7'.
        return "Result{" +
                "code='" + code + '\'' +
                "itemId='" + itemId + '\'' +
                "name='" + name + '\'' +
                "partnerId='" + partnerId + '\'' +
                "attribute='" + attribute + '\'' +
                "itemCategory='" + itemCategory + '\'' +
                "specification='" + specification + '\'' +
                "unitCatchWeight='" + unitCatchWeight + '\'' +
                "unitGrossWeight='" + unitGrossWeight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "unitVolume='" + unitVolume + '\'' +
                "packageNumber='" + packageNumber + '\'' +
                "unit='" + unit + '\'' +
                '}';
    }

}
