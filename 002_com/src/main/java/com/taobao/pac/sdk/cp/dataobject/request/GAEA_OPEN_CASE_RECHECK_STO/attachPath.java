/*
 * Describes one attachment entry for the GAEA_OPEN_CASE_RECHECK_STO API, held in the request's
 * attachPaths list. Its ossFileName, oldFileName and contentLength strings are each declared at up
 * to 50 characters, shorter than the file-name limits of 200 and 100 in the other two APIs' entry
 * types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_CASE_RECHECK_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_CASE_RECHECK_STO")
@Field(name = "attachPath", alias = "attachPath", type = "object")
public class attachPath implements Serializable {

	
	@Field(name = "ossFileName", alias = "ossFileName", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "50")
	)
	private String ossFileName;

	
	@Field(name = "oldFileName", alias = "oldFileName", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "50")
	)
	private String oldFileName;

	
	@Field(name = "contentLength", alias = "contentLength", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "50")
	)
	private String contentLength;

	/**
	 * Shares its serialVersionUID value with the entry types of the other two APIs; Java
	 * serialization also matches on class name, so these types stay distinct.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    public void setOssFileName(String ossFileName) {
        this.ossFileName = ossFileName;
    }

    public String getOssFileName() {
        return this.ossFileName;
    }
    
    public void setOldFileName(String oldFileName) {
        this.oldFileName = oldFileName;
    }

    public String getOldFileName() {
        return this.oldFileName;
    }
    
    public void setContentLength(String contentLength) {
        this.contentLength = contentLength;
    }

    public String getContentLength() {
        return this.contentLength;
    }
    
    @Override
    public String toString() {
    	
        return "attachPath{" +
				"ossFileName='" + ossFileName + '\'' +
				"oldFileName='" + oldFileName + '\'' +
				"contentLength='" + contentLength + '\'' +
				'}';
    }
}
