/*
 * Request object for the MESSAGE_MUTIL_READ api, carrying a token and a list of message id
 * strings. The base request type pairs it with MessageMutilReadResponse through getResponseClass,
 * and with the api name through getApi, which matches the MetaData annotation. The token also
 * serves as the data object id, so anything reading getDataObjectId sees the same value the caller
 * set with setToken.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MESSAGE_MUTIL_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MESSAGE_MUTIL_READ.MessageMutilReadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MESSAGE_MUTIL_READ")
@Field(name = "request", alias = "request", type = "object")
public class MessageMutilReadRequest extends CpBaseRequest<MessageMutilReadResponse> {

	@Field(name = "token", alias = "token", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
 	private String token;

	/**
	 * The list itself is described at order 0, and each element at order 1 as a messageId string
	 * of up to 128 characters flagged as a business key.
	 */
	@MultiField({
	@Field(name = "list", alias = "list", type = "list", order = 0),
	@Field(name = "messageId", alias = "messageId", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
		})
	private List<String> list;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token){
		this.token = token;
	}
	public String getToken(){
		return this.token;
	}

	public void setList(List<String> list){
		this.list = list;
	}
	public List<String> getList(){
		return this.list;
	}

	@Override
	public String toString() {
		return "MessageMutilReadRequest{" +
				"token='" + token + '\'' +
				"list='" + list + '\'' +
				'}';
	}

	@Override
	public Class<MessageMutilReadResponse> getResponseClass() {
		return MessageMutilReadResponse.class;
	}

	@Override
	public String getApi() {
		return "MESSAGE_MUTIL_READ";
	}

	/**
	 * Returns the token unchanged, so an unset token yields a null id.
	 */
	@Override
	public String getDataObjectId() {
		return this.token;
	}
}
