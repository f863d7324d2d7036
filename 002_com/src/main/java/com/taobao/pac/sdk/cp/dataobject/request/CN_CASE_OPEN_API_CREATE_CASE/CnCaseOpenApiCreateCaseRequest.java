/*
 * Request data object for the CN_CASE_OPEN_API_CREATE_CASE API. It groups eight optional fields
 * for a new case: numeric ids for business type, customer and creator, string title, content,
 * source and srId values, and a list of question ids. Each field carries a @Field schema giving
 * its wire name, type and length limit. The class binds the API name to
 * CnCaseOpenApiCreateCaseResponse through the CpBaseRequest overrides and returns no data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CASE_OPEN_API_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CASE_OPEN_API_CREATE_CASE.CnCaseOpenApiCreateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api ="CN_CASE_OPEN_API_CREATE_CASE")
@Field(name= "request",alias = "request",type = "object")
public class CnCaseOpenApiCreateCaseRequest extends CpBaseRequest<CnCaseOpenApiCreateCaseResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Boxed Long rather than long, so an unset id stays null instead of defaulting to 0; the same
	 * holds for customerId and creatorId.
	 */
	@Field(name="bizTypeId", alias="bizTypeId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long bizTypeId;
	public void setBizTypeId(Long bizTypeId){
	    this.bizTypeId=bizTypeId;
	}
	public Long getBizTypeId(){
	    return this.bizTypeId;
	}

	/**
	 * The schema limits the title to 32 characters, half the 64 allowed for content and the id
	 * strings.
	 */
	@Field(name="title", alias="title",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String title;
	public void setTitle(String title){
	    this.title=title;
	}
	public String getTitle(){
	    return this.title;
	}

	@Field(name="content", alias="content",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String content;
	public void setContent(String content){
	    this.content=content;
	}
	public String getContent(){
	    return this.content;
	}

	@Field(name="customerId", alias="customerId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long customerId;
	public void setCustomerId(Long customerId){
	    this.customerId=customerId;
	}
	public Long getCustomerId(){
	    return this.customerId;
	}

	@Field(name="creatorId", alias="creatorId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long creatorId;
	public void setCreatorId(Long creatorId){
	    this.creatorId=creatorId;
	}
	public Long getCreatorId(){
	    return this.creatorId;
	}

	@Field(name="sourceId", alias="sourceId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sourceId;
	public void setSourceId(String sourceId){
	    this.sourceId=sourceId;
	}
	public String getSourceId(){
	    return this.sourceId;
	}

	/**
	 * Two-level schema: order 0 declares the questionIds list itself, and order 1 describes each
	 * element as a long named questionId with a length of 64.
	 */
	@MultiField({

		@Field(name="questionIds", alias="questionIds",type = "list", order = 0),
		@Field(name="questionId",  alias="questionId",type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<Long> questionIds;
	/**
	 * Stores the caller's list reference as given, so later changes to that list also show up in
	 * this request.
	 */
	public void setQuestionIds(List<Long> questionIds){
	    this.questionIds=questionIds;
	}
	public List<Long> getQuestionIds(){
	    return this.questionIds;
	}

	@Field(name="srId", alias="srId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String srId;
	public void setSrId(String srId){
	    this.srId=srId;
	}
	public String getSrId(){
	    return this.srId;
	}
	 /**
	  * Concatenates every field in declaration order, each wrapped in single quotes, and prints
	  * null for any field that is unset.
	  */
	 @Override
    public String toString() {
         return "CnCaseOpenApiCreateCaseRequest{"+
		"bizTypeId='"+bizTypeId+"'"+
		"title='"+title+"'"+
		"content='"+content+"'"+
		"customerId='"+customerId+"'"+
		"creatorId='"+creatorId+"'"+
		"sourceId='"+sourceId+"'"+
		"questionIds='"+questionIds+"'"+
		"srId='"+srId+"'"+
	 '}';
     }


    @Override
    public Class<CnCaseOpenApiCreateCaseResponse> getResponseClass() {
        return CnCaseOpenApiCreateCaseResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_CASE_OPEN_API_CREATE_CASE";
    }

    /**
     * Always null, because none of the eight fields is marked as the id for this API.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
