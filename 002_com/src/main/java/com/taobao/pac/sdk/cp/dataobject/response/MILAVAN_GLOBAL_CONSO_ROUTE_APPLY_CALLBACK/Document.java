/*
 * Holds one element of RouteResult's documentList: a type label and a cloud print data string,
 * each declared to the annotation metadata with a maximum length. Values are filled through the
 * setters, read back through the getters and rendered by toString, and nothing here checks or
 * transforms them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Document.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK"
)
@Field(
        name = "document",
        alias = "document",
        type = "object"
)
public class Document implements Serializable {

    
    @Field(
            name = "documentType",
            alias = "documentType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String documentType;

    
    /**
     * The declared length here is 4096, while RouteResult's field of the same name declares 64;
     * the setter below stores a string of any length without checking it.
     */
    @Field(
            name = "cloudPrintData",
            alias = "cloudPrintData",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "4096"
            )
    )
    private String cloudPrintData;
    
    private static final long serialVersionUID = 4946410923840027888L;

    public void   setDocumentType(String  documentType) {
        this.documentType   = documentType;
    }

    public String getDocumentType() {
        return this.documentType;
    }
    public void   setCloudPrintData(String  cloudPrintData) {
        this.cloudPrintData   = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    @Override
    public String toString() {
        // Prints each field inside single quotes with no separator between fields, so type A and
        // data B give Document{documentType='A'cloudPrintData='B'}; a null field prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Document{");
        sb.append("documentType='").append(this.documentType).append('\'');
        sb.append("cloudPrintData='").append(this.cloudPrintData).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
