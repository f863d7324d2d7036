/*
 * Describes one document in a manifest's document list with a nullable Integer id and two strings
 * for its name and type. Each field is stored and returned unchanged through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "InnerDocuments", alias = "InnerDocuments", type = "object")
public class InnerDocuments implements Serializable {
    /**
     * This is a fixed serialization id. Altering it stops older serialized documents from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 文件Id
    */
    @Field(name = "DocId", alias = "DocId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer DocId;

    /**
    * 文档名称
    */
    @Field(name = "DocName", alias = "DocName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String DocName;

    /**
    * 文档类型
    */
    @Field(name = "DocType", alias = "DocType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String DocType;

    public void setDocId(Integer DocId) {
        this.DocId = DocId;
    }

    /**
     * This returns null if the id was never set, so an unset id is distinct from id 0.
     */
    public Integer getDocId() {
        return this.DocId;
    }

    public void setDocName(String DocName) {
        this.DocName = DocName;
    }

    public String getDocName() {
        return this.DocName;
    }

    public void setDocType(String DocType) {
        this.DocType = DocType;
    }

    public String getDocType() {
        return this.DocType;
    }

    @Override
    public String toString() {
        // For example, DocId 3 and DocName a.pdf print as
        // InnerDocuments{DocId='3'DocName='a.pdf'DocType='null'}.
        return "InnerDocuments{" +
            "DocId='" + DocId + '\'' +
            "DocName='" + DocName + '\'' +
            "DocType='" + DocType + '\'' +
        "}";
    }


}
