/*
 * One package in a shipment request: a type string, an occurrence number and a declared weight as
 * Integers, and a nested Dimensions object. The class is annotated as PackagesItem, while toString
 * prints the Java name RequestPackagesItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "PackagesItem", alias = "PackagesItem", type = "object")
public class RequestPackagesItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "PackageType", alias = "PackageType", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String PackageType;

    @Field(name = "PackageOccurrence", alias = "PackageOccurrence", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer PackageOccurrence;

    /**
     * Integer, so an undeclared weight stays null. No setter compares it with the weights of items
     * that carry the same PackageOccurrence.
     */
    @Field(name = "DeclaredWeight", alias = "DeclaredWeight", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer DeclaredWeight;

    /**
     * Held by reference, and toString nests the Dimensions string inside quotes, for example
     * ...Dimensions='Dimensions{Length='1'Width='2'Height='3'}'}. The quotes therefore do not mark
     * off the nested value unambiguously.
     */
    @Field(name = "Dimensions", alias = "Dimensions", type = "object")
    private Dimensions Dimensions;

    public void setPackageType(String PackageType) {
         this.PackageType = PackageType;
    }

    public String getPackageType() {
        return this.PackageType;
    }

    public void setPackageOccurrence(Integer PackageOccurrence) {
         this.PackageOccurrence = PackageOccurrence;
    }

    public Integer getPackageOccurrence() {
        return this.PackageOccurrence;
    }

    public void setDeclaredWeight(Integer DeclaredWeight) {
         this.DeclaredWeight = DeclaredWeight;
    }

    public Integer getDeclaredWeight() {
        return this.DeclaredWeight;
    }

    public void setDimensions(Dimensions Dimensions) {
         this.Dimensions = Dimensions;
    }

    public Dimensions getDimensions() {
        return this.Dimensions;
    }

    public String toString() {
        return new StringBuilder().append("RequestPackagesItem{")
			.append("PackageType='").append(PackageType).append('\'')
			.append("PackageOccurrence='").append(PackageOccurrence).append('\'')
			.append("DeclaredWeight='").append(DeclaredWeight).append('\'')
			.append("Dimensions='").append(Dimensions).append("'}").toString();
    }

}
