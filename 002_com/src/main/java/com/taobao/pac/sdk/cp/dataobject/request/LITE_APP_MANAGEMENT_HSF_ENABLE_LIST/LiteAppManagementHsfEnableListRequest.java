/*
 * Enables many channels of one type in a single LITE_APP_MANAGEMENT_HSF_ENABLE_LIST request.
 * channelType is a single string, while channelIdList carries the ids, each described by the order
 * 1 MultiField entry as a 64-character business key. With the key spread over list elements,
 * getDataObjectId reports null. getResponseClass uses the LiteAppManagementHsfQueryOneResponse
 * from the enable-list response package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LITE_APP_MANAGEMENT_HSF_ENABLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_ENABLE_LIST.LiteAppManagementHsfQueryOneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_ENABLE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class LiteAppManagementHsfEnableListRequest extends CpBaseRequest<LiteAppManagementHsfQueryOneResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Limit 32 characters and applied to every listed id.
	 */
	@Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channelType;

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelType() {
		return this.channelType;
	}

	/**
	 * Order 0 names the list field and order 1 the per-element string that holds the business key.
	 */
	@MultiField({@Field(name = "channelIdList", alias = "channelIdList", type = "list", order = 0),
		@Field(name = "channelId", alias = "channelId", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> channelIdList;

	/**
	 * Stores the reference it is given without copying, so a null or empty list is kept as is.
	 */
	public void setChannelIdList(List<String> channelIdList) {
		this.channelIdList = channelIdList;
	}

	public List<String> getChannelIdList() {
		return this.channelIdList;
	}
	
	@Override
	public String toString() {
		// A null list prints as channelIdList='null'.
		return "LiteAppManagementHsfEnableListRequest{" +
				"channelType='" + channelType + '\'' +
				"channelIdList='" + channelIdList + '\'' +
				'}';
	}

	@Override
	public Class<LiteAppManagementHsfQueryOneResponse> getResponseClass() {
		return LiteAppManagementHsfQueryOneResponse.class;
	}

	@Override
	public String getApi() {
		return "LITE_APP_MANAGEMENT_HSF_ENABLE_LIST";
	}


		/**
		 * Returns null whatever the list contains.
		 */
		@Override
	public String getDataObjectId() {
		return null;
	}

}
