/*
 * Describes one NVR device, returned as GeneralResponse.data for GET_NVR_DEVICES_BY_ID. It holds
 * identity and naming fields; numeric type, manufacturer and access-mode codes; two address and
 * port pairs; login credentials; a network id; a channel count; and a register code. Every field
 * is a boxed Integer or a String with a plain setter and getter and no checks, so any value,
 * including null, is stored as given. The only logic is in toString, which hides the password's
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NVR_DEVICES_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * NvrDevice
 *
 */
@MetaData(api = "GET_NVR_DEVICES_BY_ID")
@Field(name = "data", alias = "data", type = "object")
public class NvrDevice implements Serializable {

    /**
     * Java compares it only against a serialized NvrDevice. Sharing the value with other classes
     * here does not tie them together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every atomic schema in this class declares a length of 128, including those on the int
     * fields. Nothing in the setters enforces it.
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * description and externalCode are free Strings with the same declared length. externalCode is
     * kept beside id, and nothing here relates the two.
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    @Field(name = "externalCode", alias = "externalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalCode;

    /**
     * deviceType, manufacturer and accessMode are stored as bare Integer codes. This class holds
     * no mapping from these codes to named values.
     */
    @Field(name = "deviceType", alias = "deviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer deviceType;

    /**
     * siteId and networkId are opaque String ids that this class never resolves.
     */
    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteId;

    @Field(name = "manufacturer", alias = "manufacturer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer manufacturer;

    @Field(name = "accessMode", alias = "accessMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer accessMode;

    /**
     * netIp/netPort and innerIp/innerPort are two independent address pairs. The setters do not
     * check the IP format or that a port lies between 0 and 65535.
     */
    @Field(name = "netIp", alias = "netIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String netIp;

    @Field(name = "netPort", alias = "netPort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer netPort;

    /**
     * toString prints username as is, unlike password.
     */
    @Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String username;

    /**
     * Stored and returned in clear text by getPassword. Only toString replaces it.
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String password;

    @Field(name = "networkId", alias = "networkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String networkId;

    @Field(name = "innerIp", alias = "innerIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String innerIp;

    @Field(name = "innerPort", alias = "innerPort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer innerPort;

    /**
     * Only a reported number. No list of channels is held here to check it against.
     */
    @Field(name = "channelCount", alias = "channelCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer channelCount;

    @Field(name = "registerCode", alias = "registerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String registerCode;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getExternalCode() {
        return this.externalCode;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public void setManufacturer(Integer manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Integer getManufacturer() {
        return this.manufacturer;
    }

    public void setAccessMode(Integer accessMode) {
        this.accessMode = accessMode;
    }

    public Integer getAccessMode() {
        return this.accessMode;
    }

    public void setNetIp(String netIp) {
        this.netIp = netIp;
    }

    public String getNetIp() {
        return this.netIp;
    }

    public void setNetPort(Integer netPort) {
        this.netPort = netPort;
    }

    public Integer getNetPort() {
        return this.netPort;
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

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getNetworkId() {
        return this.networkId;
    }

    public void setInnerIp(String innerIp) {
        this.innerIp = innerIp;
    }

    public String getInnerIp() {
        return this.innerIp;
    }

    public void setInnerPort(Integer innerPort) {
        this.innerPort = innerPort;
    }

    public Integer getInnerPort() {
        return this.innerPort;
    }

    public void setChannelCount(Integer channelCount) {
        this.channelCount = channelCount;
    }

    public Integer getChannelCount() {
        return this.channelCount;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getRegisterCode() {
        return this.registerCode;
    }

    /**
     * Fields are joined in declaration order with no separator. The password ternary picks "***"
     * when a password is set and null otherwise, and string concatenation turns that null into the
     * text null. So password "abc" prints as password='***', and an unset one prints as
     * password='null'. Any new sensitive field needs the same ternary to keep its value out of
     * this text.
     */
    public String toString() {
        return "NvrDevice{" +
                "id='" + id + '\''+
                "name='" + name + '\''+
                "description='" + description + '\''+
                "externalCode='" + externalCode + '\''+
                "deviceType='" + deviceType + '\''+
                "siteId='" + siteId + '\''+
                "manufacturer='" + manufacturer + '\''+
                "accessMode='" + accessMode + '\''+
                "netIp='" + netIp + '\''+
                "netPort='" + netPort + '\''+
                "username='" + username + '\''+
                "password='" + (password == null ? null : "***") + '\''+
                "networkId='" + networkId + '\''+
                "innerIp='" + innerIp + '\''+
                "innerPort='" + innerPort + '\''+
                "channelCount='" + channelCount + '\''+
                "registerCode='" + registerCode + '\''+
                '}';
    }
}
