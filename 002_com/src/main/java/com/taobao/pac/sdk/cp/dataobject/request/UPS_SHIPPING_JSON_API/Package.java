/*
 * Describes one package in the shipment: a free-text description plus three nested objects for its
 * packaging, its dimensions and its weight. The class only stores references: every setter keeps
 * the object it is given and every getter returns that same object. Changes made through a getter
 * therefore show up in this package. toString renders the whole tree by calling each nested
 * object's toString in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "Package",
        alias = "Package",
        type = "object"
)
public class Package implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "Description",
            alias = "Description",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "30"
            )
    )
    private String Description;
    /**
     * Each of the three nested fields is declared with type object and no atomicSchema, unlike the
     * string Description with its fieldLength of 30.
     */
    @Field(
            name = "Packaging",
            alias = "Packaging",
            type = "object"
    )
    private Packaging Packaging;
    @Field(
            name = "Dimensions",
            alias = "Dimensions",
            type = "object"
    )
    private Dimensions Dimensions;
    @Field(
            name = "PackageWeight",
            alias = "PackageWeight",
            type = "object"
    )
    private PackageWeight PackageWeight;

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return this.Description;
    }

    public void setPackaging(Packaging Packaging) {
        this.Packaging = Packaging;
    }

    public Packaging getPackaging() {
        return this.Packaging;
    }

    public void setDimensions(Dimensions Dimensions) {
        this.Dimensions = Dimensions;
    }

    public Dimensions getDimensions() {
        return this.Dimensions;
    }

    public void setPackageWeight(PackageWeight PackageWeight) {
        this.PackageWeight = PackageWeight;
    }

    public PackageWeight getPackageWeight() {
        return this.PackageWeight;
    }

    /**
     * A null nested object prints as null, so a partly built package can still be logged.
     */
    public String toString() {
        return "Package{Description='" + this.Description + '\'' + "Packaging=\'" + this.Packaging + '\'' + "Dimensions=\'" + this.Dimensions + '\'' + "PackageWeight=\'" + this.PackageWeight + '\'' + '}';
    }
}
