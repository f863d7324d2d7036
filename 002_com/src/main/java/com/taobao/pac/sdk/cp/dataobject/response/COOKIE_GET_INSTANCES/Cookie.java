/*
 * Holds one cookie in a COOKIE_GET_INSTANCES response: its name, value, the page url it was read
 * from, domain, path, expiry, the httpOnly and secure flags, and the SameSite attribute. Each
 * private field has a Field annotation that gives its wire name, type and declared fieldLength.
 * The setters and getters only store and return the reference, with no checks, so any field may be
 * null. toString joins all nine fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_INSTANCES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Cookie
 *
 */
@MetaData(api = "COOKIE_GET_INSTANCES")
@Field(name="cookie", alias="cookie", type = "object")
public class Cookie implements Serializable{
    
    /**
     * Serialization version id; if it changes, Cookie instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * cookie名字
     */
    @Field(name = "name", alias = "name" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    
    /**
     * cookie值
     */
    @Field(name = "value", alias = "value" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String value;
    
    /**
     * cookie采集时页面url
     */
    @Field(name = "url", alias = "url" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;
    
    /**
     * 所属域名
     */
    @Field(name = "domain", alias = "domain" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String domain;
    
    /**
     * 所属路径
     */
    @Field(name = "path", alias = "path" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String path;
    
    /**
     * 过期时间
     */
    @Field(name = "expires", alias = "expires" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expires;
    
    /**
     * 是否Httponly
     */
    @Field(name = "httpOnly", alias = "httpOnly" , type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean httpOnly;
    
    /**
     * 安全
     */
    @Field(name = "secure", alias = "secure" , type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean secure;
    
    /**
     * SameSite属性
     */
    @Field(name = "sameSite", alias = "sameSite" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sameSite;
    
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }
    public void setDomain(String domain) {
        this.domain = domain;
    }
    public String getDomain() {
        return this.domain;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
    /**
     * Expiry is kept as the raw string from the response, with a declared length of 32; nothing
     * here parses or validates it as a date.
     */
    public void setExpires(String expires) {
        this.expires = expires;
    }
    public String getExpires() {
        return this.expires;
    }
    public void setHttpOnly(Boolean httpOnly) {
        this.httpOnly = httpOnly;
    }
    /**
     * Returns the wrapper Boolean, which stays null when the flag was never set; unboxing it in a
     * condition such as if (c.isHttpOnly()) then throws NullPointerException.
     */
    public Boolean isHttpOnly() {
        return this.httpOnly;
    }
    public void setSecure(Boolean secure) {
        this.secure = secure;
    }
    /**
     * Same null rule as isHttpOnly: check for null before unboxing.
     */
    public Boolean isSecure() {
        return this.secure;
    }
    public void setSameSite(String sameSite) {
        this.sameSite = sameSite;
    }
    public String getSameSite() {
        return this.sameSite;
    }
    /**
     * Fields are appended one after another with no separator, so name a and value b give
     * Cookie{name='a'value='b'...}; null fields print as null, and the cookie value is included
     * exactly as stored.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Cookie{");
                    sb.append("name='").append(this.name).append('\'');
                    sb.append("value='").append(this.value).append('\'');
                    sb.append("url='").append(this.url).append('\'');
                    sb.append("domain='").append(this.domain).append('\'');
                    sb.append("path='").append(this.path).append('\'');
                    sb.append("expires='").append(this.expires).append('\'');
                    sb.append("httpOnly='").append(this.httpOnly).append('\'');
                    sb.append("secure='").append(this.secure).append('\'');
                    sb.append("sameSite='").append(this.sameSite).append('\'');
                sb.append("}");
        return sb.toString();
    }
}
