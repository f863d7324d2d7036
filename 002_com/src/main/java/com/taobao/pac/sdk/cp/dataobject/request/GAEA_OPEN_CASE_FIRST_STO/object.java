/*
 * Describes one attachment entry for the GAEA_OPEN_CASE_FIRST_STO API, held in the request's
 * attachPaths list, as ossFileName, oldFileName and contentLength strings, each declared at up to
 * 100 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_CASE_FIRST_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_CASE_FIRST_STO")
@Field(name = "object", alias = "object", type = "object")
public class object implements Serializable {

	
	@Field(name = "ossFileName", alias = "ossFileName", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "100")
	)
	private String ossFileName;

	
	@Field(name = "oldFileName", alias = "oldFileName", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "100")
	)
	private String oldFileName;

	
	/**
	 * contentLength is text, not a number, and has the same 100-character cap as the two file
	 * names.
	 */
	@Field(name = "contentLength", alias = "contentLength", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "100")
	)
	private String contentLength;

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
    
    /**
     * Prints each field in quotes and writes null for unset ones; with only ossFileName set to x
     * it gives object{ossFileName='x'oldFileName='null'contentLength='null'}.
     */
    @Override
    public String toString() {
    	
        return "object{" +
				"ossFileName='" + ossFileName + '\'' +
				"oldFileName='" + oldFileName + '\'' +
				"contentLength='" + contentLength + '\'' +
				'}';
    }
}
