/*
 * Carries the nickname, password, environment and user id sent with the XN_CNUSER_DOLOGIN_PC api,
 * and the request class holds one instance as arg0. The @Field annotations give each value its
 * wire name and a maximum length. toString hides the password, so the object can be printed inside
 * the request's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CNUSER_DOLOGIN_PC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CNUSER_DOLOGIN_PC")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PcLoginDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    *pc nick
    */
    @Field(name = "nick", alias = "nick", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String nick;
    
    /**
    *pc password
    */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String password;
    
    /**
    *pc env
    */
    @Field(name = "env", alias = "env", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String env;
    
    /**
    *userId
    */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String userId;
    

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getNick() {
        return this.nick;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getEnv() {
        return this.env;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    
    /**
     * A set password always prints as six asterisks and an unset one prints as null, so its length
     * is not shown. Fields are joined with no separator: for example, nick a and env b give
     * PcLoginDTO{nick='a'password='******'env='b'userId='null'}.
     */
    public String toString() {
        return "PcLoginDTO{" +
                "nick='" + nick + '\'' + "password='" + (password == null ? null : "******") + '\'' + "env='" + env + '\''
				 + "userId='" + userId + "\'"
				+ '}';
    }
}
