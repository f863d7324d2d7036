/*
 * Models the request body of the SH_CUSTOMS_POINT_ORDER_STATUS_QUERY API as four strings: user,
 * password, queryData and sign. Their @Field annotations give the wire name, type and maximum
 * length of each. A caller fills the fields through the setters and passes the object on as a
 * CpBaseRequest. getResponseClass pairs it with ShCustomsOrderStatusQueryResponse, and getApi
 * returns the same code as @MetaData, so the two must change together. sign, the only field
 * flagged bizKeyFlag, also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_POINT_ORDER_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_POINT_ORDER_STATUS_QUERY.ShCustomsOrderStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 订单状态查询
 */
@MetaData(api = "SH_CUSTOMS_POINT_ORDER_STATUS_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class ShCustomsOrderStatusQueryRequest extends CpBaseRequest<ShCustomsOrderStatusQueryResponse>{
	/**
	* 用户名
	*/
	@Field(name = "user",alias = "user",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String user;
	/**
	* 用户密码
	*/
	@Field(name = "password",alias = "password",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String password;
	/**
	* 查询参数
	*/
	@Field(name = "queryData",alias = "queryData",type = "string",atomicSchema = @Atomic(fieldLength = "2048"))
	private String queryData;
	/**
	* 签名信息
	*/
	@Field(name = "sign",alias = "sign",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "256"))
	private String sign;
	/**
	 * Same serialization id as the other request classes in this document; changing it stops
	 * previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setUser(String user){
		this.user = user;
	}
	public String getUser(){
		return this.user;
	}
	public void setPassword(String password){
		this.password = password;
	}
	public String getPassword(){
		return this.password;
	}
	public void setQueryData(String queryData){
		this.queryData = queryData;
	}
	public String getQueryData(){
		return this.queryData;
	}
	public void setSign(String sign){
		this.sign = sign;
	}
	public String getSign(){
		return this.sign;
	}
	public String toString(){
		// Lists every field as name='value' in declaration order; an unset field prints as null.
		return new StringBuilder("ShCustomsOrderStatusQueryRequest{")
			.append("user='").append(user).append('\'')
			.append("password='").append(password).append('\'')
			.append("queryData='").append(queryData).append('\'')
			.append("sign='").append(sign).append('\'')
			.append('}').toString();
	}
	@Override
	public Class<ShCustomsOrderStatusQueryResponse> getResponseClass() {
		return ShCustomsOrderStatusQueryResponse.class;
	}
	@Override
	public String getApi() {
		return "SH_CUSTOMS_POINT_ORDER_STATUS_QUERY";
	}
	@Override
	public String getDataObjectId() {
		// Returns sign, so the id stays null until setSign is called.
		return this.sign;
	}
}
