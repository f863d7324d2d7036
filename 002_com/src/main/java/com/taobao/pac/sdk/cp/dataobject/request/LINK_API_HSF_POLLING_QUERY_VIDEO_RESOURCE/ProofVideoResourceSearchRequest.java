/*
 * Carries the search criteria for the LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE call and is sent
 * as the arg0 field of LinkApiHsfPollingQueryVideoResourceRequest. Every field is a String or
 * Integer set by a plain setter and read back unchanged. Nothing is validated and no field depends
 * on another, so any field left unset stays null. The @Field annotations give each field its wire
 * name, declared type and declared length. Because only Serializable field types are used,
 * instances can go through Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_POLLING_QUERY_VIDEO_RESOURCE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProofVideoResourceSearchRequest implements Serializable {
    
    /**
     * Fixed value, so a serialized instance stays readable as long as the field layout is kept.
     * Adding or removing fields without revisiting it can break deserialization of older data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * mediaCodes and mediaCode are separate fields with separate setters, and setting one leaves
     * the other untouched.
     */
    @Field(name = "mediaCodes", alias = "mediaCodes", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String mediaCodes;
    
    @Field(name = "userId", alias = "userId", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String userId;
    
    @Field(name = "uuid", alias = "uuid", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String uuid;
    
    @Field(name = "mediaCode", alias = "mediaCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String mediaCode;
    
    /**
     * currentPage and pageSize are Integer, so they are null until set, and unboxing an unset
     * value into an int throws NullPointerException. They still carry the same declared
     * fieldLength of 32 as the string fields.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer currentPage;
    
    @Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer pageSize;
    
    /**
     * bizCode is the only field flagged bizKeyFlag=true. It declares 128 characters, where every
     * other string field here declares 32.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"),bizKeyFlag=true)
    private String bizCode;
    
    @Field(name = "accessKey", alias = "accessKey", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String accessKey;
    
    @Field(name = "siteCode", alias = "siteCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String siteCode;
    
    @Field(name = "videoJobCode", alias = "videoJobCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String videoJobCode;
    
    
    
    public void setMediaCodes(String mediaCodes) {
        this.mediaCodes = mediaCodes;
    }
    
    public String getMediaCodes() {
        return mediaCodes;
    }
    
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getUserId() {
        return userId;
    }
    
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    public String getUuid() {
        return uuid;
    }
    
    
    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
    }
    
    public String getMediaCode() {
        return mediaCode;
    }
    
    
    
    /**
     * Stored exactly as given, with no check here for zero, negative or null values.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }
    
    public Integer getCurrentPage() {
        return currentPage;
    }
    
    
    
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    
    public Integer getPageSize() {
        return pageSize;
    }
    
    
    
    
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    
    public String getBizCode() {
        return bizCode;
    }
    
    
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    
    public String getAccessKey() {
        return accessKey;
    }
    
    
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
    
    public String getSiteCode() {
        return siteCode;
    }
    
    
    
    public void setVideoJobCode(String videoJobCode) {
        this.videoJobCode = videoJobCode;
    }
    
    public String getVideoJobCode() {
        return videoJobCode;
    }
    
    
    
    
    @Override
    public String toString() {
        // Joins each name='value' pair with no separator between pairs. For example, mediaCodes
        // "a" and userId "b" make the output start
        // ProofVideoResourceSearchRequest{mediaCodes='a'userId='b'. Unset fields print as 'null'.
        return "ProofVideoResourceSearchRequest{"
        +"mediaCodes='" + mediaCodes + '\''+
                            "userId='" + userId + '\''+
                            "uuid='" + uuid + '\''+
                            "mediaCode='" + mediaCode + '\''+
                            "currentPage='" + currentPage + '\''+
                            "pageSize='" + pageSize + '\''+
                            "bizCode='" + bizCode + '\''+
                            "accessKey='" + accessKey + '\''+
                            "siteCode='" + siteCode + '\''+
                            "videoJobCode='" + videoJobCode + '\'' +
                "}";
    }
}
