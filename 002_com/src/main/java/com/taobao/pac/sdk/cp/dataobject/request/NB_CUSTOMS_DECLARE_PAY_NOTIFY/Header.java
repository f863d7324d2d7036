/*
 * Holds the header part of a pay-notify message, which carries only a creation time kept as free
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_DECLARE_PAY_NOTIFY")
@Field(name = "Header", alias = "Header", type = "object")
public class Header implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * CreateTime is a plain string with a declared field length of 50; nothing here parses,
     * formats or length-checks it, so any text or null is stored as given.
     */
    @Field(name = "CreateTime", alias = "CreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String CreateTime;
    
	public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }
    
	public String getCreateTime() {
        return this.CreateTime;
    }

	@Override
    public String toString() {
        // Prints the value in single quotes, for example Header{CreateTime='t'}.
        return "Header{" + 
            	"CreateTime='" + CreateTime + '\'' + 
            '}';
    }
    
}
