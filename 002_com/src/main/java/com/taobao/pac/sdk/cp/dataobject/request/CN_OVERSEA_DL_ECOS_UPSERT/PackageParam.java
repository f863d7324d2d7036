/*
 * Describes one package line inside an upsert order: a code, a description, a quantity, a weight
 * and three dimensions. Each one is a plain field with a matching getter and setter. Instances sit
 * in the packages list of the upsert request and are written as packageParam items within it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_UPSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_UPSERT")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

    /**
     * The class implements Serializable directly and gives its own fixed serialVersionUID, so
     * serialized forms stay compatible only while this value is kept.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //商品的唯一编号
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String            packageCode;

    //产品描述信息

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String            description;

    //货品数量

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer           quantity;

    //货品重量

    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 0))
    private String            weight;

    //货品宽度

    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double            width;

    //货品高度

    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double            height;

    //货品厚度

    @Field(name = "depth", alias = "depth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double            depth;

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Quantity is boxed, so an unset quantity reads as null and not 0.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Weight is held as text, not as a number, so any numeric format is left to whoever fills it
     * in.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * Width, height and depth are doubles with fractionDigits 0 in their schema. Each one is null
     * until it is set.
     */
    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setDepth(Double depth) {
        this.depth = depth;
    }

    public Double getDepth() {
        return this.depth;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order, with no separator between them. This is the text
        // that appears inside CnOverseaDlEcosUpsertRequest.toString for every package.
        return "PackageParam{" + "packageCode='" + packageCode + '\'' + "description='" + description + '\'' + "quantity='" + quantity
               + '\'' + "weight='" + weight + '\'' + "width='" + width + '\'' + "height='" + height + '\'' + "depth='" + depth + '\'' + '}';
    }

}
