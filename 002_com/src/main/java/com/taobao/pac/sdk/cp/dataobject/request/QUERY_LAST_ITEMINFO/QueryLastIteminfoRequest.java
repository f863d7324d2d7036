/*
 * Request object for the QUERY_LAST_ITEMINFO call, carrying an item id and an owner id, both as
 * boxed Long values. The overridden hooks give the API name, name QueryLastIteminfoResponse as the
 * reply type, and return the text form of itemId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_LAST_ITEMINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_LAST_ITEMINFO.QueryLastIteminfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * queryLastIteminfo
 * 
 *
 */
@MetaData(
api = "QUERY_LAST_ITEMINFO"
)
@Field(
name = "request",
alias = "request",
type = "object"
)
public class QueryLastIteminfoRequest extends CpBaseRequest<QueryLastIteminfoResponse>  {

	/**
	 * 宝贝id
	 */
	@Field(
	name = "itemId",
	alias = "itemId",
	type = "long",
	bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long itemId;

	/**
	 * 卖家id
	 */
	@Field(
	name = "ownerId",
	alias = "ownerId",
	type = "long",
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long ownerId;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 宝贝id
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;		
	}

	/**
	 * 宝贝id
	 */
	public Long getItemId() {
		return this.itemId;
	}

	/**
	 * 卖家id
	 */
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;		
	}

	/**
	 * 卖家id
	 */
	public Long getOwnerId() {
		return this.ownerId;
	}


	/**
	 * Both ids print inside quotes. For example, itemId 5 with no owner gives
	 * QueryLastIteminfoRequest{itemId='5'ownerId='null'}.
	 */
	@Override
	public String toString(){
		return "QueryLastIteminfoRequest{itemId='" + itemId + '\'' + "ownerId='" + ownerId + '\'' + "}"; 
	}
	
	@Override
	public Class<QueryLastIteminfoResponse> getResponseClass() {
		return QueryLastIteminfoResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_LAST_ITEMINFO";
	}

	/**
	 * String concatenation turns the Long into text, so itemId 123 gives "123". An unset itemId
	 * gives the four-letter text "null" rather than a null reference. ownerId is not part of the
	 * id.
	 */
	@Override
	public String getDataObjectId() {
		return ""+itemId;
	}


}
