/*
 * Search parameters for the AONE_OPENAPI_CALL api, carried as arg0 of AoneOpenapiCallRequest. It
 * holds three strings, appKey, uuid and assignTo, each annotated with a declared length of 128.
 * Each is exposed through a plain getter and setter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AONE_OPENAPI_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Expand class
 * AoneIssueSearchDTO
 * <P> DataObject: AoneIssueSearchDTO </P>
 */
@MetaData(api = "AONE_OPENAPI_CALL")
@Field(name = "arg0", alias = "arg0", type = "object")
    public class AoneIssueSearchDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
    * appKey
    */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String appKey;
    
    /** 
    * uuid
    */
    @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String uuid;
    
    /** 
    * assignTo
    */
    @Field(name = "assignTo", alias = "assignTo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String assignTo;
    
    /**
     * Accepts any string or null. Nothing here trims the value or checks it against the 128 length
     * declared on the field.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }
    
    public void setAssignTo(String assignTo) {
        this.assignTo = assignTo;
    }

    public String getAssignTo() {
        return this.assignTo;
    }
    

    @Override
    public String toString() {
        // appKey is included as is, so logging this object prints its value.
        return "AoneIssueSearchDTO{" +
                    "appKey='" + appKey + '\'' +
                    "uuid='" + uuid + '\'' +
                    "assignTo='" + assignTo +"'" +
                "}";
    }
	
}
