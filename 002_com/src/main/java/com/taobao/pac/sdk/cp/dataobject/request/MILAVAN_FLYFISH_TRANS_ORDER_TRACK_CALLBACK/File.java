/*
 * Holds one file entry of a track callback: a name, a URL and a type, stored as strings with
 * declared lengths of 128, 512 and 128. The "file" name in its class-level @Field matches the
 * element name given to fileList entries in MilavanFlyfishTransOrderTrackCallbackRequest, which is
 * how a list of these objects is described.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK")
@Field(name = "file",alias = "file",type =  "object")
public class File implements Serializable {
	
	@Field(name = "fileName",alias = "fileName",type =  "string",atomicSchema=@Atomic(fieldLength="128"))
	private String fileName ;
	
	@Field(name = "url",alias = "url",type =  "string",atomicSchema=@Atomic(fieldLength="512"))
	private String url ;
	
	@Field(name = "fileType",alias = "fileType",type =  "string",atomicSchema=@Atomic(fieldLength="128"))
	private String fileType ;
	
	private static final long serialVersionUID = 4946410923840027888L;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}

	/**
	 * The fields are joined with no separator. For example, fileName "a.pdf" and url "u" with
	 * fileType unset print as File{fileName='a.pdf'url='u'fileType='null'}.
	 */
	public String toString() {
		return "File{" + 
				"fileName='" + fileName + '\'' +"url='" + url + '\'' +"fileType='" + fileType + '\'' +
				'}';
	}

}
