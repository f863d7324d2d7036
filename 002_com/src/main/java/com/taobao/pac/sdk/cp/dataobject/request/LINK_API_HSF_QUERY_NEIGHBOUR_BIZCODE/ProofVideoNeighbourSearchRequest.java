/*
 * Carries the search arguments for the LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE call and is sent as
 * the arg0 field of LinkApiHsfQueryNeighbourBizcodeRequest. The fields mix String, Boolean and
 * Long types, and each is set and read back unchanged with no validation, so anything unset stays
 * null. The @Field annotations give each field its wire name, declared type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProofVideoNeighbourSearchRequest implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "mediaCodes", alias = "mediaCodes", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String mediaCodes;
    
    /**
     * Boolean wrapper, so it is null until set. A caller that tests isPreSearch() directly in a
     * condition gets a NullPointerException from unboxing; Boolean.TRUE.equals(isPreSearch())
     * treats null as false.
     */
    @Field(name = "preSearch", alias = "preSearch", type = "boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean preSearch;
    
    @Field(name = "videoJobCode", alias = "videoJobCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String videoJobCode;
    
    @Field(name = "siteCode", alias = "siteCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String siteCode;
    
    @Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String jobPlaceCode;
    
    @Field(name = "accessKey", alias = "accessKey", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String accessKey;
    
    /**
     * bizCode is the only field flagged bizKeyFlag=true. It declares 108 characters, where the
     * other fields here declare 32.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="108"),bizKeyFlag=true)
    private String bizCode;
    
    /**
     * Long wrapper declared as type long in the schema. It is null until set, and unboxing null
     * into a long throws NullPointerException.
     */
    @Field(name = "occurrenceTime", alias = "occurrenceTime", type = "long",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long occurrenceTime;
    
    @Field(name = "userId", alias = "userId", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String userId;
    
    
    
    public void setMediaCodes(String mediaCodes) {
        this.mediaCodes = mediaCodes;
    }
    
    public String getMediaCodes() {
        return mediaCodes;
    }
    
    
    public void setPreSearch(Boolean preSearch) {
        this.preSearch = preSearch;
    }
    
    /**
     * Uses the is prefix but returns the Boolean wrapper, so it gives null rather than false when
     * preSearch was never set.
     */
    public Boolean isPreSearch() {
        return preSearch;
    }
    
    
    public void setVideoJobCode(String videoJobCode) {
        this.videoJobCode = videoJobCode;
    }
    
    public String getVideoJobCode() {
        return videoJobCode;
    }
    
    
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
    
    public String getSiteCode() {
        return siteCode;
    }
    
    
    public void setJobPlaceCode(String jobPlaceCode) {
        this.jobPlaceCode = jobPlaceCode;
    }
    
    public String getJobPlaceCode() {
        return jobPlaceCode;
    }
    
    
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    
    public String getAccessKey() {
        return accessKey;
    }
    
    
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    
    public String getBizCode() {
        return bizCode;
    }
    
    
    public void setOccurrenceTime(Long occurrenceTime) {
        this.occurrenceTime = occurrenceTime;
    }
    
    public Long getOccurrenceTime() {
        return occurrenceTime;
    }
    
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getUserId() {
        return userId;
    }
    
    
    
    
    @Override
    public String toString() {
        // Same name='value' format with no separators. For example, preSearch true prints
        // preSearch='true', and an unset occurrenceTime prints occurrenceTime='null'.
        return "ProofVideoNeighbourSearchRequest{"
        +"mediaCodes='" + mediaCodes + '\''+
                            "preSearch='" + preSearch + '\''+
                            "videoJobCode='" + videoJobCode + '\''+
                            "siteCode='" + siteCode + '\''+
                            "jobPlaceCode='" + jobPlaceCode + '\''+
                            "accessKey='" + accessKey + '\''+
                            "bizCode='" + bizCode + '\''+
                            "occurrenceTime='" + occurrenceTime + '\''+
                            "userId='" + userId + '\'' +
                "}";
    }
}
