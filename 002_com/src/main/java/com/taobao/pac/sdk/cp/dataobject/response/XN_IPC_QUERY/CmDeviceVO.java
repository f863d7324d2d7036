/*
 * Holds one device entry of the XN_IPC_QUERY response: an id, a token, a status code and a
 * reference to the latest picture, each nullable and stored as plain fields. The @Field metadata
 * on the class and on each field gives every value a name, type and length, and the class-level
 * name cmDeviceVO is the same element name that Result uses for its model list. Values go in
 * through the setters and come out through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IPC_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 围栏设备信息
 * 
 */
@MetaData(api = "XN_IPC_QUERY")
@Field(name = "cmDeviceVO", alias = "cmDeviceVO", type = "object")
public class CmDeviceVO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 设备ID
	 * 
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
	 * 设备token
	 * 
	 */
	@Field(name = "deviceToken", alias = "deviceToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceToken;

	/**
	 * 设备状态
	 * 0 - 启用
	 * 1 - 禁用
	 * 2 - 删除
	 */
	@Field(name = "status", alias = "status", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long status;

	/**
	 * 最新一张设备拍摄
	 * 
	 */
	@Field(name = "lastPic", alias = "lastPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lastPic;


	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return this.deviceToken;
	}
	/**
	 * Any Long is accepted here, including null; nothing checks it against the status codes listed
	 * on the field.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}
	public void setLastPic(String lastPic) {
		this.lastPic = lastPic;
	}

	public String getLastPic() {
		return this.lastPic;
	}


    @Override
    public String toString(){
        // Fields are joined with no separator between them, and a null field prints as null, so id
        // 7 with only status 0 set gives
        // CmDeviceVO{id='7'deviceToken='null'status='0'lastPic='null'}.
        return new StringBuilder().append("CmDeviceVO{")
                  .append("id='").append(id).append('\'')
                  .append("deviceToken='").append(deviceToken).append('\'')
                  .append("status='").append(status).append('\'')
                  .append("lastPic='").append(lastPic).append('\'')
                  .append("}")
                  .toString();
    }
}
