/*
 * Describes one parcel of a SAMEDAY_CREATE_AWB_ASN request: its weight, three dimensions and
 * parcel number, all kept as strings with a declared schema length. SamedayCreateAwbAsnRequest
 * holds these in its parcels list, and its toString renders each element through this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAMEDAY_CREATE_AWB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SAMEDAY_CREATE_AWB_ASN")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * weight declares a length of 10 and the three dimensions a length of 32; as strings, no unit
     * or numeric format is imposed by this class.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String weight;
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String width;
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String length;
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String height;
    /**
     * awbParcelNumber is set on its own and has no link in this class to the request's awbNumber.
     */
    @Field(name = "awbParcelNumber", alias = "awbParcelNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String awbParcelNumber;



    public void setWeight(String weight) {
         this.weight = weight;
    }

     public String getWeight() {
         return this.weight;
    }

    public void setWidth(String width) {
         this.width = width;
    }

     public String getWidth() {
         return this.width;
    }

    public void setLength(String length) {
         this.length = length;
    }

     public String getLength() {
         return this.length;
    }

    public void setHeight(String height) {
         this.height = height;
    }

     public String getHeight() {
         return this.height;
    }

    public void setAwbParcelNumber(String awbParcelNumber) {
         this.awbParcelNumber = awbParcelNumber;
    }

     public String getAwbParcelNumber() {
         return this.awbParcelNumber;
    }



    @Override
    public String toString() {
        // Same format as the recipient: fields joined in order with no separator, for example
        // Parcel{weight='1.5'width='10'...}; unset fields print as null.
        return "Parcel{" +
            "weight='"+ weight + '\'' +
            "width='"+ width + '\'' +
            "length='"+ length + '\'' +
            "height='"+ height + '\'' +
            "awbParcelNumber='"+ awbParcelNumber + '\'' +
            '}';
    }
}
