/*
 * Holds one device entry of a GET_IPC_DEVICES_BY_NVR reply; PageResponse keeps a list of these
 * under data, with each element annotated as item, the same name this class carries. Every field
 * is a plain nullable value with a setter that stores its argument unchanged and a getter that
 * returns it, so the class does no validation or conversion. Identity, site, the nvrId and
 * channelNumber link, and connection details sit side by side, and toString prints them all in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_IPC_DEVICES_BY_NVR;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "GET_IPC_DEVICES_BY_NVR")
@com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object")
public class  IpcDevice implements Serializable {

	/**
	 * id is declared as a string of length 128, but the class itself does not trim or check that
	 * length, so an over-long value set here is kept as is.
	 */
	@com.milavan.link.annotation.Field(name = "id", alias = "id", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String id;

	@com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String name;

	@com.milavan.link.annotation.Field(name = "description", alias = "description", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String description;

	@com.milavan.link.annotation.Field(name = "externalCode", alias = "externalCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String externalCode;

	/**
	 * deviceType is an Integer code declared with fieldLength 20, unlike the 128 on the fields
	 * around it; this class holds no mapping from code to meaning.
	 */
	@com.milavan.link.annotation.Field(name = "deviceType", alias = "deviceType", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private Integer deviceType;

	@com.milavan.link.annotation.Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String siteId;

	/**
	 * manufacturer and, below it, accessMode are numeric codes rather than names; callers get only
	 * the raw Integer.
	 */
	@com.milavan.link.annotation.Field(name = "manufacturer", alias = "manufacturer", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private Integer manufacturer;

	@com.milavan.link.annotation.Field(name = "accessMode", alias = "accessMode", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private Integer accessMode;

	/**
	 * nvrId and channelNumber are independent fields; nothing here checks that both are set
	 * together or that channelNumber falls in any range.
	 */
	@com.milavan.link.annotation.Field(name = "nvrId", alias = "nvrId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String nvrId;

	@com.milavan.link.annotation.Field(name = "channelNumber", alias = "channelNumber", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private Integer channelNumber;

	@com.milavan.link.annotation.Field(name = "networkId", alias = "networkId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String networkId;

	@com.milavan.link.annotation.Field(name = "username", alias = "username", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String username;

	@com.milavan.link.annotation.Field(name = "password", alias = "password", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String password;

	@com.milavan.link.annotation.Field(name = "innerIp", alias = "innerIp", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String innerIp;

	/**
	 * innerPort is a boxed Integer; an entry without a port returns null from getInnerPort, and
	 * unboxing that into an int throws NullPointerException.
	 */
	@com.milavan.link.annotation.Field(name = "innerPort", alias = "innerPort", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private Integer innerPort;

	@com.milavan.link.annotation.Field(name = "rtspUrl", alias = "rtspUrl", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String rtspUrl;

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Stores the reference directly; passing null clears the id.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId(){
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription(){
		return this.description;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public String getExternalCode(){
		return this.externalCode;
	}

	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * Returns null, not zero, when no deviceType was set.
	 */
	public Integer getDeviceType(){
		return this.deviceType;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getSiteId(){
		return this.siteId;
	}

	public void setManufacturer(Integer manufacturer) {
		this.manufacturer = manufacturer;
	}

	public Integer getManufacturer(){
		return this.manufacturer;
	}

	public void setAccessMode(Integer accessMode) {
		this.accessMode = accessMode;
	}

	public Integer getAccessMode(){
		return this.accessMode;
	}

	public void setNvrId(String nvrId) {
		this.nvrId = nvrId;
	}

	public String getNvrId(){
		return this.nvrId;
	}

	public void setChannelNumber(Integer channelNumber) {
		this.channelNumber = channelNumber;
	}

	/**
	 * Returns the stored Integer as is; zero and negative values pass through unchanged because
	 * the setter does not check them.
	 */
	public Integer getChannelNumber(){
		return this.channelNumber;
	}

	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}

	public String getNetworkId(){
		return this.networkId;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername(){
		return this.username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword(){
		return this.password;
	}

	public void setInnerIp(String innerIp) {
		this.innerIp = innerIp;
	}

	public String getInnerIp(){
		return this.innerIp;
	}

	public void setInnerPort(Integer innerPort) {
		this.innerPort = innerPort;
	}

	public Integer getInnerPort(){
		return this.innerPort;
	}

	public void setRtspUrl(String rtspUrl) {
		this.rtspUrl = rtspUrl;
	}

	/**
	 * The URL string is returned exactly as set; the class builds nothing from innerIp and
	 * innerPort.
	 */
	public String getRtspUrl(){
		return this.rtspUrl;
	}

	@Override
	public String toString() {
		// Each field appears as name='value' with no separator between fields and null shown as
		// 'null', e.g. IpcDevice{id='d1'name='null'...}; PageResponse's toString reaches this
		// through the list's own toString.
		return "IpcDevice{" +
				       "id='" + this.id + '\''
				+
	       "name='" + this.name + '\''
				+
	       "description='" + this.description + '\''
				+
	       "externalCode='" + this.externalCode + '\''
				+
	       "deviceType='" + this.deviceType + '\''
				+
	       "siteId='" + this.siteId + '\''
				+
	       "manufacturer='" + this.manufacturer + '\''
				+
	       "accessMode='" + this.accessMode + '\''
				+
	       "nvrId='" + this.nvrId + '\''
				+
	       "channelNumber='" + this.channelNumber + '\''
				+
	       "networkId='" + this.networkId + '\''
				+
	       "username='" + this.username + '\''
				+
	       "password='" + this.password + '\''
				+
	       "innerIp='" + this.innerIp + '\''
				+
	       "innerPort='" + this.innerPort + '\''
				+
	       "rtspUrl='" + this.rtspUrl + '\''
				+ '}';
	}
}
