/*
 * Describes one package in the callback by its number, three dimensions and a quantity with its
 * unit; the request's packageList holds these under the element alias package rather than the
 * class name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹信息
 */
@MetaData(api = "GFP_WH_OUTBOUND_DEST_CFS_CALLBACK")
@Field(name = "packageItem",alias = "package",type = "object")
public class PackageItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包裹号
     */
    @Field(name = "packageNo",alias = "packageNo",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String packageNo;
    /**
     * 高度
     */
    @Field(name = "height",alias = "height",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double height;
    /**
     * 宽度
     */
    @Field(name = "width",alias = "width",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double width;
    /**
     * 长度
     */
    @Field(name = "length",alias = "length",type = "double",atomicSchema = @Atomic(fieldLength = "20"))
    private Double length;
    /**
     * 总点数
     */
    @Field(name = "qty",alias = "qty",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer qty;
    /**
     *  点数单位
     */
    @Field(name = "uom",alias = "uom",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String uom;

    /**
     * The field metadata declares a length of 20 for packageNo and for every other field in this
     * class.
     */
    public void setPackageNo(String packageNo){this.packageNo=packageNo;}

    public String getPackageNo(){return this.packageNo;}

    /**
     * Height, width and length are separate boxed Doubles with no unit stated in the code, and
     * nothing here computes a volume from them or compares them with Cargo.totalVolume.
     */
    public void setHeight(Double height){this.height=height;}

    public Double getHeight(){return this.height;}

    public void setWidth(Double width){this.width=width;}

    public Double getWidth(){return this.width;}

    public void setLength(Double length){this.length=length;}

    public Double getLength(){return this.length;}

    /**
     * qty is a boxed Integer paired with the free-text uom; either may be null, and no range is
     * enforced here.
     */
    public void setQty(Integer qty){this.qty=qty;}

    public Integer getQty(){return this.qty;}

    public void setUom(String uom){this.uom=uom;}

    public String getUom(){return this.uom;}

    @Override
    public String toString(){
        // Prints all six fields as name='value' in declaration order, with null shown as the text
        // null.
        return "PackageItem{" +
        "packageNo='"+packageNo+'\''+
        "height='"+height+'\''+
        "width='"+width+'\''+
        "length='"+length+'\''+
        "qty='"+qty+'\''+
        "uom='"+uom+'\''+
        '}';
    }
}
