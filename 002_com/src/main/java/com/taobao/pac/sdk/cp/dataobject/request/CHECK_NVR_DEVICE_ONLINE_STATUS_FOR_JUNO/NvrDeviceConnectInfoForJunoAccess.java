/*
 * Connection details sent with the online-status check: network id, manufacturer code, login name,
 * password, ip and port. All six fields are annotated with fieldLength 128, including the two
 * Integer ones. The accessors pass values through unchanged with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO")
@Field(name = "data", alias = "data", type = "object")
public class NvrDeviceConnectInfoForJunoAccess implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//网关ID
	@Field(name = "networkId", alias = "networkId", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String networkId;

	//类型枚举
	@Field(name = "manufacturer", alias = "manufacturer", type = "int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer manufacturer;

	//登录名
	@Field(name = "username", alias = "username", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String username;

	//密码
	@Field(name = "password", alias = "password", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String password;

	//网关ip
	@Field(name = "ip", alias = "ip", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="128"))
	private String ip;

	//网关端口
	@Field(name = "port", alias = "port", type = "int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer port;

	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}

	public String getNetworkId() {
		return this.networkId;
	}
	/**
	 * manufacturer is an Integer code that may be null. No mapping of its values appears in this
	 * class.
	 */
	public void setManufacturer(Integer manufacturer) {
		this.manufacturer = manufacturer;
	}

	public Integer getManufacturer() {
		return this.manufacturer;
	}
	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return this.username;
	}
	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getIp() {
		return this.ip;
	}
	/**
	 * The port is stored as given, with no range check in this class.
	 */
	public void setPort(Integer port) {
		this.port = port;
	}

	public Integer getPort() {
		return this.port;
	}

	/**
	 * Builds name='value' pairs for all six fields in declaration order with no separators, for
	 * example networkId='n1'manufacturer='2'...port='8000', and null fields print as null.
	 */
	public String toString() {
		return "NvrDeviceConnectInfoForJunoAccess{" +
			"networkId='" + networkId + '\'' + 
			"manufacturer='" + manufacturer + '\'' + 
			"username='" + username + '\'' + 
			"password='" + password + '\'' + 
			"ip='" + ip + '\'' + 
			"port='" + port + '\'' + 
		'}';
	}
}
