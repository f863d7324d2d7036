/*
 * Holds one package of the request: its number, height, width and length, a quantity and a unit of
 * measure. Its object name is packageItem but its alias is package, the same pair used for the
 * element entry in the request's packageList mapping. The class only stores values, and no volume
 * or size is derived from the three dimensions.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_DEST_CFS_CALLBACK")
@Field(name = "packageItem", alias = "package", type = "object")
public class PackageItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packageNo;
    /**
     * The dimensions are separate boxed Doubles with no unit field of their own and no range
     * check. Zero, negative or null values are stored as given.
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double height;
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double width;
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double length;
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer qty;
    @Field(name = "uom", alias = "uom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String uom;

public PackageItem() {
    super();
}

public void setPackageNo(String packageNo) {
    this.packageNo = packageNo;
}

public String getPackageNo() {
    return packageNo;
}

public void setHeight(Double height) {
    this.height = height;
}

public Double getHeight() {
    return height;
}

public void setWidth(Double width) {
    this.width = width;
}

public Double getWidth() {
    return width;
}

public void setLength(Double length) {
    this.length = length;
}

public Double getLength() {
    return length;
}

public void setQty(Integer qty) {
    this.qty = qty;
}

public Integer getQty() {
    return qty;
}

public void setUom(String uom) {
    this.uom = uom;
}

public String getUom() {
    return uom;
}

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, numbers included, so a height of 2.0 prints as
        // height='2.0' and an unset field prints as 'null'.
        return "PackageItem{" +
                "packageNo='" + packageNo + '\'' +
                "height='" + height + '\'' +
                "width='" + width + '\'' +
                "length='" + length + '\'' +
                "qty='" + qty + '\'' +
                "uom='" + uom + '\'' +
                "}";
    }
}
