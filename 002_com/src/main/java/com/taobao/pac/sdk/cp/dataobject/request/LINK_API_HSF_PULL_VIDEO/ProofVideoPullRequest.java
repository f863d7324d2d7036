/*
 * Carries the arguments for the LINK_API_HSF_PULL_VIDEO call and is sent as the arg0 field of
 * LinkApiHsfPullVideoRequest. Its seven String fields are each stored and returned unchanged by
 * their setter and getter, with no validation, so unset fields stay null. The @Field annotations
 * supply the wire names and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_PULL_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_PULL_VIDEO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProofVideoPullRequest implements Serializable {
    
    /**
     * Same number as in ProofVideoResourceSearchRequest, but each class is serialized on its own,
     * so the shared value does not tie the two together.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "videoJobCode", alias = "videoJobCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String videoJobCode;
    
    @Field(name = "siteCode", alias = "siteCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String siteCode;
    
    @Field(name = "accessKey", alias = "accessKey", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String accessKey;
    
    /**
     * bizCode is the only field flagged bizKeyFlag=true. It and uuid declare 128 characters, while
     * the other five fields declare 32.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"),bizKeyFlag=true)
    private String bizCode;
    
    @Field(name = "mediaCode", alias = "mediaCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String mediaCode;
    
    @Field(name = "uuid", alias = "uuid", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String uuid;
    
    @Field(name = "userId", alias = "userId", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String userId;
    
    
    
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
    
    
    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
    }
    
    public String getMediaCode() {
        return mediaCode;
    }
    
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    public String getUuid() {
        return uuid;
    }
    
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getUserId() {
        return userId;
    }
    
    
    
    
    @Override
    public String toString() {
        // Uses the same format as the other argument classes, with name='value' pairs and no
        // separator. For example, videoJobCode "v" and siteCode "s" give
        // ProofVideoPullRequest{videoJobCode='v'siteCode='s'. A null field prints as 'null'.
        return "ProofVideoPullRequest{"
        +"videoJobCode='" + videoJobCode + '\''+
                            "siteCode='" + siteCode + '\''+
                            "accessKey='" + accessKey + '\''+
                            "bizCode='" + bizCode + '\''+
                            "mediaCode='" + mediaCode + '\''+
                            "uuid='" + uuid + '\''+
                            "userId='" + userId + '\'' +
                "}";
    }
}
