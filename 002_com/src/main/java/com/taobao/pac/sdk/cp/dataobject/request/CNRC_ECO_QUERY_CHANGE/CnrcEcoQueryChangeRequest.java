/*
 * Request object for CNRC_ECO_QUERY_CHANGE that carries a single Long changeId, annotated as a
 * long with bizKeyFlag set. getResponseClass and getApi name the response type and the API code.
 * getDataObjectId turns changeId into its identifier text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_QUERY_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_CHANGE.CnrcEcoQueryChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNRC_ECO_QUERY_CHANGE")
@Field(name = "request", alias = "request", type = "object")
public class CnrcEcoQueryChangeRequest extends CpBaseRequest<CnrcEcoQueryChangeResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "changeId", alias = "changeId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "100"))
	private Long changeId;

	public void setChangeId(Long changeId){
		this.changeId = changeId;
	}

	public Long getChangeId(){
		return this.changeId;
	}

	@Override
	public String toString() {
		return "CnrcEcoQueryChangeRequest{" + 
				"changeId='" + changeId + "'" +
				'}';
	}
	
	@Override
	public Class<CnrcEcoQueryChangeResponse> getResponseClass() {
		return CnrcEcoQueryChangeResponse.class;
	}

	@Override
	public String getApi() {
		return "CNRC_ECO_QUERY_CHANGE";
	}

	@Override
	public String getDataObjectId(){
		// String concatenation gives the decimal text, so 42 becomes "42". A null changeId yields
		// the four letters "null", not a null reference.
		return changeId + "";
	}

}
