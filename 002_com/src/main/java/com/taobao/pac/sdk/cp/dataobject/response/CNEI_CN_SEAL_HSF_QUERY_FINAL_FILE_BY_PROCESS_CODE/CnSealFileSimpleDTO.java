/*
 * Describes one final file returned by the query-final-file-by-process-code call as a file name
 * and a file URL, each declared with a maximum length of 1024. Instances arrive as elements of the
 * data list in this package's SealResponse. The second MultiField entry there uses the same
 * cnSealFileSimpleDTO name as this class's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE")
@Field(name = "cnSealFileSimpleDTO", alias = "cnSealFileSimpleDTO", type = "object" )
public class CnSealFileSimpleDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileName;
	
	@Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileUrl;
	
	public void setFileName(String fileName){
		this.fileName=fileName;
	}
	public String getFileName(){
		return this.fileName;
	}

	public void setFileUrl(String fileUrl){
		this.fileUrl=fileUrl;
	}
	public String getFileUrl(){
		return this.fileUrl;
	}

	public String toString() {
		return "CnSealFileSimpleDTO{" + "fileName='" + fileName + '\'' +"fileUrl='" + fileUrl + "'}";
	}
}
