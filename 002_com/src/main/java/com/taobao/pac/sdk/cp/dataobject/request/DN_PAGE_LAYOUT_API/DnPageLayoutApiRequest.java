/*
 * Requests a page layout using a token and a page type, both flagged as business keys, plus a
 * target value and a card key. As a CpBaseRequest subtype it names its response class and its
 * fixed API string. It reports only the token as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PAGE_LAYOUT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PAGE_LAYOUT_API.DnPageLayoutApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="DN_PAGE_LAYOUT_API")
@Field(name="request",alias="request" ,type = "object")
public class DnPageLayoutApiRequest extends CpBaseRequest<DnPageLayoutApiResponse>{
	
	/**
	 * Declared with room for up to 3000 characters, far more than any other field in this class.
	 */
	@Field(name="token",alias="token", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="3000") )
	private String token;
	
	@Field(name="pageType",alias="pageType", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="50") )
	private String pageType;
	
	@Field(name="targetValue",alias="targetValue", type="string", atomicSchema = @Field.Atomic(fieldLength="100") )
	private String targetValue;
	
	@Field(name="cardKey",alias="cardKey", type="string", atomicSchema = @Field.Atomic(fieldLength="100") )
	private String cardKey;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getToken() {
		return token;
	}
	
	public void setPageType(String pageType) {
		this.pageType = pageType;
	}
	
	public String getPageType() {
		return pageType;
	}
	
	public void setTargetValue(String targetValue) {
		this.targetValue = targetValue;
	}
	
	public String getTargetValue() {
		return targetValue;
	}
	
	public void setCardKey(String cardKey) {
		this.cardKey = cardKey;
	}
	
	public String getCardKey() {
		return cardKey;
	}
	

	@Override
	public String toString() {
		return "DnPageLayoutApiRequest{" + 
				"token='" + token + '\'' +
				"pageType='" + pageType + '\'' +
				"targetValue='" + targetValue + '\'' +
				"cardKey='" + cardKey + '\'' +
				"}";
	}

	@Override
	public Class<DnPageLayoutApiResponse> getResponseClass() {
		return DnPageLayoutApiResponse.class;
	}
	@Override
	public String getApi() {
		return "DN_PAGE_LAYOUT_API";
	}
	/**
	 * Only the token is returned here, even though pageType is also flagged as a business key. Two
	 * requests with the same token but different page types therefore report the same id.
	 */
	@Override
	public String getDataObjectId(){
		return token;
	}

}
