/*
 * Holds the frozen and normal amounts for one balance entry of the SCF_XTSF_BALANCE_QUERY
 * response. Each is kept as a string of up to 32 characters, so no arithmetic or parsing happens
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name amount matches the key Bal declares for its amount field.
 */
@MetaData(api = "SCF_XTSF_BALANCE_QUERY")
@Field(name = "amount", alias = "amount", type = "object")
public class Amount implements Serializable {
	
    /** frozen */
    @Field(name = "frozen", alias = "frozen", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String frozen;
    
    /** normal */
    @Field(name = "normal", alias = "normal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String normal;
    
    /**
     * Serialization version for this directly Serializable class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	public void setFrozen(String frozen) {
         this.frozen = frozen;
    }
    
    public String getFrozen() {
        return this.frozen;
    }
	public void setNormal(String normal) {
         this.normal = normal;
    }
    
    public String getNormal() {
        return this.normal;
    }

    @Override
    public String toString() {
        return "Amount{" +
                        "frozen='" + frozen + '\'' +
            "normal='" + normal + '\'' + 
        '}';
    }
}
