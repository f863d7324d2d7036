/*
 * Carries an EHUB_FROM_OUTSIDE call as flat annotated fields: bussType, content, cpCode, requestId
 * and requestTime, each with a declared length. Unlike the other request classes shown,
 * getDataObjectId returns requestId, the field flagged as business key. Setting requestId
 * therefore also sets the id reported to the CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHUB_FROM_OUTSIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHUB_FROM_OUTSIDE.EhubFromOutsideResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "EHUB_FROM_OUTSIDE")
@Field( name="request",alias="request",type="object")
public class EhubFromOutsideRequest extends CpBaseRequest<EhubFromOutsideResponse>{

	@Field( name="bussType",alias="bussType",type="string",atomicSchema = @Field.Atomic( fieldLength = "16"))
	private String bussType;
	public void setBussType(String bussType){
		this.bussType = bussType;
	}

	public String getBussType(){
		return bussType;
	}

	/**
	 * content allows up to 40960 characters, far more than any other field here.
	 */
	@Field( name="content",alias="content",type="string",atomicSchema = @Field.Atomic( fieldLength = "40960"))
	private String content;
	public void setContent(String content){
		this.content = content;
	}

	public String getContent(){
		return content;
	}

	@Field( name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic( fieldLength = "16"))
	private String cpCode;
	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}

	public String getCpCode(){
		return cpCode;
	}

	/**
	 * This field carries bizKeyFlag and is returned by getDataObjectId, so leaving it unset makes
	 * the data object id null.
	 */
	@Field( name="requestId",alias="requestId",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String requestId;
	public void setRequestId(String requestId){
		this.requestId = requestId;
	}

	public String getRequestId(){
		return requestId;
	}

	/**
	 * The field is a boxed Long, so it may be null, while the annotation declares type long with
	 * fieldLength 16.
	 */
	@Field( name="requestTime",alias="requestTime",type="long",atomicSchema = @Field.Atomic( fieldLength = "16"))
	private Long requestTime;
	public void setRequestTime(Long requestTime){
		this.requestTime = requestTime;
	}

	public Long getRequestTime(){
		return requestTime;
	}
	@Override
	public String toString(){
		// content is printed in full, so this string can run past 40960 characters.
		return  new StringBuilder().append("EhubFromOutsideRequest{")
				.append("bussType='").append(bussType).append('\'')
				.append("content='").append(content).append('\'')
				.append("cpCode='").append(cpCode).append('\'')
				.append("requestId='").append(requestId).append('\'')
				.append("requestTime='").append(requestTime).append('\'')
				.append("}")
				.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<EhubFromOutsideResponse> getResponseClass() {
		return EhubFromOutsideResponse.class;
	}

	@Override
	public String getApi() {
		return "EHUB_FROM_OUTSIDE";
	}

	/**
	 * Returns requestId directly, with no copy or check.
	 */
	@Override
	public String getDataObjectId() {
		return requestId;
	}

}
