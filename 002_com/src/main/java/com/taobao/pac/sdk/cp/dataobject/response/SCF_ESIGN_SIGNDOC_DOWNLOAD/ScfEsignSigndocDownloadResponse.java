/*
 * Models the SCF_ESIGN_SIGNDOC_DOWNLOAD response by adding an error code, a message and a list of
 * Doc entries to what CpBaseResponse carries. Callers read getData and walk the Doc items. The
 * list is stored and returned as the same reference, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_SIGNDOC_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_ESIGN_SIGNDOC_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object")
public class ScfEsignSigndocDownloadResponse extends CpBaseResponse {

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String errCode;
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String msg;
	/**
	 * Declares the list in two levels. Order 0 names the list itself as data, and order 1 names
	 * each element as a doc object, matching the alias on Doc.
	 */
	@MultiField(value = {
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "doc", alias = "doc", type = "object", order = 1)
    })
	private  List<Doc> data;
	
	public void setErrCode(String errCode){
		this.errCode=errCode;
	}
	
	
	public String getErrCode(){
		return this.errCode;
	}
	
	public void setMsg(String msg){
		this.msg=msg;
	}
	
	
	public String getMsg(){
		return this.msg;
	}
	
	public void setData(List<Doc> data){
		this.data=data;
	}
	
	
	public List<Doc> getData(){
		return this.data;
	}
	
	

	/**
	 * Prints only errCode, msg and data, leaving out the fields inherited from CpBaseResponse. The
	 * list is rendered through each Doc's own toString.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("ScfEsignSigndocDownloadResponse{")
			.append("errCode='")
			.append(errCode)
			.append('\'')
			.append("msg='")
			.append(msg)
			.append('\'')
			.append("data='")
			.append(data)
			.append('\'')
			.append('}')
			.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
