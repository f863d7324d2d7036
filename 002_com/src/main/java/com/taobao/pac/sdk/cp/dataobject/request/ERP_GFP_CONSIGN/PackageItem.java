/*
 * Carries one outer box's length, width, height, item count and descriptive text attributes as a
 * mutable serializable bean tied to ERP_GFP_CONSIGN. Each field is paired with a @Field annotation
 * giving its wire name, alias, type and fieldLength. Each field is read and written only through
 * its own getter and setter, so the fields are independent and can be set in any order. toString
 * joins every field into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name = "packageItem",alias = "packageItem",type = "object")
public class PackageItem implements Serializable {
    /**
     * An explicit version makes Java serialization check this constant instead of one computed
     * from the class shape, so adding or removing fields keeps older serialized forms readable
     * unless the value is changed.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外箱长度
     */
    @Field(name = "length",alias = "length",type = "long",atomicSchema = @Field.Atomic (fieldLength = "10"))
    private Long length;
    /**
     * 外箱宽度
     */
    @Field(name = "width",alias = "width",type = "long",atomicSchema = @Field.Atomic (fieldLength = "10"))
    private Long width;
    /**
     * 外箱高度
     */
    @Field(name = "height",alias = "height",type = "long",atomicSchema = @Field.Atomic (fieldLength = "10"))
    private Long height;
    /**
     * 箱内商品数量
     */
    @Field(name = "qty",alias = "qty",type = "int",atomicSchema = @Field.Atomic (fieldLength = "10"))
    private Integer qty;
    /**
     * 数量单位
     */
    @Field(name = "uom",alias = "uom",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String uom;
    /**
     * 可堆高
     */
    @Field(name = "stack",alias = "stack",type = "string",atomicSchema = @Field.Atomic (fieldLength = "8"))
    private String stack;
    /**
     * Declared as a string with fieldLength 8, the same bound as stack and originCountry, and the
     * name is used unchanged as both the wire name and the alias.
     */
    @Field(name = "ippc",alias = "ippc",type = "string",atomicSchema = @Field.Atomic (fieldLength = "8"))
    private String ippc;
    /**
     * 原产国
     */
    @Field(name = "originCountry",alias = "originCountry",type = "string",atomicSchema = @Field.Atomic (fieldLength = "8"))
    private String originCountry;
    /**
     * 外箱材质
     */
    @Field(name = "packageMaterial",alias = "packageMaterial",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String packageMaterial;
    /**
     * 其它外箱特征
     */
    @Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Field.Atomic (fieldLength = "256"))
    private String feature;

    /**
     * The dimensions are boxed Long, so null means unset. Assigning the result of getLength,
     * getWidth or getHeight to a primitive long unboxes it and throws NullPointerException while
     * the value is still null.
     */
    public void setLength(Long length) {
         this.length=length;
    }
     public Long getLength() {
         return this.length;
    }

    public void setWidth(Long width) {
         this.width=width;
    }
     public Long getWidth() {
         return this.width;
    }

    public void setHeight(Long height) {
         this.height=height;
    }
     public Long getHeight() {
         return this.height;
    }

    /**
     * qty is declared type int in its annotation but stored as Integer, so it can also be null
     * until it is set.
     */
    public void setQty(Integer qty) {
         this.qty=qty;
    }
     public Integer getQty() {
         return this.qty;
    }

    public void setUom(String uom) {
         this.uom=uom;
    }
     public String getUom() {
         return this.uom;
    }

    public void setStack(String stack) {
         this.stack=stack;
    }
     public String getStack() {
         return this.stack;
    }

    public void setIppc(String ippc) {
         this.ippc=ippc;
    }
     public String getIppc() {
         return this.ippc;
    }

    public void setOriginCountry(String originCountry) {
         this.originCountry=originCountry;
    }
     public String getOriginCountry() {
         return this.originCountry;
    }

    public void setPackageMaterial(String packageMaterial) {
         this.packageMaterial=packageMaterial;
    }
     public String getPackageMaterial() {
         return this.packageMaterial;
    }

    public void setFeature(String feature) {
         this.feature=feature;
    }
     public String getFeature() {
         return this.feature;
    }

    @Override
    public String toString() {
        // Builds a single line with no separator between entries. For example, length 40 and width
        // 30 give PackageItem{length='40'width='30'...}. Unset fields print as null, and every
        // value, numeric ones included, is wrapped in single quotes.
        return "PackageItem{"
                + "length='" + length + '\''
                + "width='" + width + '\''
                + "height='" + height + '\''
                + "qty='" + qty + '\''
                + "uom='" + uom + '\''
                + "stack='" + stack + '\''
                + "ippc='" + ippc + '\''
                + "originCountry='" + originCountry + '\''
                + "packageMaterial='" + packageMaterial + '\''
                + "feature='" + feature + '\''
                + "}";
    }

}
