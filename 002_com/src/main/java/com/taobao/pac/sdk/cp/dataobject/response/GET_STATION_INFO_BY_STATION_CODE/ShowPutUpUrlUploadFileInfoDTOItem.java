/*
 * Models one uploaded file entry of a GET_STATION_INFO_BY_STATION_CODE reply: download URL, key,
 * name, size and URL, each stored and returned exactly as set. The type annotations name the
 * object for the response schema. The field annotations give each property's wire name and type,
 * and set a fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_STATION_INFO_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * POJO
 */
@MetaData(api = "GET_STATION_INFO_BY_STATION_CODE")
@Field(name="showPutUpUrlUploadFileInfoDTOItem",alias="showPutUpUrlUploadFileInfoDTOItem",type="object")
public class ShowPutUpUrlUploadFileInfoDTOItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both downloadUrl and url are kept as separate strings, so setting one leaves the other
     * untouched.
     */
    @Field(name="downloadUrl",alias="downloadUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String downloadUrl;

    public void setDownloadUrl(String downloadUrl){
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    @Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String key;

    public void setKey(String key){
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;

    public void setName(String name){
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The schema declares this value as int while the Java field is an Integer, so the field can
     * hold null where a plain int could not.
     */
    @Field(name="size",alias="size",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer size;

    public void setSize(Integer size){
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }

    @Field(name="url",alias="url",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String url;

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }



    @Override
    public String toString() {
        // Each value goes through string concatenation, so a size of 2048 prints as size='2048'
        // and an unset one as size='null'.
        return "ShowPutUpUrlUploadFileInfoDTOItem{" +
                "downloadUrl='" + downloadUrl + '\'' +
                "key='" + key + '\'' +
                "name='" + name + '\'' +
                "size='" + size + '\'' +
                "url='" + url + '\'' +
                '}';
    }
}
