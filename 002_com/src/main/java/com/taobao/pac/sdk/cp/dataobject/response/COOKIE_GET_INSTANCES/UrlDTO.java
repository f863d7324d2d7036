/*
 * Holds one URL and the depth at which its page sits, and serves as the value type of
 * TaskInfoDTO's toScanUrlMap. Both fields are stored and returned as given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_INSTANCES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Url数据传输类
 *
 */
@MetaData(api = "COOKIE_GET_INSTANCES")
@Field(name="urlDTO", alias="urlDTO", type = "object")
public class UrlDTO implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * url
     */
    @Field(name = "url", alias = "url" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;
    
    /**
     * 页面所在的深度
     */
    @Field(name = "urlDepth", alias = "urlDepth" , type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer urlDepth;
    
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }
    /**
     * Depth is a nullable Integer with no enforced range, so zero, negative or null values pass
     * through unchanged.
     */
    public void setUrlDepth(Integer urlDepth) {
        this.urlDepth = urlDepth;
    }
    public Integer getUrlDepth() {
        return this.urlDepth;
    }
    /**
     * For example, url a at depth 2 prints as UrlDTO{url='a'urlDepth='2'}, with no separator
     * between the fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UrlDTO{");
                    sb.append("url='").append(this.url).append('\'');
                    sb.append("urlDepth='").append(this.urlDepth).append('\'');
                sb.append("}");
        return sb.toString();
    }
}
