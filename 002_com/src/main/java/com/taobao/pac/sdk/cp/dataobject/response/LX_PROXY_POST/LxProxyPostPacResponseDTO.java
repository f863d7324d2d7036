/*
 * Serializable holder whose four fields mirror the GET variant: an Integer state code, a header
 * map, and the strings bytes and cookieStore. Plain accessors set and return each field as given,
 * with no checks, defaults or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LX_PROXY_POST;

import java.io.Serializable;
import java.util.Map;

public class LxProxyPostPacResponseDTO implements Serializable{

    private static final long  serialVersionUID = 4946410923840027888L;
    private Integer       stateCode;
    private Map<String, String>   header;
    private String             bytes;
    private String             cookieStore;

    public void setStateCode(Integer stateCode) {
        this.stateCode = stateCode;
    }
    
    public Integer getStateCode() {
        return this.stateCode;
    }
    /**
     * Stores the map reference rather than a copy, so any holder of that map can still change what
     * getHeader returns.
     */
    public void setHeader(Map<String, String> header) {
        this.header = header;
    }
    
    public Map<String, String> getHeader() {
        return this.header;
    }
    public void setBytes(String bytes) {
        this.bytes = bytes;
    }
    
    public String getBytes() {
        return this.bytes;
    }
    public void setCookieStore(String cookieStore) {
        this.cookieStore = cookieStore;
    }
    
    public String getCookieStore() {
        return this.cookieStore;
    }

    /**
     * Uses string concatenation throughout, so unset fields appear as null instead of causing an
     * exception.
     */
    @Override
    public String toString() {
        return "LxProxyPostPacResponseDTO{" + 
               "stateCode='" + stateCode + '\''+
               "header='" + header + '\''+
               "bytes='" + bytes + '\''+
               "cookieStore='" + cookieStore + '}';
    }
}
