/*
 * Carries a request with three strings for the AIDC_FIRSTMILE_AI_AGENT_QUERY API: appCode, version
 * and question, each with a declared length of 32 in its @Field schema. The overrides bind it to
 * AidcFirstmileAiAgentQueryResponse and return the same API name as the class-level @MetaData.
 * appCode doubles as the business key and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_FIRSTMILE_AI_AGENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_FIRSTMILE_AI_AGENT_QUERY.AidcFirstmileAiAgentQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AIDC_FIRSTMILE_AI_AGENT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AidcFirstmileAiAgentQueryRequest extends CpBaseRequest<AidcFirstmileAiAgentQueryResponse> {

	/**
	 * Marked with bizKeyFlag and returned by getDataObjectId, so this field identifies the
	 * request; version and question carry no such flag.
	 */
	@Field(name = "appCode", alias = "appCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String appCode;

	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String version;

	@Field(name = "question", alias = "question", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String question;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<AidcFirstmileAiAgentQueryResponse> getResponseClass() {
        return AidcFirstmileAiAgentQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "AIDC_FIRSTMILE_AI_AGENT_QUERY";
    }

	/**
	 * Returns appCode unchanged, so the result is null when the code was never set.
	 */
	@Override
	public String getDataObjectId() {
		return appCode;
	}

    public void setAppCode(String appCode){
        this.appCode = appCode;
    }
    public String getAppCode(){
        return this.appCode;
    }

    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return this.version;
    }

    public void setQuestion(String question){
        this.question = question;
    }
    public String getQuestion(){
        return this.question;
    }

    @Override
    public String toString() {
        return "AidcFirstmileAiAgentQueryRequest{" +
            "appCode='" + appCode + '\'' +
            "version='" + version + '\'' +
            "question='" + question + '\'' +
            '}';
    }
}
