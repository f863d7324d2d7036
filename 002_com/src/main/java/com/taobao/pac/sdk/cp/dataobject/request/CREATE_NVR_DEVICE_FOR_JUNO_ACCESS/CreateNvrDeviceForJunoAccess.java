/*
 * Carries the payload of a CREATE_NVR_DEVICE_FOR_JUNO_ACCESS call: the device's name, description,
 * external code and site, its manufacturer, login credentials, the network id it refers to, and
 * its inner address. The class binds under the key "data", matching the field of this package's
 * GeneralRequest that holds it. The nesting therefore runs from
 * CreateNvrDeviceForJunoAccessRequest through GeneralRequest to this object. Each property is a
 * plain field with a getter and setter that store and return values unchanged. Boxed Integer types
 * let manufacturer and innerPort stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_NVR_DEVICE_FOR_JUNO_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_NVR_DEVICE_FOR_JUNO_ACCESS")
@Field(name = "data", alias = "data", type = "object")
public class CreateNvrDeviceForJunoAccess implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * name and externalCode set bizKeyFlag = true; no other field in this class does.
	 */
	@Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String name;
	/**
	 * 公式网关描述
	 */
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String description;
	@Field(name = "externalCode", alias = "externalCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String externalCode;
	@Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String siteId;
	/**
	 * Sent with schema type int; this class gives no mapping from a number to a manufacturer and
	 * stores whatever Integer it is given.
	 */
	@Field(name = "manufacturer", alias = "manufacturer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private Integer manufacturer;
	/**
	 * 网关认证用户名
	 */
	@Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String username;
	/**
	 * 网关认证密码
	 */
	@Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String password;
	/**
	 * networkId is a plain string; this class holds no link to any network object beyond that
	 * string.
	 */
	@Field(name = "networkId", alias = "networkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String networkId;
	/**
	 * innerIp is held as free text; the setter stores it without parsing.
	 */
	@Field(name = "innerIp", alias = "innerIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String innerIp;
	/**
	 * innerPort is boxed so it can be null; the setter stores any Integer as given.
	 */
	@Field(name = "innerPort", alias = "innerPort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private Integer innerPort;
	/**
	 * 获取name
	 * @return
	 */
	public String getName() {
		return name;
	}
	/**
	 * 设置name
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 公式网关描述获取description
	 * @return
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * 公式网关描述设置description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * 获取externalCode
	 * @return
	 */
	public String getExternalCode() {
		return externalCode;
	}
	/**
	 * 设置externalCode
	 * @param externalCode
	 */
	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}
	/**
	 * 获取siteId
	 * @return
	 */
	public String getSiteId() {
		return siteId;
	}
	/**
	 * 设置siteId
	 * @param siteId
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	/**
	 * 获取manufacturer
	 * @return
	 */
	public Integer getManufacturer() {
		return manufacturer;
	}
	/**
	 * 设置manufacturer
	 * @param manufacturer
	 */
	public void setManufacturer(Integer manufacturer) {
		this.manufacturer = manufacturer;
	}
	/**
	 * 网关认证用户名
	 * @return
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * 网关认证用户名设置username
	 * @param username
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	/**
	 * 网关认证密码
	 * @return
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * 网关认证密码设置password
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * 获取networkId
	 * @return
	 */
	public String getNetworkId() {
		return networkId;
	}
	/**
	 * 设置networkId
	 * @param networkId
	 */
	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}
	/**
	 * 获取innerIp
	 * @return
	 */
	public String getInnerIp() {
		return innerIp;
	}
	/**
	 * 设置innerIp
	 * @param innerIp
	 */
	public void setInnerIp(String innerIp) {
		this.innerIp = innerIp;
	}
	/**
	 * 获取innerPort
	 * @return
	 */
	public Integer getInnerPort() {
		return innerPort;
	}
	/**
	 * 设置innerPort
	 * @param innerPort
	 */
	public void setInnerPort(Integer innerPort) {
		this.innerPort = innerPort;
	}
	/**
	 * Prints all ten fields in declaration order, with unset fields shown as null.
	 */
	@Override
	public String toString() {
		return "CreateNvrDeviceForJunoAccess{" +
				"name='" + name + '\'' +
				"description='" + description + '\'' +
				"externalCode='" + externalCode + '\'' +
				"siteId='" + siteId + '\'' +
				"manufacturer='" + manufacturer + '\'' +
				"username='" + username + '\'' +
				"password='" + password + '\'' +
				"networkId='" + networkId + '\'' +
				"innerIp='" + innerIp + '\'' +
				"innerPort='" + innerPort + '\'' +
				"}";
	}
}
