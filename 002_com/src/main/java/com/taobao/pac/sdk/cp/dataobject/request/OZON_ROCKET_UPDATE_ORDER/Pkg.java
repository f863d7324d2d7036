/*
 * Describes one package of an OZON_ROCKET_UPDATE_ORDER request: a package number, a bar code and a
 * nested Dimensions object, each stored and returned through plain setters and getters. The
 * unqualified Dimensions resolves to the class in this same package, not the one under
 * OZON_ROCKET_UPLOAD_SHIPMENTS.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_UPDATE_ORDER")
@Field(name = "pkg", alias = "pkg", type = "object")
public class Pkg implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "packageNumber", alias = "packageNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String packageNumber;

    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String barCode;

    /**
     * The nested object is kept by reference, so changes made to it after setDimensions show
     * through getDimensions.
     */
    @Field(name = "dimensions", alias = "dimensions", type = "object")
    private Dimensions dimensions;

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }

    public String getPackageNumber() {
        return this.packageNumber;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    public Dimensions getDimensions() {
        return this.dimensions;
    }




    @Override
    public String toString(){
        // dimensions is printed through the nested object's own toString, or as null when unset.
        return "Pkg{" +
                "packageNumber='" + packageNumber + '\''+ 
                "barCode='" + barCode + '\''+ 
                "dimensions='" + dimensions + '\''+ 
                '}';
    }
}
