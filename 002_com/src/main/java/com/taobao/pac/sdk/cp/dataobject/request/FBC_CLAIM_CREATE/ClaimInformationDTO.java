/*
 * Holds one attached file's name, URL and suffix for the FBC_CLAIM_CREATE request as three plain
 * string properties with no checks. The class-level @Field named claimInformation is the element
 * object that FbcClaimCreateRequest's claimInformations list refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_CLAIM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FBC_CLAIM_CREATE")
@Field(name = "claimInformation",alias = "claimInformation",type = "object")
public class ClaimInformationDTO implements Serializable {


	/** 
	 * The constant serialVersionUID
	 */ 
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Declared length is 268, while the FBC_CLAIM_REPORT_CREATE class of the same name declares
	 * 128 for this field.
	 */
	@Field(name = "fileName",alias = "fileName",type = "string",atomicSchema=@Atomic(fieldLength = "268"))
	private String fileName;

	@Field(name = "fileUrl",alias = "fileUrl",type = "string",atomicSchema=@Atomic(fieldLength = "1024"))
	private String fileUrl;

	@Field(name = "suffix",alias = "suffix",type = "string",atomicSchema=@Atomic(fieldLength = "32"))
	private String suffix;



	public void setFileName(String filename){
	 this.fileName=filename;
	 }
	 public String getFileName(){
	 return this.fileName;
	 }



	public void setFileUrl(String fileurl){
	 this.fileUrl=fileurl;
	 }
	 public String getFileUrl(){
	 return this.fileUrl;
	 }



	public void setSuffix(String suffix){
	 this.suffix=suffix;
	 }
	 public String getSuffix(){
	 return this.suffix;
	 }


	@Override
	public String toString(){
		// Fields are joined with no separator and a null field prints as null, so fileName "a",
		// fileUrl "u" and suffix "pdf" give
		// ClaimInformationDTO{fileName='a'fileUrl='u'suffix='pdf'}.
		return "ClaimInformationDTO{" +
				"fileName='"+ fileName + '\'' +
				"fileUrl='"+ fileUrl + '\'' +
				"suffix='"+ suffix + '\'' +
				'}';
	}

}
