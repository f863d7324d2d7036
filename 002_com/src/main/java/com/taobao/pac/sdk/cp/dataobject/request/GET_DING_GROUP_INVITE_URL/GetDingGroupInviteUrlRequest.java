/*
 * Pairs a bizId and a groupId for the GET_DING_GROUP_INVITE_URL call and names
 * GetDingGroupInviteUrlResponse as the reply class. getApi repeats the api name given in
 * @MetaData, so a rename must change both strings. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_DING_GROUP_INVITE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_DING_GROUP_INVITE_URL.GetDingGroupInviteUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_DING_GROUP_INVITE_URL")
@Field(name="request", alias="request", type="object")
public class GetDingGroupInviteUrlRequest  extends CpBaseRequest<GetDingGroupInviteUrlResponse> {

    /**
     * Declared length 64, matching groupId.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;

    @Field(name = "groupId", alias = "groupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String groupId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setBizId(String bizId) {
         this.bizId = bizId;
    }

    public String getBizId(){
        return this.bizId;
    }

    public void setGroupId(String groupId) {
         this.groupId = groupId;
    }

    public String getGroupId(){
        return this.groupId;
    }

    @Override
    public String toString() {
        // For bizId b and groupId g this yields
        // GetDingGroupInviteUrlRequest{bizId='b'groupId='g'}.
        return "GetDingGroupInviteUrlRequest{" +
                "bizId='" + bizId +'\'' +
                "groupId='" + groupId +'\'' +
                '}';
    }

    //override

    @Override
    public Class<GetDingGroupInviteUrlResponse> getResponseClass() {
        return GetDingGroupInviteUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_DING_GROUP_INVITE_URL";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
