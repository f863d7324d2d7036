/*
 * Holds the three values of a MIAOZHAN_SUGGESTION_CREATE call as a request object: a station id,
 * the suggestion text and an attachment string. Each field is annotated with its wire name and
 * type and a field length of 128. Callers fill the fields through the setters, and the class
 * checks nothing, so any field may still be null when the request is used. The overridden methods
 * fix the response class and the API code, and report a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_SUGGESTION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SUGGESTION_CREATE.MiaozhanSuggestionCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_SUGGESTION_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanSuggestionCreateRequest extends CpBaseRequest<MiaozhanSuggestionCreateResponse> {

    @Field(name = "stationId", alias = "stationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long stationId;

    @Field(name = "suggestionContent", alias = "suggestionContent",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String suggestionContent;

    @Field(name = "suggestionAttachment", alias = "suggestionAttachment",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String suggestionAttachment;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public void setSuggestionContent(String suggestionContent) {
        this.suggestionContent = suggestionContent;
    }

    public String getSuggestionContent() {
        return this.suggestionContent;
    }

    public void setSuggestionAttachment(String suggestionAttachment) {
        this.suggestionAttachment = suggestionAttachment;
    }

    public String getSuggestionAttachment() {
        return this.suggestionAttachment;
    }

    /**
     * Renders each field as name='value' in declaration order, and a null field shows as 'null';
     * for stationId 7 the text starts with MiaozhanSuggestionCreateRequest{stationId='7'.
     */
    public String toString() {
        return "MiaozhanSuggestionCreateRequest{" +
                "stationId='" + stationId + '\'' +
                "suggestionContent='" + suggestionContent + '\'' +
                "suggestionAttachment='" + suggestionAttachment + '\'' +
                '}';
    }

    @Override
    public Class<MiaozhanSuggestionCreateResponse> getResponseClass () {
        return MiaozhanSuggestionCreateResponse.class;
    }
    
    /**
     * Must stay equal to the api value in the MetaData annotation on the class so that both name
     * the same call.
     */
    @Override
    public String getApi() {
        return "MIAOZHAN_SUGGESTION_CREATE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
