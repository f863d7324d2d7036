/*
 * Holds one attachment entry of an electronic receipt callback: a file URL, a file name, a remark
 * and free-form string properties, each set and read through plain accessors. The class-level
 * field annotation names each element attachmentValue. That is the same item name the request's
 * attachmentList declares, so instances travel as the items of that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK")
@Field(name="attachmentValue",alias="attachmentValue",type="object")
public class Attachment  implements Serializable{

	/**
	 * Shared with Package and SubMailNoRelation. Each class carries its own id, so the equal value
	 * causes no clash, but changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="fileUrl",alias="fileUrl",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String fileUrl;
    
    @Field(name="fileName",alias="fileName",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String fileName;
    
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String remark;
    
    /**
     * Order 0 names the map itself, and order 1 declares each value to be a string with a length
     * of 32.
     */
    @MultiField({
                 @Field(name="extendProps",alias="extendProps",type="map1",order=0)
                ,@Field(name="field",alias="field",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength = "32"))
            }
        )
	private Map<String,String> extendProps;

	public void setFileUrl(String fileUrl) {
	     this.fileUrl = fileUrl;
	}
	public String getFileUrl() {
	     return this.fileUrl;
	}

	public void setFileName(String fileName) {
	     this.fileName = fileName;
	}
	public String getFileName() {
	     return this.fileName;
	}

	public void setRemark(String remark) {
	     this.remark = remark;
	}
	public String getRemark() {
	     return this.remark;
	}
    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show up here and in
     * toString.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

	@Override
	public String toString() {
		// Entries have no separator between them, and unset fields print as null. For example,
		// fileUrl "a" with the rest unset gives
		// Attachment{fileUrl='a'fileName='null'remark='null'extendProps='null'}.
		return new StringBuilder().append("Attachment{")
		                           .append("fileUrl='").append(fileUrl).append('\'')
		                           .append("fileName='").append(fileName).append('\'')
		                           .append("remark='").append(remark).append('\'')
		                           .append("extendProps='").append(extendProps).append('\'')
                                   .append("}").toString();
	}
	
}
