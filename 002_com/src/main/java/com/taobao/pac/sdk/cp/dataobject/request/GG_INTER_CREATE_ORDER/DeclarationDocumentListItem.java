/*
 * Describes one entry of declarationDocumentList in a GG_INTER_CREATE_ORDER request. It pairs a
 * document type with a document link, both strings with a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @description : 
 * declarationDocumentListItem
 * 
 */
@MetaData(api = "GG_INTER_CREATE_ORDER")
@Field(name = "declarationDocumentListItem", alias = "declarationDocumentListItem", type = "object")
public class DeclarationDocumentListItem implements Serializable {

    /**
     * 申报单证类型
documentType
     */
    @Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String documentType;

    /**
     * 申报单证链接
documentUrl
     */
    @Field(name = "documentUrl", alias = "documentUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String documentUrl;

    /**
     * Shares its version id with the other item classes of this api. Changing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * set 申报单证类型
documentType
     * 
*@param documentType
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * get 申报单证类型
documentType
     * 
*@return documentType
     */
    public String getDocumentType() {
        return this.documentType;
    }

    /**
     * set 申报单证链接
documentUrl
     * 
*@param documentUrl
     */
    public void setDocumentUrl(String documentUrl) {
        // The link is stored as a plain string with no URL parsing. The declared length of 32 is
        // not checked here, so a longer link is kept whole.
        this.documentUrl = documentUrl;
    }

    /**
     * get 申报单证链接
documentUrl
     * 
*@return documentUrl
     */
    public String getDocumentUrl() {
        return this.documentUrl;
    }


    public String toString() {
        // Produces DeclarationDocumentListItem{documentType='t'documentUrl='u'}. The fields run
        // together without a separator, and a null field prints as null.
        return new StringBuilder().append("DeclarationDocumentListItem{").append("documentType='").append(documentType).append('\'')
        .append("documentUrl='").append(documentUrl).append('\'')
         .append('}').toString();
    }
}
