/*
 * Holds three whole-number sizes for a package and is used as the Dimensions field of
 * RequestPackagesItem. No setter checks sign or range.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "Dimensions", alias = "Dimensions", type = "object")
public class Dimensions implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer rather than int lets an unset size stay null instead of defaulting to 0.
     */
    @Field(name = "Length", alias = "Length", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer Length;

    @Field(name = "Width", alias = "Width", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer Width;

    @Field(name = "Height", alias = "Height", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer Height;

    public void setLength(Integer Length) {
         this.Length = Length;
    }

    public Integer getLength() {
        return this.Length;
    }

    public void setWidth(Integer Width) {
         this.Width = Width;
    }

    public Integer getWidth() {
        return this.Width;
    }

    public void setHeight(Integer Height) {
         this.Height = Height;
    }

    public Integer getHeight() {
        return this.Height;
    }

    /**
     * Numbers are quoted like strings. For example, Length 10, Width 20 and Height unset give
     * Dimensions{Length='10'Width='20'Height='null'}.
     */
    public String toString() {
        return new StringBuilder().append("Dimensions{")
			.append("Length='").append(Length).append('\'')
			.append("Width='").append(Width).append('\'')
			.append("Height='").append(Height).append("'}").toString();
    }

}
