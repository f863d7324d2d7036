/*
 * Carries one position record for a postman. It is nested in SmsGetPostmanPositionResponse under
 * the key postmanPosition, which both classes name in their @Field annotations. The coordinate
 * pair lnt and lat is held as strings, so no parsing or range check happens here, and callers must
 * convert them before doing arithmetic. latestTime is a nullable Long, so an absent value stays
 * null instead of falling to zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_GET_POSTMAN_POSITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_GET_POSTMAN_POSITION")
@Field(name = "postmanPosition", alias = "postmanPosition", type = "object")
public class PostmanPositionDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "postmanId", alias = "postmanId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            postmanId;

    /**
     * Declared with a 32-character length, the same as lat. The setter accepts any text, including
     * null or an empty string.
     */
    @Field(name = "lnt", alias = "lnt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            lnt;

    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            lat;

    /**
     * Boxed, so unboxing getLatestTime() into a long throws NullPointerException when nothing was
     * set.
     */
    @Field(name = "latestTime", alias = "latestTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long              latestTime;

    public void setPostmanId(String postmanId){
        this.postmanId = postmanId;
    }

    public String getPostmanId() {
        return postmanId;
    }

    public void setLnt(String lnt){
        this.lnt = lnt;
    }

    public String getLnt() {
        return lnt;
    }

    public void setLat(String lat){
        this.lat = lat;
    }

    public String getLat() {
        return lat;
    }

    public void setLatestTime(Long latestTime){
        this.latestTime = latestTime;
    }

    public Long getLatestTime() {
        return latestTime;
    }

    @Override
    public String toString() {
        // Every field prints through append(Object), so unset values appear as null. With only
        // postmanId "p1" set, the text ends postmanId='p1'lnt='null'lat='null'latestTime='null'}.
        return new StringBuilder()
                .append("PostmanPositionDTO")
                .append("{")
                .append("postmanId='").append(postmanId).append('\'')
                .append("lnt='").append(lnt).append('\'')
                .append("lat='").append(lat).append('\'')
                .append("latestTime='").append(latestTime)
                .append("'}")
                .toString();
    }

}
