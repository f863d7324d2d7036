/*
 * Carries one attachment entry for the GAEA_OPEN_CASE_FILE_STO API as three string properties:
 * ossFileName, oldFileName and contentLength. The request's attachPathLists holds these entries.
 * The Field annotations give each property its wire name and a declared maximum length. Setters
 * store values without checks, so nothing here enforces the lengths or rejects nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_CASE_FILE_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_CASE_FILE_STO")
@Field(name = "attachPath", alias = "attachPath", type = "object")
public class AttachPath implements Serializable {

	
	@Field(name = "ossFileName", alias = "ossFileName", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "200")
	)
	private String ossFileName;
	
	@Field(name = "oldFileName", alias = "oldFileName", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "200")
	)
	private String oldFileName;
	
	/**
	 * contentLength is text capped at 30 characters, not a number, so callers must format the
	 * length as a string themselves.
	 */
	@Field(name = "contentLength", alias = "contentLength", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "30")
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
     * Prints each field in quotes and writes null for unset ones; with only ossFileName set to a
     * it gives AttachPath{ossFileName='a'oldFileName='null'contentLength='null'}.
     */
    @Override
    public String toString() {
    	
        return "AttachPath{" +
				"ossFileName='" + ossFileName + '\'' +
				"oldFileName='" + oldFileName + '\'' +
				"contentLength='" + contentLength + '\'' +
				'}';
    }
}
