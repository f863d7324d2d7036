/*
 * Holds the page, token and dcBizKey parameters of a paged
 * MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST call and ties it to its response
 * class. A caller fills the fields through plain setters. getApi, getResponseClass and
 * getDataObjectId then give the api name, the type to read the reply into, and dcBizKey as the
 * business key. Nothing is checked or defaulted here, so an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST.MilavanGlobalBrazilPacketPendingCn38codelistRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST request
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrazilPacketPendingCn38codelistRequestRequest extends
		CpBaseRequest<MilavanGlobalBrazilPacketPendingCn38codelistRequestResponse> {

	/**
	 * Boxed Integer, so an unset page stays null rather than 0; the annotation declares it an int
	 * of length 16.
	 */
	@Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer page;
	    
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength="4096"))
	private String token;
	    
	/**
	 * The only field here flagged bizKeyFlag, and the value getDataObjectId returns.
	 */
	@Field(name = "dcBizKey", alias = "dcBizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String dcBizKey;
		
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setPage(Integer page) {
		this.page=page;
	 }
	
	public Integer getPage(){
		return this.page;
	}
	
	public void setToken(String token) {
		this.token=token;
	 }
	
	public String getToken(){
		return this.token;
	}
	
	public void setDcBizKey(String dcBizKey) {
		this.dcBizKey=dcBizKey;
	 }
	
	public String getDcBizKey(){
		return this.dcBizKey;
	}
	

	@Override
	public String toString() {
		// Fields run together with no separator, so page 2, token "t" and dcBizKey "k" print as
		// {page='2'token='t'dcBizKey='k'}, and unset fields print as 'null'.
		return "MilavanGlobalBrazilPacketPendingCn38codelistRequestRequest{"+"page='" + page +'\''+ "token='" + token +'\''+ "dcBizKey='" + dcBizKey +'\''+"}";
	}

	@Override
	public Class<MilavanGlobalBrazilPacketPendingCn38codelistRequestResponse> getResponseClass() {
		return MilavanGlobalBrazilPacketPendingCn38codelistRequestResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST";
	}

	@Override
	public String getDataObjectId() {
		return dcBizKey;
	}
}
