/*
 * Builds a request for the LITE_APP_MANAGEMENT_HSF_DISABLE api that names one channel by its type
 * and id. channelId carries the business-key flag and is also what getDataObjectId returns, so an
 * unset id yields null there. getResponseClass ties the request to the
 * LiteAppManagementHsfQueryOneResponse class from the disable response package, not to the one of
 * the same name in the enable packages. Both fields are set through plain setters and are never
 * checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LITE_APP_MANAGEMENT_HSF_DISABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_DISABLE.LiteAppManagementHsfQueryOneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_DISABLE")
@Field(name = "request", alias = "request", type = "object")
public class LiteAppManagementHsfDisableRequest extends CpBaseRequest<LiteAppManagementHsfQueryOneResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Annotated for up to 32 characters; the setter stores the value unchecked.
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
	 * Up to 64 characters and flagged as business key; the same value serves as the data object
	 * id.
	 */
	@Field(name = "channelId", alias = "channelId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channelId;

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}
	
	@Override
	public String toString() {
		// channelType a with channelId b prints as
		// LiteAppManagementHsfDisableRequest{channelType='a'channelId='b'}.
		return "LiteAppManagementHsfDisableRequest{" +
				"channelType='" + channelType + '\'' +
				"channelId='" + channelId + '\'' +
				'}';
	}

	@Override
	public Class<LiteAppManagementHsfQueryOneResponse> getResponseClass() {
		return LiteAppManagementHsfQueryOneResponse.class;
	}

	@Override
	public String getApi() {
		return "LITE_APP_MANAGEMENT_HSF_DISABLE";
	}


		/**
		 * Returns channelId as stored, null until setChannelId is called.
		 */
		@Override
	public String getDataObjectId() {
		return channelId;
	}

}
