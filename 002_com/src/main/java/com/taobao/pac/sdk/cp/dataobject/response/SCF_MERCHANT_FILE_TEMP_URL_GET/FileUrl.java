/*
 * Describes one file entry returned by SCF_MERCHANT_FILE_TEMP_URL_GET: its name, a URL, an
 * expiration value and a signature, all held as strings. It is the element type of the fileList in
 * ScfMerchantFileTempUrlGetResponse. Unlike the response classes, it does not extend
 * CpBaseResponse and carries no success or error fields. Its @Field annotations declare each
 * property's name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_FILE_TEMP_URL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MERCHANT_FILE_TEMP_URL_GET")
@Field(name = "FileUrl", alias = "FileUrl", type = "object")
public class FileUrl implements Serializable {

    /**
     * Gives this class its own serialization version id; changing it breaks deserializing FileUrl
     * instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Kept as a plain string declared at length 64 and never parsed here, so any date format
     * passes through unchanged.
     */
    @Field(name = "expiration", alias = "expiration", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expiration;

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getExpiration() {
        return this.expiration;
    }


    /**
     * Declared with length 256, longer than the other fields, which are declared at 64.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }


    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fileName;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }


    /**
     * Stored as given; nothing in this class checks it against the url or the fileName.
     */
    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }


    @Override
    public String toString() {
        // Prints all four properties in quotes with no separators, for example
        // FileUrl{expiration='null'url='u'fileName='a.pdf'signature='s'}.
        return new StringBuilder("FileUrl{")
                .append("expiration='").append(this.expiration).append('\'')
                .append("url='").append(this.url).append('\'')
                .append("fileName='").append(this.fileName).append('\'')
                .append("signature='").append(this.signature).append('\'')
                .append("}")
                .toString(); 
    } 
}
