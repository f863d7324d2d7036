/*
 * Builds a request for the ERP_CUSTOMS_TAX_QUERY api that carries a user id, a trade id and a from
 * value. Through CpBaseRequest it is bound to ErpCustomsTaxQueryResponse as its response type.
 * Callers fill the fields with setters, and the overrides then report the api name, the response
 * class and the trade id as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_TAX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_TAX_QUERY.ErpCustomsTaxQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_CUSTOMS_TAX_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpCustomsTaxQueryRequest extends CpBaseRequest<ErpCustomsTaxQueryResponse> {

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long userId;

	/**
	 * tradeId is the only field here flagged bizKeyFlag, and it is the value getDataObjectId
	 * returns.
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),bizKeyFlag = true)
	private String tradeId;

	@Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String from;




	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(Long userId){
	     this.userId=userId;
	}
	public Long getUserId(){
	     return this.userId;
	}
	public void setTradeId(String tradeId){
	     this.tradeId=tradeId;
	}
	public String getTradeId(){
	     return this.tradeId;
	}
	public void setFrom(String from){
	     this.from=from;
	}
	public String getFrom(){
	     return this.from;
	}


	@Override
	public String toString(){
	    // The Long userId is quoted like the strings, so 42 prints as userId='42'. As in the other
	    // toString methods, the fields run together with no separator.
	    return "ErpCustomsTaxQueryRequest{userId='"+userId+'\''+
	    		"tradeId='"+tradeId+'\''+
	    		"from='"+from+'\''+
	    		"}";
	}
	@Override
	public Class<ErpCustomsTaxQueryResponse> getResponseClass(){
	      return ErpCustomsTaxQueryResponse.class;
	}
	
	@Override
	public String getApi(){
		return "ERP_CUSTOMS_TAX_QUERY";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns null until setTradeId has been called.
		return tradeId; 
	}
	}
