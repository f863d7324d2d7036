/*
 * Carries a user's avatar URL and nickname for VERIFIED_ADULT_ACCOUNT. Result holds one instance
 * in its data field, and the class annotation names it data to match. Both values are plain
 * strings with accessors and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VERIFIED_ADULT_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VERIFIED_ADULT_ACCOUNT")
@Field(name="data", alias="data", type="object")
public class AccountInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 头像地址
     */
    @Field(name="avatarUrl", alias="avatarUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String avatarUrl;

    /**
     * 昵称
     */
    @Field(name="nickname", alias="nickname", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String nickname;

    /**
     * Stored as given. The declared fieldLength of 128 is not checked here, so longer or null
     * values pass through.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public String toString() {                                     
        return new StringBuilder().append("AccountInfo{").append("avatarUrl='").append(avatarUrl).append('\'').append("nickname='").append(nickname).append("'}").toString();                
    }      
    
    
}
