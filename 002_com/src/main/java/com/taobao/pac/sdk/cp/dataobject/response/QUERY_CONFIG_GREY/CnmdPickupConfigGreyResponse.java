/*
 * Holds the data part of a QUERY_CONFIG_GREY reply as two Boolean flags, writeOutside and
 * writeInside. Result keeps one instance in its data field, and Result.toString prints it through
 * the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONFIG_GREY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="QUERY_CONFIG_GREY")
@Field(name = "data", alias = "data", type = "object")
public class CnmdPickupConfigGreyResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both flags are Boolean wrappers, so either stays null when never set. The isX getters then
     * return that null, and unboxing it in a condition throws NullPointerException.
     */
    @Field(name = "writeOutside", alias = "writeOutside", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean writeOutside;
    @Field(name = "writeInside", alias = "writeInside", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean writeInside;

    public void setWriteOutside(Boolean writeOutside){
         this.writeOutside = writeOutside;
     }
     public Boolean isWriteOutside(){
         return this.writeOutside;
     }
    public void setWriteInside(Boolean writeInside){
         this.writeInside = writeInside;
     }
     public Boolean isWriteInside(){
         return this.writeInside;
     }
	@Override
	public String toString() {
		// Fields are joined with no separator, for example writeOutside='true'writeInside='false'.
		return "CnmdPickupConfigGreyResponse{" +
				"writeOutside='" + writeOutside + '\'' +
				"writeInside='" + writeInside + '\'' +
				'}';
	}
}
