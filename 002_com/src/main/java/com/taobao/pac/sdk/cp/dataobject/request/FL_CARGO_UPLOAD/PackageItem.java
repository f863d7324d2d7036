/*
 * Describes one package in the FL_CARGO_UPLOAD request: a package code, three dimensions as Long,
 * a quantity and a unit-of-measure string. FlCargoUploadRequest keeps these in packageList. Values
 * are stored exactly as set. Dimensions are whole numbers, so any fraction must be removed or
 * scaled by the caller before setting, and this class fixes no unit for them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CARGO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹信息
 */
@MetaData(api = "FL_CARGO_UPLOAD")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {
    /**
     * Shared fixed serialization version; altering it stops earlier serialized instances from
     * loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹编码
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packageNo;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long height;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long width;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long length;

    /**
     * 数量
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer qty;

    /**
     * 计算单位
     */
    @Field(name = "uom", alias = "uom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String uom;

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * Height, width and length are independent; nothing here derives a volume from them or checks
     * them against Cargo totalVolume.
     */
    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    /**
     * qty is Integer while the dimensions are Long; a null qty is stored and later printed as
     * null.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getUom() {
        return this.uom;
    }

    @Override
    public String toString() {
        // Output for a 10 by 20 by 30 package reads height='10'width='20'length='30' in the
        // middle, with no separator between entries.
        return "PackageItem{" +
                "packageNo='" + packageNo + '\'' +
                "height='" + height + '\'' +
                "width='" + width + '\'' +
                "length='" + length + '\'' +
                "qty='" + qty + '\'' +
                "uom='" + uom + '\'' +
                '}';
    }
}
