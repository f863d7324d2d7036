/*
 * Serializable holder for the module of the CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL response.
 * It carries the string fields bizId and bizCode, a channelId and an authUrl. Fields are set and
 * read through plain accessors with no validation, so each may be null. The class-level @Field
 * name module matches the module field of CnUnCreateWaybillChannelAndGetAuthurlResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL"
)
@Field(
        name = "module",
        alias = "module",
        type = "object"
)
public class LinkUnAuthInfoDTO implements Serializable {

    /**
     * This is the same number LinkErrorInfo uses, but each class is versioned on its own, so the
     * shared value links nothing. Changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "bizId",
            alias = "bizId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String bizId;

    @Field(
            name = "bizCode",
            alias = "bizCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String bizCode;

    /**
     * channelId is a Long, so an absent value reads back as null rather than 0, and unboxing it
     * into a long throws NullPointerException.
     */
    @Field(
            name = "channelId",
            alias = "channelId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long channelId;

    @Field(
            name = "authUrl",
            alias = "authUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String authUrl;


    public void setBizId( String bizId ) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setBizCode( String bizCode ) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setChannelId( Long channelId ) {
        this.channelId = channelId;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public void setAuthUrl( String authUrl ) {
        this.authUrl = authUrl;
    }

    public String getAuthUrl() {
        return this.authUrl;
    }

    @Override
    public String toString() {
        // With bizId b1, channelId 7 and the rest null, this yields
        // LinkUnAuthInfoDTO{bizId='b1'bizCode='null'channelId='7'authUrl='null'}.
        return "LinkUnAuthInfoDTO{" +
                "bizId='" + bizId + '\'' +
                "bizCode='" + bizCode + '\'' +
                "channelId='" + channelId + '\'' +
                "authUrl='" + authUrl + '\'' +
                '}';
    }
}
