/*
 * Holds a parcel's length, width and height as whole numbers plus a separate unit string, and is
 * nested in the update request through its parcel field. The sizes are Long, so each may be null,
 * and no code here converts them or checks them against dimensionUnit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_PARCEL_INFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_PARCEL_INFO_UPDATE_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    //长
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    //宽
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    //高
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    //尺寸单位
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * Because the class is Serializable, this id is checked when reading a stream, and changing it
     * makes Parcel objects serialized earlier fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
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

    public void setDimensionUnit(String dimensionUnit) { this.dimensionUnit = dimensionUnit; }
    public String getDimensionUnit() {
        return this.dimensionUnit;
    }


    @Override
    public String toString() {
        // For length 10, width 20, height 5 and unit cm, this yields
        // Parcel{length='10'width='20'height='5'dimensionUnit='cm'}.
        return "Parcel{" +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit +
                "'}";
    }

}
