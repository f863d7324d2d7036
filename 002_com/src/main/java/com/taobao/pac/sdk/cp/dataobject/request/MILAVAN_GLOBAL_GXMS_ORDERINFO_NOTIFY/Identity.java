/*
 * Identity holds an identity document for the same notify request as two strings, document type
 * and number. Each is set and read back unchanged, with no checks or defaults, and toString joins
 * both into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /** 证件类型
     **/
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

    /** 证件号码
     **/
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;



    public void setType(String type){
        this.type=type;
    }
    public String getType(){
        return this.type;
    }

    /**
     * Takes the number as text, so leading zeros and letters are kept; the 128 length in the
     * annotation is not enforced here.
     */
    public void setId(String id){
        this.id=id;
    }
    public String getId(){
        return this.id;
    }
	public String toString() {
		return "Identity{" +
				"type='" + this.type + '\'' + 
				"id='" + this.id + '\'' + 
				'}';
	}
}
