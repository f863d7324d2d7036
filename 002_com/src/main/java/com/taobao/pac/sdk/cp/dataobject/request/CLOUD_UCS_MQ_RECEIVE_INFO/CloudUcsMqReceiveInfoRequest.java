/*
 * Describes the request body of the CLOUD_UCS_MQ_RECEIVE_INFO call as a bean with keys, tags and
 * msg strings. Unlike the other requests here, its identity field is keys rather than a record id.
 * The class names CloudUcsMqReceiveInfoResponse as its reply type and repeats the api name in
 * getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_UCS_MQ_RECEIVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_UCS_MQ_RECEIVE_INFO.CloudUcsMqReceiveInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_UCS_MQ_RECEIVE_INFO")
@Field(name="request",alias = "request",type="object")
public class CloudUcsMqReceiveInfoRequest extends CpBaseRequest<CloudUcsMqReceiveInfoResponse> {

	/**
	 * Business-key field, also returned by getDataObjectId, so keys serves as the object id for
	 * this request.
	 */
	@Field(name = "keys",alias = "keys",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String keys;
	
    @Field(name = "tags",alias = "tags",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tags;
	
    /**
     * Declared schema length of 99999, far wider than the 64 given to keys and tags, since this
     * field carries the message body.
     */
    @Field(name = "msg",alias = "msg",type="string",atomicSchema = @Field.Atomic(fieldLength = "99999"))
	private String msg;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setKeys(String keys) {
		this.keys = keys;
	}

	public String getKeys() {
		return this.keys;
	}
	
	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return this.tags;
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}
	

	@Override
	public String toString() {
		// The three fields run together without separators, so keys k, tags t and msg m print as
		// CloudUcsMqReceiveInfoRequest{keys='k'tags='t'msg='m'}.
		return "CloudUcsMqReceiveInfoRequest{" + 
				"keys='" + keys +'\'' +
				"tags='" + tags +'\'' +
				"msg='" + msg +'\'' +
				'}';
	}

	@Override
	public Class<CloudUcsMqReceiveInfoResponse> getResponseClass() {
		return CloudUcsMqReceiveInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUD_UCS_MQ_RECEIVE_INFO";
	}

	@Override
	public String getDataObjectId() {
		// Returns keys rather than a recordId field, matching the bizKeyFlag on keys.
		return keys;
	}
}
