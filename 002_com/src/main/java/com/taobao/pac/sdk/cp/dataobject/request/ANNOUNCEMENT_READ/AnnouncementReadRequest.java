/*
 * Carries an ANNOUNCEMENT_READ call: a token and a list of announcement message IDs. Annotations
 * describe the list as type list whose elements are messageId strings of declared length 128. The
 * overrides bind the API name, AnnouncementReadResponse as the reply type, and the token as the
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ANNOUNCEMENT_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ANNOUNCEMENT_READ.AnnouncementReadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ANNOUNCEMENT_READ")
@Field(name = "request", alias = "request", type = "object")
public class AnnouncementReadRequest extends CpBaseRequest<AnnouncementReadResponse> {
    /**
     * Token
     */
    @Field(name = "token", alias = "token", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String token;
    /**
     * 公告消息ID集合
     */
    @MultiField({
            // Order 0 describes the list container and order 1 describes each element; both the
            // token and the element messageId carry bizKeyFlag.
            @Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "messageId", alias = "messageId", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> list;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public List<String> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        return "AnnouncementReadRequest{" +
                "token='" + token + '\'' +
                "list='" + list + '\'' +
                '}';
    }

    @Override
    public Class<AnnouncementReadResponse> getResponseClass() {
        return AnnouncementReadResponse.class;
    }

    @Override
    public String getApi() {
        return "ANNOUNCEMENT_READ";
    }

    @Override
    public String getDataObjectId() {
        // The token, not a message ID, is returned as the identifier, so requests sharing a token
        // share this value.
        return this.token;
    }
}
