/*
 * Describes one attachment entry from a DataItem's legalContractAttachmentLinkDTOList: a download
 * URL, a name and a type. Each is a string whose @Field declares a length of 10240, 10240 and 128
 * respectively. The plain setters and getters store and return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_EXTERNA_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LEGAL_EXTERNA_BASE_INFO_QUERY")
@Field(name = "legalContractAttachmentLinkDTOListItem", alias = "legalContractAttachmentLinkDTOListItem", type = "object")
public class LegalContractAttachmentLinkDTOListItem implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "downloadUrl", alias = "downloadUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String downloadUrl;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String name;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String type;

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }



    /**
     * With downloadUrl "u", name "a.pdf" and no type, this returns
     * LegalContractAttachmentLinkDTOListItem{downloadUrl='u'name='a.pdf'type='null'}, because the
     * fields are joined with no separator.
     */
    @Override
    public String toString() {
        return "LegalContractAttachmentLinkDTOListItem{" +
                "downloadUrl='" + downloadUrl + '\'' +
                "name='" + name + '\'' +
                "type='" + type + '\'' +
                "}";
    }
}
