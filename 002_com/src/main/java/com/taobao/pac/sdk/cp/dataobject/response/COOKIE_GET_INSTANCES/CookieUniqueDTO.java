/*
 * Pairs a cookie domain with a cookie name, which its comments describe as a cookie's unique
 * identity; TaskInfoDTO holds a list of these as its scanned-cookie set. Both strings are plain
 * bean properties, stored without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_INSTANCES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 标识Cookie唯一性的DTO
 *
 */
@MetaData(api = "COOKIE_GET_INSTANCES")
@Field(name="cookieUniqueDTO", alias="cookieUniqueDTO", type = "object")
public class CookieUniqueDTO implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Cookie所属域名
     */
    @Field(name = "cookieDomain", alias = "cookieDomain" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cookieDomain;
    
    /**
     * Cookie名字
     */
    @Field(name = "cookieName", alias = "cookieName" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cookieName;
    
    /**
     * equals and hashCode are not overridden, so two instances with the same domain and name count
     * as different entries for List.contains or a HashSet.
     */
    public void setCookieDomain(String cookieDomain) {
        this.cookieDomain = cookieDomain;
    }
    public String getCookieDomain() {
        return this.cookieDomain;
    }
    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }
    public String getCookieName() {
        return this.cookieName;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CookieUniqueDTO{");
                    sb.append("cookieDomain='").append(this.cookieDomain).append('\'');
                    sb.append("cookieName='").append(this.cookieName).append('\'');
                sb.append("}");
        return sb.toString();
    }
}
