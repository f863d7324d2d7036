/*
 * Carries the channel, login and password strings that the tracking request nests as its
 * authDataV1 member. Values are set and read through plain accessors with no validation or
 * defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_TRACK_EVENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DPDTRACK请求参数:AuthDataV1
 */
@MetaData(api = "DPD_PL_TRACK_EVENT_INFO")
@Field(name = "authDataV1", alias = "authDataV1", type = "object")
public class AuthDataV1 implements Serializable {

	/**
	 * Serialization version stamp: altering it breaks reading instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点区分
     */
    @Field(name="channel",alias="channel",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String channel;

    /**
     * 用户名
     */
    @Field(name="login",alias="login",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String login;

    /**
     * 密码
     */
    @Field(name="password",alias="password",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String password;

    public void setChannel(String channel) {
         this.channel=channel;
    }

     public String getChannel() {
         return this.channel;
    }
    public void setLogin(String login) {
         this.login=login;
    }

     public String getLogin() {
         return this.login;
    }
    /**
     * Stores the string reference as given; the 64-character length on the annotation is not
     * checked here.
     */
    public void setPassword(String password) {
         this.password=password;
    }

     public String getPassword() {
         return this.password;
    }


    /**
     * Builds AuthDataV1{channel='…'login='…'password='…'} by appending each field in declared
     * order without separators. A null field prints as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                 .append("AuthDataV1{")
                    .append("channel='").append(channel).append('\'')
                    .append("login='").append(login).append('\'')
                    .append("password='").append(password).append("'")
                .append('}')
            .toString();
    }

}
