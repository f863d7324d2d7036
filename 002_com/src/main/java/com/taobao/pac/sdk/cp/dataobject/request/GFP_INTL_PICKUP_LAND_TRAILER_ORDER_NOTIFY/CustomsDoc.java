/*
 * Groups the customs paperwork for a GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY order: a list of
 * this package's Document entries plus two text codes of declared length 50,
 * customsDocProviderType and customsType. Values are stored as passed to the setters. Nothing
 * checks that the codes match anything or that the list is non-empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "customsDoc", alias = "customsDoc", type = "object")
public class CustomsDoc implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the ORDER_NOTIFY Document from this package, which has fileName, not the custom
     * clearance callback Document, which has name. The two are separate classes and cannot be
     * swapped.
     */
    @MultiField({ @Field(name = "documentList", alias = "documentList", type = "list", order = 0),
                  @Field(name = "document", alias = "document", type = "object", order = 1) })
    private List<Document> documentList;

    @Field(name = "customsDocProviderType", alias = "customsDocProviderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String customsDocProviderType;

    @Field(name = "customsType", alias = "customsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String customsType;


    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    public void setCustomsDocProviderType(String customsDocProviderType) {
        this.customsDocProviderType = customsDocProviderType;
    }

    public String getCustomsDocProviderType() {
        return this.customsDocProviderType;
    }

    public void setCustomsType(String customsType) {
        this.customsType = customsType;
    }

    public String getCustomsType() {
        return this.customsType;
    }

    @Override
    public String toString() {
        // documentList prints through each Document.toString; a null list prints as null.
        return "CustomsDoc{" +
                "documentList='" + documentList + '\'' +
                "customsDocProviderType='" + customsDocProviderType + '\'' +
                "customsType='" + customsType + '\'' +
                '}';

    }
}
