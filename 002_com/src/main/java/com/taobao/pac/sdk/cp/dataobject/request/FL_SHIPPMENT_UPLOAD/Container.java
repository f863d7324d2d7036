/*
 * Holds one container entry for an FL_SHIPPMENT_UPLOAD request as three strings, each with a field
 * annotation that declares a length of 32. The values are set and read through plain accessors.
 * Instances go in the request's containerList and are printed through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_SHIPPMENT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_SHIPPMENT_UPLOAD")
@Field(type = "object", name = "container", alias = "container")
public class Container  implements Serializable {
    /**
     * Java serialization compares this value when it reads a stored instance, so changing it makes
     * Container objects serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 箱类型 */
    @Field(type = "string", name = "type", alias = "type", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private   String type ;

    /** 箱型尺寸 */
    @Field(type = "string", name = "size", alias = "size", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private   String size ;

    /** 箱号 */
    @Field(type = "string", name = "containerNo", alias = "containerNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private   String containerNo ;
    public void setType(String type) {
         this.type = type;
    }
    public String getType() {
        return this.type;
    }
    public void setSize(String size) {
         this.size = size;
    }
    public String getSize() {
        return this.size;
    }
    public void setContainerNo(String containerNo) {
         this.containerNo = containerNo;
    }
    public String getContainerNo() {
        return this.containerNo;
    }
    
			@Override
        	public String toString() {
        		// Fields are joined with no separator, and null prints as null: type A, size B and
        		// no containerNo give Container{type='A'size='B'containerNo='null'}.
        		return "Container{" +
				        		"type='" + type + '\'' + 
				        		"size='" + size + '\'' + 
				        		"containerNo='" + containerNo + "'" + 
        				"}";
        	}
}
