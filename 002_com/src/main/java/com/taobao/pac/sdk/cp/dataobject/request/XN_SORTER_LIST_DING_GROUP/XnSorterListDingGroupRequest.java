/*
 * Packs appKey, a numeric userId and token into the request for XN_SORTER_LIST_DING_GROUP, which
 * is answered by XnSorterListDingGroupResponse. The setters and getters read and write the fields
 * directly. The overrides of the inherited methods report the fixed API code and the response
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SORTER_LIST_DING_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_LIST_DING_GROUP.XnSorterListDingGroupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "XN_SORTER_LIST_DING_GROUP")
@Field (name = "request", alias = "request", type = "object")
public class XnSorterListDingGroupRequest extends CpBaseRequest<XnSorterListDingGroupResponse> {

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	// A boxed Long, so it can be left null rather than 0. Its metadata type is long with a
	// fieldLength of 32.
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String token;

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();


		sb.append("XnSorterListDingGroupRequest{");
		sb.append("appKey='").append(appKey).append('\'');
		// The Long is appended through String.valueOf inside quotes. So userId 42 prints as
		// userId='42', and an unset one prints as userId='null'.
		sb.append("userId='").append(userId).append('\'');
		sb.append("token='").append(token).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XnSorterListDingGroupResponse> getResponseClass() {
		return XnSorterListDingGroupResponse.class;
	}

    @Override
    public String getApi() {
        return "XN_SORTER_LIST_DING_GROUP";
    }

	@Override
	public String getDataObjectId() {
		// Returns null, so no data-object id accompanies this request.
		return null;
	}



}
