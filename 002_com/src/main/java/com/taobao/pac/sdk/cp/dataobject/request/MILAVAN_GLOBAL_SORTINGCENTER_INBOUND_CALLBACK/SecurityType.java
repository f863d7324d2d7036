/*
 * Holds two security codes as a nested object of the inbound callback payload, described to the
 * mapping layer only through its annotations. It has no logic beyond plain setters and getters, so
 * each code reads back exactly as last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object for the MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK api. Both codes are optional
 * strings with a declared length of 32. Nothing here checks that length, and codes that are never
 * set stay null.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK")
@Field(name = "securityType", alias = "securityType", type = "object")
public class SecurityType implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds as long as the
     * fields themselves stay the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "securityFirstCode", alias = "securityFirstCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String securityFirstCode;

    @Field(name = "securitySecondCode", alias = "securitySecondCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String securitySecondCode;

    public void setSecurityFirstCode(String securityFirstCode){
        this.securityFirstCode = securityFirstCode;
    }

    public String getSecurityFirstCode(){
        return this.securityFirstCode;
    }

    public void setSecuritySecondCode(String securitySecondCode){
        this.securitySecondCode = securitySecondCode;
    }

    public String getSecuritySecondCode(){
        return this.securitySecondCode;
    }

    @Override
	public String toString() {
    	
        // Fields are joined with no separator between them, and an unset code is written as the
        // text null; for example, codes A1 and B2 give
        // SecurityType{securityFirstCode='A1'securitySecondCode='B2'}.
        return new StringBuilder("SecurityType{")
        	.append("securityFirstCode='").append(securityFirstCode).append('\'').append("securitySecondCode='").append(securitySecondCode).append('\'')
        	.append("}")
        	.toString();
    }
}
