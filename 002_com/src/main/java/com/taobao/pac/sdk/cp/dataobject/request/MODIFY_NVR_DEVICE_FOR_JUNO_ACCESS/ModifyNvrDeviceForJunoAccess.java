/*
 * Carries the fields of a device to modify: identifying strings, a manufacturer number, a login
 * username and password, and an inner IP and port. Only id is marked as a business key here;
 * externalCode is not, unlike in the network and section payloads. Every field is annotated with a
 * length of 128, including the two numeric ones.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_NVR_DEVICE_FOR_JUNO_ACCESS")
@Field(name = "data", alias = "data", type = "object")
public class ModifyNvrDeviceForJunoAccess implements Serializable{

    /**
     * The single business-key field of this payload.
     */
    @Field(name = "id", alias = "id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;
    @Field(name = "externalCode", alias = "externalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalCode;
    /**
     * A boxed Integer although it is annotated as int, so an unset value stays null rather than 0.
     */
    @Field(name = "manufacturer", alias = "manufacturer", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer manufacturer;
    @Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String username;
    /**
     * Stored as given; only toString hides it.
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String password;
    @Field(name = "innerIp", alias = "innerIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String innerIp;
    /**
     * Boxed like manufacturer, so null means unset.
     */
    @Field(name = "innerPort", alias = "innerPort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer innerPort;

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
    /**
     * Accepts null, which toString prints as manufacturer='null'.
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
    /**
     * No copying or masking happens on set; the value is kept exactly as passed.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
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
    /**
     * Shares the fixed value used by GeneralRequest, so serialization does not rely on a computed
     * default.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // The password prints as null when unset and as six asterisks otherwise, whatever its
        // length. For example, "abc" gives password='******'. The other fields print as stored and
        // run together with no separator.
        return "ModifyNvrDeviceForJunoAccess{"
            + "id='" + id + "'"
                    + "name='" + name + "'"
                    + "description='" + description + "'"
                    + "externalCode='" + externalCode + "'"
                    + "manufacturer='" + manufacturer + "'"
                    + "username='" + username + "'"
                    + "password='" + (password == null ? null : "******") + "'"
                    + "innerIp='" + innerIp + "'"
                    + "innerPort='" + innerPort + "'"
            + "}";
    }
}
