/*
 * Holds the review details returned by the XN_QUERY_LOCAL_AGENT api: a numeric review id and a
 * request source string, each with a setter, a getter and a part in toString. The class and field
 * annotations give the names, types and lengths that the link framework maps onto these two
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOCAL_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_LOCAL_AGENT")
@Field(name = "localAgentReviewInfoDTO", alias = "localAgentReviewInfoDTO",type = "object")
public class LocalAgentReviewInfoDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, and changing
	 * it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="reviewId",alias="reviewId",type="long",atomicSchema = @Field.Atomic(fieldLength="18"))
	private Long reviewId;

	@Field(name="requestSource",alias="requestSource",type="string",atomicSchema = @Field.Atomic(fieldLength="255"))
	private String requestSource;



	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

	/**
	*审核唯一标识，regQueryResult=REVIEWING时返回
	 */
	public Long getReviewId() {
		return this.reviewId;
	}

	public void setRequestSource(String requestSource) {
		this.requestSource = requestSource;
	}

	/**
	*请求来源：APPLY_WORK：工作流，REGISTERED：用户重新注册
	 */
	public String getRequestSource() {
		return this.requestSource;
	}


    @Override
	public String toString() {
		// Fields are joined with no separator and a null prints as null, so reviewId 7 and
		// requestSource X give LocalAgentReviewInfoDTO{reviewId='7'requestSource='X'}.
		return "LocalAgentReviewInfoDTO{" +
				"reviewId='" + reviewId + '\'' + 
				"requestSource='" + requestSource + '\'' +
				"}";
	}
}
