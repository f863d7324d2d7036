/*
 * Describes one NVR entry of the IOTV_GET_NVR_DEVICES_BY_SITE result and is the element type of
 * PageResponse.data in this package, matched by the class-level @Field name item. It has the seven
 * identity fields that JunoDevice also declares. Beside them it holds two address and port pairs,
 * login credentials, a channel count and a register code, each annotated with its wire name, type
 * and fieldLength. Setters and getters store and return values without checks, and toString is the
 * one member that does not pass a value through as stored, since it masks the password.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_GET_NVR_DEVICES_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_GET_NVR_DEVICES_BY_SITE")
@Field(name = "item", alias = "item", type = "object")
public class NvrDevice implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    @Field(name = "externalCode", alias = "externalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalCode;

    /**
     * An int code that this class does not interpret; it stays null until set.
     */
    @Field(name = "deviceType", alias = "deviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer deviceType;

    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteId;

    @Field(name = "manufacturer", alias = "manufacturer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer manufacturer;

    @Field(name = "accessMode", alias = "accessMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer accessMode;

    /**
     * netIp/netPort and, further down, innerIp/innerPort are two separate address pairs; nothing
     * here picks between them or requires either pair to be set.
     */
    @Field(name = "netIp", alias = "netIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String netIp;

    /**
     * Has no range check, so a value outside 0 to 65535, or null, is stored and returned as given.
     */
    @Field(name = "netPort", alias = "netPort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer netPort;

    @Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String username;

    /**
     * Kept in full and returned unchanged by getPassword; only toString hides it.
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String password;

    @Field(name = "networkId", alias = "networkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String networkId;

    @Field(name = "innerIp", alias = "innerIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String innerIp;

    @Field(name = "innerPort", alias = "innerPort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer innerPort;

    /**
     * A boxed count with no check for zero, negative values or any link to other data.
     */
    @Field(name = "channelCount", alias = "channelCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer channelCount;

    @Field(name = "registerCode", alias = "registerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String registerCode;


    /**
     * Like every setter in this class, assigns the argument directly, null included, with no
     * trimming or check against the declared fieldLength.
     */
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


    /**
     * Unlike password, the username prints unmasked in toString.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }


    /**
     * Stores the value unchanged, with no encoding or hashing here.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the plain stored value, unlike toString, which shows ******; any caller that logs
     * this result prints the real text.
     */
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
     * Builds one line with each field in single quotes and no separator, e.g.
     * NvrDevice{id='n1'name='gate'...netPort='8000'...registerCode='r1'}.
     */
    @Override
    public String toString() {
        StringBuilder sbResult = new StringBuilder();
        sbResult.append("NvrDevice{");
        sbResult.append("id='").append(id).append('\'');
        sbResult.append("name='").append(name).append('\'');
        sbResult.append("description='").append(description).append('\'');
        sbResult.append("externalCode='").append(externalCode).append('\'');
        sbResult.append("deviceType='").append(deviceType).append('\'');
        sbResult.append("siteId='").append(siteId).append('\'');
        sbResult.append("manufacturer='").append(manufacturer).append('\'');
        sbResult.append("accessMode='").append(accessMode).append('\'');
        sbResult.append("netIp='").append(netIp).append('\'');
        sbResult.append("netPort='").append(netPort).append('\'');
        sbResult.append("username='").append(username).append('\'');
        // The ternary replaces any non-null password with ******. A null password prints as null,
        // because append(String) writes that text for a null reference.
        sbResult.append("password='").append(password == null ? null : "******").append('\'');
        sbResult.append("networkId='").append(networkId).append('\'');
        sbResult.append("innerIp='").append(innerIp).append('\'');
        sbResult.append("innerPort='").append(innerPort).append('\'');
        sbResult.append("channelCount='").append(channelCount).append('\'');
        sbResult.append("registerCode='").append(registerCode).append('\'');
        sbResult.append("}");

        return sbResult.toString();
    }
}
