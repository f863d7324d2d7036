/*
 * Holds a package's dimensions for the DHLE_DIRECT_CREATE_SHIPMENT api: a unit string alongside
 * height, length and width. It is embedded through the dim field of Details.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 尺寸
 *
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "dim", alias = "dim", type = "object")
public class Dim implements Serializable {

	/**
	 * Serialization version, checked per class when a Dim is read back; changing it breaks reading
	 * of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 单位
	 */
    @Field(name = "uom", alias = "uom", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String uom;
	/**
	 * 高
	 */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String height;
	/**
	 * 长
	 */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String length;
	/**
	 * 宽
	 */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String width;


    public void setUom(String uom) {
         this.uom=uom;
    }
    public String getUom() {
        return this.uom;
    }

    /**
     * Height, length and width are Strings, so no number is parsed or range-checked here, and a
     * value such as 12.5 or an empty string is stored as given.
     */
    public void setHeight(String height) {
         this.height=height;
    }
    public String getHeight() {
        return this.height;
    }

    public void setLength(String length) {
         this.length=length;
    }
    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
         this.width=width;
    }
    public String getWidth() {
        return this.width;
    }



    /**
     * For uom cm and height 10 the output begins Dim{uom='cm'height='10'.
     */
    @Override
    public String toString() {
        return "Dim{" +
                "uom='" + uom + '\'' +"height='" + height + '\'' +"length='" + length + '\'' +"width='" + width + '\'' +
                '}';
    }

}
