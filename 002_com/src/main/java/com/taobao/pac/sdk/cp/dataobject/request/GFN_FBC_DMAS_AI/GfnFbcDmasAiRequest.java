/*
 * Builds the top-level request for the GFN_FBC_DMAS_AI API, paired with GfnFbcDmasAiResponse
 * through getResponseClass. Besides scalar settings such as modelServiceName, prompt, userId,
 * appName, sessionId and stream, it holds three lists whose elements are the MessagesItem,
 * MediaEntitiesItem and ToolsItem objects of this package. traceId is the one bizKeyFlag field and
 * is also the value getDataObjectId returns. No setter validates or copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFN_FBC_DMAS_AI.GfnFbcDmasAiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "request", alias = "request", type = "object")
public class GfnFbcDmasAiRequest extends CpBaseRequest<GfnFbcDmasAiResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "modelServiceName", alias = "modelServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modelServiceName;

	@Field(name = "prompt", alias = "prompt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String prompt;

	@MultiField({
		@Field(name = "messages", alias = "messages", type = "list",order = 0),
		@Field(name = "messagesItem", alias = "messagesItem", type = "object",order = 1)
	})
	private List<MessagesItem> messages;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;

	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appName;

	@MultiField({
		@Field(name = "mediaEntities", alias = "mediaEntities", type = "list",order = 0),
		@Field(name = "mediaEntitiesItem", alias = "mediaEntitiesItem", type = "object",order = 1)
	})
	private List<MediaEntitiesItem> mediaEntities;

	/**
	 * stream is a boxed Boolean, so it stays null unless set; unboxing it into a primitive boolean
	 * while null throws NullPointerException.
	 */
	@Field(name = "stream", alias = "stream", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean stream;

	@Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sessionId;

	@MultiField({
		@Field(name = "tools", alias = "tools", type = "list",order = 0),
		@Field(name = "toolsItem", alias = "toolsItem", type = "object",order = 1)
	})
	private List<ToolsItem> tools;

	/**
	 * traceId declares fieldLength 64, where the other strings of this request declare 32.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String traceId;

	public void setModelServiceName(String modelServiceName){
		this.modelServiceName=modelServiceName;
	}

	public String getModelServiceName(){
		return this.modelServiceName;
	}

	public void setPrompt(String prompt){
		this.prompt=prompt;
	}

	public String getPrompt(){
		return this.prompt;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request; setMediaEntities and setTools behave the same way.
	 */
	public void setMessages(List<MessagesItem> messages){
		this.messages=messages;
	}

	public List<MessagesItem> getMessages(){
		return this.messages;
	}

	public void setUserId(String userId){
		this.userId=userId;
	}

	public String getUserId(){
		return this.userId;
	}

	public void setAppName(String appName){
		this.appName=appName;
	}

	public String getAppName(){
		return this.appName;
	}

	public void setMediaEntities(List<MediaEntitiesItem> mediaEntities){
		this.mediaEntities=mediaEntities;
	}

	public List<MediaEntitiesItem> getMediaEntities(){
		return this.mediaEntities;
	}

	public void setStream(Boolean stream){
		this.stream=stream;
	}

	/**
	 * Getter for stream, named with "is" but returning the boxed value, which may be null.
	 */
	public Boolean isStream(){
		return this.stream;
	}

	public void setSessionId(String sessionId){
		this.sessionId=sessionId;
	}

	public String getSessionId(){
		return this.sessionId;
	}

	public void setTools(List<ToolsItem> tools){
		this.tools=tools;
	}

	public List<ToolsItem> getTools(){
		return this.tools;
	}

	public void setTraceId(String traceId){
		this.traceId=traceId;
	}

	public String getTraceId(){
		return this.traceId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfnFbcDmasAiRequest").append("{");
		sb.append("modelServiceName='").append(this.modelServiceName).append('\'');
		sb.append("prompt='").append(this.prompt).append('\'');
		sb.append("messages='").append(this.messages).append('\'');
		sb.append("userId='").append(this.userId).append('\'');
		sb.append("appName='").append(this.appName).append('\'');
		sb.append("mediaEntities='").append(this.mediaEntities).append('\'');
		sb.append("stream='").append(this.stream).append('\'');
		sb.append("sessionId='").append(this.sessionId).append('\'');
		// Lists print through List.toString, so two tools appear as "tools='[ToolsItem{...},
		// ToolsItem{...}]'", and an unset list prints as null.
		sb.append("tools='").append(this.tools).append('\'');
		sb.append("traceId='").append(this.traceId).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<GfnFbcDmasAiResponse> getResponseClass() {return GfnFbcDmasAiResponse.class;}

	@Override
	public String getApi() {
		return "GFN_FBC_DMAS_AI";
	}

	/**
	 * Returns traceId, so the id stays null until setTraceId is called.
	 */
	@Override
	public String getDataObjectId() {
	return this.traceId;
	}
}
