/*
 * Describes one physical package in the request's packageList: a package number string, height,
 * width and length as Doubles, an Integer quantity, and a unit string named uom. The dimensions
 * carry no unit of their own. Nothing here derives a volume from them or checks them against the
 * Cargo totals.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK"
)
@Field(name = "packageItem", alias = "package", type = "object")
public class PackageItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 包裹号
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String packageNo;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double height;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double width;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Double length;

    /**
     * 数量
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Integer qty;

    /**
     * 包装单位
     */
    @Field(name = "uom", alias = "uom", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String uom;

    
    public void setPackageNo(String packageNo){
        this.packageNo=packageNo;
    }
    public String getPackageNo(){
        return this.packageNo;
    }
    /**
     * height, width and length are set independently, and any of them may be null, zero or
     * negative. Callers that multiply them must check each for null first, or unboxing throws a
     * NullPointerException.
     */
    public void setHeight(Double height){
        this.height=height;
    }
    public Double getHeight(){
        return this.height;
    }
    public void setWidth(Double width){
        this.width=width;
    }
    public Double getWidth(){
        return this.width;
    }
    public void setLength(Double length){
        this.length=length;
    }
    public Double getLength(){
        return this.length;
    }
    /**
     * qty and uom are separate fields, and the class stores them without checking one against the
     * other.
     */
    public void setQty(Integer qty){
        this.qty=qty;
    }
    public Integer getQty(){
        return this.qty;
    }
    public void setUom(String uom){
        this.uom=uom;
    }
    public String getUom(){
        return this.uom;
    }

    
    public String toString() {
        // With packageNo P1, height 1.0 and every other field null, the output is
        // PackageItem{packageNo='P1'height='1.0'width='null'length='null'qty='null'uom='null'}.
        return "PackageItem{" +
                "packageNo='" + packageNo + '\'' +
                "height='" + height + '\'' +
                "width='" + width + '\'' +
                "length='" + length + '\'' +
                "qty='" + qty + '\'' +
                "uom='" + uom +
                "'}";
    }
}
