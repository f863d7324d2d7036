/*
 * Requests the ADD_LOCAL_AGENT_TAGS call: for one user id it sends a list of ApiTag objects
 * together with a request-source string, and it expects AddLocalAgentTagsResponse back. The tags
 * list is declared through MultiField so that the schema sees both the list and each tag object.
 * No field is marked as the business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADD_LOCAL_AGENT_TAGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ADD_LOCAL_AGENT_TAGS.AddLocalAgentTagsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ADD_LOCAL_AGENT_TAGS")
@Field(name = "request",alias = "request",type = "object")
public class AddLocalAgentTagsRequest extends CpBaseRequest<AddLocalAgentTagsResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * A boxed Long, so a missing user id is sent as null rather than 0.
	 */
	@Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long userId;

	/**
	 * Order 0 describes the list and order 1 each element; the element's name, tag, matches the
	 * name on ApiTag's own type-level annotation.
	 */
	@MultiField({@Field(name = "tags",alias = "tags",type = "list",order = 0), @Field(name = "tag",alias = "tag",type = "object",order = 1)})
	private List<ApiTag> tags;

	@Field(name = "requestSource",alias = "requestSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String requestSource;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setTags(List<ApiTag> tags) {
		this.tags = tags;
	}

	public List<ApiTag> getTags() {
		return this.tags;
	}

	public void setRequestSource(String requestSource) {
		this.requestSource = requestSource;
	}

	public String getRequestSource() {
		return this.requestSource;
	}

	@Override
	public Class<AddLocalAgentTagsResponse> getResponseClass() {
		return AddLocalAgentTagsResponse.class;
	}

	@Override
	public String getApi() {
		return "ADD_LOCAL_AGENT_TAGS";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public String toString() {
		return "AddLocalAgentTagsRequest{" +
		"userId='" + userId  + '\'' + 
		"tags='" + tags  + '\'' + 
		"requestSource='" + requestSource + "'}";
	}
}
