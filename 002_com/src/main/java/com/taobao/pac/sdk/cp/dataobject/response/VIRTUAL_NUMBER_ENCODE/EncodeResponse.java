/*
 * Serializable value object for the data payload of the VIRTUAL_NUMBER_ENCODE response, holding
 * two strings that are set and read through plain accessors with no validation. HSFResult holds
 * one of these in its data field, and the class-level Field annotation gives it the name data to
 * match that field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VIRTUAL_NUMBER_ENCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "VIRTUAL_NUMBER_ENCODE"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class EncodeResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string with fieldLength 64, but the setter does not check that length, so a
     * longer value is stored as given.
     */
    @Field(
            name = "virtualNumber",
            alias = "virtualNumber",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String virtualNumber;

    @Field(
            name = "extensionNumber",
            alias = "extensionNumber",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String extensionNumber;

    public void setVirtualNumber(String virtualNumber){
        this.virtualNumber = virtualNumber;
    }

    public String getVirtualNumber(){
        return this.virtualNumber;
    }

    public void setExtensionNumber(String extensionNumber){
        this.extensionNumber = extensionNumber;
    }

    public String getExtensionNumber(){
        return this.extensionNumber;
    }

    /**
     * Joins both fields with no separator between them, e.g. virtualNumber A and an unset
     * extensionNumber give EncodeResponse{virtualNumber='A'extensionNumber='null'}.
     */
    public String toString() {
        return "EncodeResponse{" +
                "virtualNumber='" + this.virtualNumber + '\'' +
                "extensionNumber='" + this.extensionNumber + '\'' +
                "}";
    }
}
