/*
 * Holds one document entry of the SCF_ESIGN_SIGNDOC_DOWNLOAD response as a serializable pair of
 * strings, an id and a URL, each declared through @Field with a maximum length. Plain setters and
 * getters read and write them, and toString joins them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_SIGNDOC_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_SIGNDOC_DOWNLOAD")
@Field(name = "doc", alias = "doc", type = "object")
public class Doc implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "docId", alias = "docId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String docId;
	@Field(name = "docUrl", alias = "docUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String docUrl;
	
	
	public void setDocId(String docId){
		this.docId=docId;
	}
	
	
	public String getDocId(){
		return this.docId;
	}
	
	public void setDocUrl(String docUrl){
		this.docUrl=docUrl;
	}
	
	
	public String getDocUrl(){
		return this.docUrl;
	}
	
	

	@Override
	public String toString() {
		// Fields are appended with no separator, so docId "a" and docUrl "b" print as
		// Doc{docId='a'docUrl='b'}. A null value prints as null.
		return new StringBuilder()
			.append("Doc{")
			.append("docId='")
			.append(docId)
			.append('\'')
			.append("docUrl='")
			.append(docUrl)
			.append('\'')
			.append('}')
			.toString();
	}
    
}
