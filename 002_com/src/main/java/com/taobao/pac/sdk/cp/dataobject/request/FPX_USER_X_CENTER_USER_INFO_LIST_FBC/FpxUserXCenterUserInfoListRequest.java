/*
 * Models the paged user-info list request for FPX_USER_X_CENTER_USER_INFO_LIST_FBC. It has the
 * same six fields, annotations and accessors as the class of the same name in the
 * FPX_USER_X_CENTER_USER_INFO_LIST package; only the API code and the response type differ.
 * Because the simple names match, code that uses both must refer to at least one by its full
 * package name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_USER_X_CENTER_USER_INFO_LIST_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_CENTER_USER_INFO_LIST_FBC.FpxUserXCenterUserInfoListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string in getApi both carry the _FBC suffix and must stay equal.
 */
@MetaData(api = "FPX_USER_X_CENTER_USER_INFO_LIST_FBC")
@Field(type = "object", name = "request", alias = "request")
public class FpxUserXCenterUserInfoListRequest extends CpBaseRequest<FpxUserXCenterUserInfoListResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(type = "int", name = "pageSize", alias = "pageSize", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	/**
	 * pageNum, like pageSize, is a nullable Integer, so null means not set rather than page 0.
	 */
	@Field(type = "int", name = "pageNum", alias = "pageNum", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNum;

	@Field(type = "string", name = "sign", alias = "sign", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sign;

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
		return "FpxUserXCenterUserInfoListRequest{" +"pageSize='" + pageSize + '\'' +"pageNum='" + pageNum + '\'' +"sign='" + sign + '\'' +"timestamp='" + timestamp + '\'' +"userId='" + userId + '\'' +"areaCode='" + areaCode + "'}";
	}

	@Override
	public Class<FpxUserXCenterUserInfoListResponse> getResponseClass() {
		return FpxUserXCenterUserInfoListResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_USER_X_CENTER_USER_INFO_LIST_FBC";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, as no field here is used as the data object id.
		return null;
	}

}
