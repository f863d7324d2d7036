/*
 * Carries the access code for a GUOGUO_QUERY_PROMOTION_ACTIVITY call. An instance is placed in the
 * request's accessOption field, and the annotations map it to an object of that name with one
 * string member declared at length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 访问选项
 */
@MetaData(api = "GUOGUO_QUERY_PROMOTION_ACTIVITY")
@Field(name = "accessOption", alias = "accessOption", type = "object")
public class AccessOption implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 【必填】 【containSpecialCharacter】
     * 接入码，在接入指引中获得
     */
    @Field(name = "accessCode", alias = "accessCode",type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accessCode;
    
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessOption{");
        // A code that was never set is printed as accessCode='null', because StringBuilder appends
        // a null reference as the text null.
        sb.append("accessCode='").append(accessCode).append("'");
        sb.append("}");
        return sb.toString();
    }
}
