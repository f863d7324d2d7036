/*
 * Describes one kind of package in a GFP_ECUS_CLEARANCE_ORDER_NOTIFY request: height, length,
 * width, a count and a package type string. Field annotations declare the names, types and
 * lengths, and the getters and setters only store and return values. No volume or total is derived
 * from the dimensions here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * gfp_ecus订单包装信息
 * 
 */
@MetaData(api = "GFP_ECUS_CLEARANCE_ORDER_NOTIFY")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 高
     * 
     */
    @Field(name = "height", alias = "height", type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long height;

    /**
     * 长
     * 
     */
    @Field(name = "length", alias = "length", type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long length;

    /**
     * 宽
     * 
     */
    @Field(name = "width", alias = "width", type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long width;

    /**
     * 件数
     * 
     */
    @Field(name = "num", alias = "num", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer num;

    /**
     * 包装类型
     * 
     */
    @Field(name = "packageUom", alias = "packageUom", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageUom;

    /**
     * Dimensions are boxed Long values with no unit recorded; an unset one is null, and unboxing
     * it throws NullPointerException.
     */
    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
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

    /**
     * num accepts any Integer, including null, zero or negative, with no range check.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setPackageUom(String packageUom) {
        this.packageUom = packageUom;
    }

    public String getPackageUom() {
        return this.packageUom;
    }

    @Override
    public String toString() {
        // Uses the same quoted, unseparated form as the other request beans, for example
        // PackageItem{height='10'length='20'width='null'num='2'packageUom='null'}.
        return "PackageItem{" +
                "height='" + height + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "num='" + num + '\'' +
                "packageUom='" + packageUom + "'" +
                '}';
    }
}
