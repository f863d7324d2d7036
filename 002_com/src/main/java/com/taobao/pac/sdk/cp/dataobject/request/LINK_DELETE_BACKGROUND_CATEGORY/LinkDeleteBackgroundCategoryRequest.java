/*
 * Holds a LINK_DELETE_BACKGROUND_CATEGORY call as a nested SystemParam object plus a Long id, each
 * with a setter and a getter. It names LinkDeleteBackgroundCategoryResponse as the reply type.
 * Unlike the requests keyed by a field, it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_DELETE_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_DELETE_BACKGROUND_CATEGORY.LinkDeleteBackgroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "LINK_DELETE_BACKGROUND_CATEGORY"
)
@Field(
	name = "request", 
	alias = "request",
	type = "object"
)
public class LinkDeleteBackgroundCategoryRequest extends CpBaseRequest<LinkDeleteBackgroundCategoryResponse> {
	/**
	 * 系统参数
	 */
	@Field(
		name = "systemParam", 
		alias = "systemParam",
		type = "object"
	)
	private SystemParam systemParam;

	/**
	 * id carries no bizKeyFlag and is not read by getDataObjectId.
	 */
	@Field(
		name = "id", 
		alias = "id",
		type = "long",
		atomicSchema = @Field.Atomic(
			fieldLength = "100"
		)
	)
	private Long id;

	public void setSystemParam(SystemParam systemParam) {
		this.systemParam = systemParam;
	}

	public SystemParam getSystemParam() {
		return this.systemParam;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	@Override
	public String toString() {
		// systemParam is appended through its own toString, so its text appears nested inside the
		// quotes, for example systemParam='SystemParam{appKey='k'...}'. An unset systemParam
		// prints as null.
		return  new StringBuilder()
			.append("LinkDeleteBackgroundCategoryRequest{")
			
			.append("systemParam")
			.append('=')
			.append('\'')
			.append(this.systemParam)
			.append('\'')
			
			.append("id")
			.append('=')
			.append('\'')
			.append(this.id)
			.append("'}")
			.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<LinkDeleteBackgroundCategoryResponse> getResponseClass() {
		return LinkDeleteBackgroundCategoryResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_DELETE_BACKGROUND_CATEGORY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null on every call, whatever id holds.
		return null;
	}
}
