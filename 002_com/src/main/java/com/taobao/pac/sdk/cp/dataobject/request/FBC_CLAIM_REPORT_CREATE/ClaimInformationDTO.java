/*
 * Holds one attached file's suffix, URL and name for the FBC_CLAIM_REPORT_CREATE request as three
 * unchecked string properties. The class-level @Field named claimInformation is the element object
 * of FbcClaimReportCreateRequest's claimInformations list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_CLAIM_REPORT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FBC_CLAIM_REPORT_CREATE")
@Field(name = "claimInformation",alias = "claimInformation",type = "object")
public class ClaimInformationDTO implements Serializable {


	/** 
	 * The constant serialVersionUID
	 */ 
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "suffix",alias = "suffix",type = "string",atomicSchema=@Atomic(fieldLength = "32"))
	private String suffix;

	@Field(name = "fileUrl",alias = "fileUrl",type = "string",atomicSchema=@Atomic(fieldLength = "1024"))
	private String fileUrl;

	/**
	 * Declared length is 128, against 268 in the FBC_CLAIM_CREATE class of the same name.
	 */
	@Field(name = "fileName",alias = "fileName",type = "string",atomicSchema=@Atomic(fieldLength = "128"))
	private String fileName;



	public void setSuffix(String suffix){
	 this.suffix=suffix;
	 }
	 public String getSuffix(){
	 return this.suffix;
	 }



	public void setFileUrl(String fileurl){
	 this.fileUrl=fileurl;
	 }
	 public String getFileUrl(){
	 return this.fileUrl;
	 }



	public void setFileName(String filename){
	 this.fileName=filename;
	 }
	 public String getFileName(){
	 return this.fileName;
	 }


	@Override
	public String toString(){
		// Fields follow declaration order with no separator, so suffix "pdf", fileUrl "u" and
		// fileName "a" print ClaimInformationDTO{suffix='pdf'fileUrl='u'fileName='a'}.
		return "ClaimInformationDTO{" +
				"suffix='"+ suffix + '\'' +
				"fileUrl='"+ fileUrl + '\'' +
				"fileName='"+ fileName + '\'' +
				'}';
	}

}
