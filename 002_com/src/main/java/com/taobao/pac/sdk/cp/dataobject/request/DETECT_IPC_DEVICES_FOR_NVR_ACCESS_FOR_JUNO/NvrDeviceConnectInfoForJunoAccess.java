/*
 * Carries the connection details of one NVR device for the detection API: network id, manufacturer
 * code, login name and password, and IP address with port. Each value is a plain field set and
 * read through its accessor pair, with no range or format checks. The annotations give the wire
 * name, the type and a declared length of 128 for every field. networkId and ip are the two fields
 * flagged as business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DETECT_IPC_DEVICES_FOR_NVR_ACCESS_FOR_JUNO")
@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
public class NvrDeviceConnectInfoForJunoAccess implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "networkId", alias = "networkId", type = "string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
	private String networkId;

	/**
	 * Kept as an Integer, so an unset manufacturer stays null; the annotation declares the wire
	 * type as int.
	 */
	@com.milavan.link.annotation.Field(name = "manufacturer", alias = "manufacturer", type = "int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer manufacturer;

	@com.milavan.link.annotation.Field(name = "username", alias = "username", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String username;

	@com.milavan.link.annotation.Field(name = "password", alias = "password", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String password;

	@com.milavan.link.annotation.Field(name = "ip", alias = "ip", type = "string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
	private String ip;

	/**
	 * Kept as an Integer, so an unset port stays null rather than 0, and no range such as 1 to
	 * 65535 is enforced here.
	 */
	@com.milavan.link.annotation.Field(name = "port", alias = "port", type = "int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer port;

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getNetworkId() {
        return this.networkId;
    }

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

    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

	@Override
	public String toString() {
		return "NvrDeviceConnectInfoForJunoAccess{" +
            	"networkId='" + networkId + '\'' + "manufacturer='" + manufacturer + '\'' + "username='" + username + '\'' + "password='" + (password == null ? null : "******") + '\'' + "ip='" + ip + '\'' + "port='" + port + '\'' + "}";
	}

}
