/*
 * Serializable holder for two extra attributes, an item weight and a specification type, nested
 * under the ext field of the sorting-code callback request; its annotations describe each property
 * for the MILAVAN_GLOBAL_SORTING_CODE_CALLBACK API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTING_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_SORTING_CODE_CALLBACK" )
@Field(
        name = "ext",
        alias = "ext",
        type = "object" )
public class Ext implements Serializable {
    /**
     * Declared as a double of length 20 with 3 fraction digits; because it is boxed, it stays null
     * until setItemWeight is called.
     */
    @Field(
            name = "itemWeight",
            alias = "itemWeight",
            type = "double" ,
            atomicSchema = @Atomic(
                    fieldLength = "20" ,
                    fractionDigits = 3 ) )
    private Double itemWeight;

    @Field(
            name = "specificationType",
            alias = "specificationType",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "20" ) )
    private String specificationType;

    public void setItemWeight( Double itemWeight ) {
        this.itemWeight = itemWeight;
    }

    public Double getItemWeight() {
        return this.itemWeight;
    }

    public void setSpecificationType( String specificationType ) {
        this.specificationType = specificationType;
    }

    public String getSpecificationType() {
        return this.specificationType;
    }

    @Override
    public String toString() {
        // A weight of 1.5 with no type set prints as
        // Ext{itemWeight='1.5'specificationType='null'}.
        return "Ext{" + "itemWeight='" + this.itemWeight + '\'' + "specificationType='" + this.specificationType + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
