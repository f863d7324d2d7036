/*
 * Holds one element of the params list inside Query: the mbl and mot strings, each declared at 64
 * characters and stored by the setters as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN_HOUSE")
@Field(name = "param", alias = "param", type = "object")
public class Param implements Serializable {

	/** 反序列化id
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "mbl", alias = "mbl", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String mbl;
	
	public void setMbl(String mbl){
	    this.mbl=mbl;
	}
	public String getMbl(){
	    return this.mbl;
	}	

	@Field(name = "mot", alias = "mot", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String mot;
	
	public void setMot(String mot){
	    this.mot=mot;
	}
	public String getMot(){
	    return this.mot;
	}	


	@Override
	public String toString() {
		// With mbl "A1" and mot "B2", this prints Param{mbl='A1'mot='B2'}, with no separator
		// between entries.
		return "Param{" +
			    	"mbl=" + '\'' + mbl + '\'' +
			    	"mot=" + '\'' + mot + '\'' +
				'}';
	}
}
