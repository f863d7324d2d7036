/*
 * Holds one file entry (business name, file name and file URL) as a serializable bean for the
 * fileList of ScfLeaseRepayPlanExtendedRequest. Its @Field annotations give each value a wire
 * name, a string type and a declared length, and the setters do not enforce that length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_REPAY_PLAN_EXTENDED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_LEASE_REPAY_PLAN_EXTENDED")
@Field(name="applyFileDTO", alias="applyFileDTO", type="object")
public class ApplyFileDTO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across recompiles as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="businessName", alias="businessName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String businessName;

	@Field(name="fileName", alias="fileName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String fileName;

	@Field(name="fileUrl", alias="fileUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String fileUrl;


	public void setBusinessName(String businessName){
		this.businessName=businessName;
	}
	public String getBusinessName(){
		return this.businessName;
	}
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
	/**
	 * Null fields print as null, and no separator follows each closing quote, e.g.
	 * ApplyFileDTO{businessName='a'fileName='null'fileUrl='u'}.
	 */
	public String toString(){
		 return new StringBuilder()
			.append("ApplyFileDTO{businessName='").append(businessName).append('\'')
			.append("fileName='").append(fileName).append('\'')
			.append("fileUrl='").append(fileUrl).append("'}")
			.toString();
	}
}
