/*
 * Serializable holder for one attachment path of a CNBC_NEPOLEON_CASE_CREATE request, declared as
 * an object with a single string field of declared length 256. It has the same shape as the
 * Attachment in the case-action package, but the two are separate types and cannot stand in for
 * each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Attachment of a CNBC_NEPOLEON_CASE_CREATE request
 */
 
@MetaData(api="CNBC_NEPOLEON_CASE_CREATE")
@com.milavan.link.annotation.Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable{

	/**
	 * Fixes the Java serialization version; changing it breaks deserialization of earlier
	 * instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	  /**
	   * path
	   */
	 @com.milavan.link.annotation.Field(name = "path", alias = "path", type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
	 private String path;
   	 
      
 
	 /**
	  * 设置 path
	  * @param path
	  */
    public void setPath(String path) {
        this.path=path;
    }
    
	/**
	 * 获取 path
	 */
    public String getPath() {
        return this.path;
    }

 
 	@Override
 	public String toString(){
 				
		StringBuilder sb = new StringBuilder();
		
		sb.append("Attachment{");
		
		// A null path prints as path='null'.
		sb.append("path='").append(path).append('\'');
						
		sb.append('}');

		return sb.toString();
	}

}
