/*
 * Serializable value holder with four independent fields: an Integer state code, a header map, and
 * the strings bytes and cookieStore. Each field is written and read through plain accessors that
 * do no validation, defaulting or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LX_PROXY_GET;

import java.io.Serializable;
import java.util.Map;

public class LxProxyGetPacResponseDTO implements Serializable{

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
     * Keeps the caller's map reference itself, so later changes to that map show through
     * getHeader.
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
     * Built by string concatenation, so a null field prints as the word null rather than throwing.
     */
    @Override
    public String toString() {
        return "LxProxyGetPacResponseDTO{" + 
               "stateCode='" + stateCode + '\''+
               "header='" + header + '\''+
               "bytes='" + bytes + '\''+
               "cookieStore='" + cookieStore + '}';
    }
}
