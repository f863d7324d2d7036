/*
 * Describes one uploaded file in a GET_STATION_INFO_BY_STATION_CODE reply as five independent
 * properties, each with its own getter and setter and no checks between them. No field is
 * initialized, so every property is null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_STATION_INFO_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * POJO
 */
@MetaData(api = "GET_STATION_INFO_BY_STATION_CODE")
@Field(name="showLicenseUrlUploadFileInfoDTOItem",alias="showLicenseUrlUploadFileInfoDTOItem",type="object")
public class ShowLicenseUrlUploadFileInfoDTOItem implements Serializable{

    /**
     * Fixed serialization identifier, so Java serialization treats stored instances of this class
     * as compatible; changing it stops older serialized forms from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
     * Boxed Integer, so an unset size comes back as null, and unboxing it into an int throws
     * NullPointerException.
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
        // Concatenates the fields in declaration order, and a null field prints as the text null.
        // For example, an item with only name set to a.jpg prints name='a.jpg' and null for the
        // other four fields.
        return "ShowLicenseUrlUploadFileInfoDTOItem{" +
                "downloadUrl='" + downloadUrl + '\'' +
                "key='" + key + '\'' +
                "name='" + name + '\'' +
                "size='" + size + '\'' +
                "url='" + url + '\'' +
                '}';
    }
}
