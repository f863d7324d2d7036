/*
 * Carries three Integer measurements of a parcel (length, width and height) for the
 * shipment-creation request, with a setter and getter for each and a toString for logs. The boxed
 * type lets any of them stay null when unset, and nothing here checks sign, range or units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "dimensions", alias = "dimensions", type = "object")
public class Dimensions implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Länge
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "999"))
    private Integer length;

    /**
     * Breite
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "999"))
    private Integer width;

    /**
     * Höhe
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "999"))
    private Integer height;

    /**
     * Setters accept null as well as any int value; unboxing a null getter result into an int
     * throws NullPointerException.
     */
    public void setLength(Integer length) {
         this.length = length;
         }

    public Integer getLength() {
        return this.length;
        }

        public void setWidth(Integer width) {
                 this.width = width;
                 }

    public Integer getWidth() {
        return this.width;
        }

        public void setHeight(Integer height) {
                 this.height = height;
                 }

    public Integer getHeight() {
        return this.height;
        }


        @Override
        public String toString() {
            // Numbers print inside quotes, so length 10 and width null give
            // Dimensions{length='10'width='null'...}.
            return new StringBuilder().append("Dimensions{")
                            .append("length='").append(length).append('\'')
                            .append("width='").append(width).append('\'')
                            .append("height='").append(height).append('\'')
                            .append("}").toString();
                }
}
