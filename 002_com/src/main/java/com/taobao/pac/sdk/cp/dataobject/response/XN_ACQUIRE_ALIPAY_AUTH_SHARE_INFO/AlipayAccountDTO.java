/*
 * Carries the user account profile found inside the auth share info reply, where it is held as the
 * result of BaseResult. The profile is made of seven string fields, each limited by its annotation
 * to field length 1024. The class is a plain bean: every field starts null and is read or written
 * only through its getter and setter. toString prints all the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ACQUIRE_ALIPAY_AUTH_SHARE_INFO")
@Field(name = "result",
    alias = "result",
    type = "object"
)
public class AlipayAccountDTO implements Serializable {

    /**
     * Every field here is declared as type string with length 1024. Values such as gender
     * therefore arrive as text and are not converted by this class.
     */
    @Field(name = "token",
        alias = "token",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String token;

    @Field(name = "alipayUserId",
        alias = "alipayUserId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String alipayUserId;

    @Field(name = "avatar",
        alias = "avatar",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String avatar;

    @Field(name = "province",
        alias = "province",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String province;

    @Field(name = "city",
        alias = "city",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String city;

    @Field(name = "nickName",
        alias = "nickName",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String nickName;

    @Field(name = "gender",
        alias = "gender",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String gender;

    /**
     * Java serialization uses this fixed identifier to check that a stored stream matches this
     * class. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public AlipayAccountDTO() {
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

    public String getAlipayUserId() {
        return this.alipayUserId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    /**
     * Output runs the fields together, e.g.
     * AlipayAccountDTO{token='t'alipayUserId='u'avatar='null'province='null'city='null'nickName='null'gender='null'}.
     * The token value is included in the output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlipayAccountDTO{");
        sb.append("token='").append(this.token).append('\'');
        sb.append("alipayUserId='").append(this.alipayUserId).append('\'');
        sb.append("avatar='").append(this.avatar).append('\'');
        sb.append("province='").append(this.province).append('\'');
        sb.append("city='").append(this.city).append('\'');
        sb.append("nickName='").append(this.nickName).append('\'');
        sb.append("gender='").append(this.gender).append("'");
        sb.append('}');
        return sb.toString();
    }

}
