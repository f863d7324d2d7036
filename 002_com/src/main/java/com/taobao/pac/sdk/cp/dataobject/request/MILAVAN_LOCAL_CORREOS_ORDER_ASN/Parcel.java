/*
 * Holds the shipment details of a MILAVAN_LOCAL_CORREOS_ORDER_ASN request in seven string fields,
 * stored under the "parcel" key of MilavanLocalCorreosOrderAsnRequest. Setters store values as
 * given and getters return them, with no conversion between text and numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LOCAL_CORREOS_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LOCAL_CORREOS_ORDER_ASN")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * weight and price are text, so a value such as "1.50" keeps its exact form, and no rounding
     * or unit conversion occurs here.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;
    /**
     * This is the only field in the class with bizKeyFlag. Its 256 limit is twice the 128 allowed
     * for trackingNumber in the cancel notify request.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;
    /**
     * Kept apart from reference below, with a 64-character limit against reference's 128.
     */
    @Field(name = "referenceClient", alias = "referenceClient", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String referenceClient;
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String price;
    /**
     * hsCode is text of up to 32 characters, so a code such as "0901" keeps its leading zero.
     */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hsCode;
    /**
     * name allows 256 characters, four times the 64 that Sender and Consignee allow for their
     * name.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reference;
    
    public void setWeight(String weight) {
         this.weight=weight;
    }

    public String getWeight() {
        return this.weight;
    }
    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setReferenceClient(String referenceClient) {
         this.referenceClient=referenceClient;
    }

    public String getReferenceClient() {
        return this.referenceClient;
    }
    public void setPrice(String price) {
         this.price=price;
    }

    public String getPrice() {
        return this.price;
    }
    public void setHsCode(String hsCode) {
         this.hsCode=hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }
    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
        return this.name;
    }
    public void setReference(String reference) {
         this.reference=reference;
    }

    public String getReference() {
        return this.reference;
    }

    @Override
    public String toString() {
	    // Values follow declaration order with no separators, so weight '2' with no tracking
	    // number prints as Parcel{weight='2'trackingNumber='null'...
	    return "Parcel{" +
        		"weight='" + weight + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "referenceClient='" + referenceClient + '\'' +
                "price='" + price + '\'' +
                "hsCode='" + hsCode + '\'' +
                "name='" + name + '\'' +
                "reference='" + reference + '\'' +
        		"}";
    }
}
