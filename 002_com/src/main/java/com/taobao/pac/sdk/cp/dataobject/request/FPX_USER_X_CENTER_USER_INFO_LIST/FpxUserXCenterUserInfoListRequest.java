/*
 * Models the paged user-info list request for FPX_USER_X_CENTER_USER_INFO_LIST. Paging uses two
 * Integer fields, pageSize and pageNum, which stay null until set; sign, timestamp, userId and
 * areaCode are plain strings. The class does no validation or signing itself: it stores what the
 * caller sets and returns a fixed response class and API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_USER_X_CENTER_USER_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_CENTER_USER_INFO_LIST.FpxUserXCenterUserInfoListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_USER_X_CENTER_USER_INFO_LIST")
@Field(type = "object", name = "request", alias = "request")
public class FpxUserXCenterUserInfoListRequest extends CpBaseRequest<FpxUserXCenterUserInfoListResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This is a boxed Integer rather than an int, so an unset page size is null instead of 0.
	 * Callers that unbox the getter result must handle that case.
	 */
	@Field(type = "int", name = "pageSize", alias = "pageSize", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@Field(type = "int", name = "pageNum", alias = "pageNum", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNum;

	/**
	 * sign is stored as given; nothing here computes it or checks it against the other fields.
	 */
	@Field(type = "string", name = "sign", alias = "sign", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sign;

	/**
	 * timestamp is kept as a string, so its format is whatever the caller writes.
	 */
	@Field(type = "string", name = "timestamp", alias = "timestamp", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timestamp;

	@Field(type = "string", name = "userId", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;

	@Field(type = "string", name = "areaCode", alias = "areaCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaCode;

	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}
	public Integer getPageSize(){
		return this.pageSize;
	}
	public void setPageNum(Integer pageNum){
		this.pageNum=pageNum;
	}
	public Integer getPageNum(){
		return this.pageNum;
	}
	public void setSign(String sign){
		this.sign=sign;
	}
	public String getSign(){
		return this.sign;
	}
	public void setTimestamp(String timestamp){
		this.timestamp=timestamp;
	}
	public String getTimestamp(){
		return this.timestamp;
	}
	public void setUserId(String userId){
		this.userId=userId;
	}
	public String getUserId(){
		return this.userId;
	}
	public void setAreaCode(String areaCode){
		this.areaCode=areaCode;
	}
	public String getAreaCode(){
		return this.areaCode;
	}
	@Override
	public String toString(){
		// pageSize and pageNum are printed in quotes like the strings, for example pageSize='20'.
		return "FpxUserXCenterUserInfoListRequest{" +"pageSize='" + pageSize + '\'' +"pageNum='" + pageNum + '\'' +"sign='" + sign + '\'' +"timestamp='" + timestamp + '\'' +"userId='" + userId + '\'' +"areaCode='" + areaCode + "'}";
	}

	@Override
	public Class<FpxUserXCenterUserInfoListResponse> getResponseClass() {
		return FpxUserXCenterUserInfoListResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_USER_X_CENTER_USER_INFO_LIST";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
