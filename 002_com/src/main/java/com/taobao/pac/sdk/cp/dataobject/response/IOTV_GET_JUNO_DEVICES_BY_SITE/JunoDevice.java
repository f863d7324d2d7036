/*
 * Describes one device entry of the IOTV_GET_JUNO_DEVICES_BY_SITE result and is the element type
 * of PageResponse.data in this package. The class-level @Field name item matches the element entry
 * in PageResponse's @MultiField. Each of the eight private fields carries a @Field whose name and
 * alias equal the field name, and whose type and fieldLength give its declared kind and size.
 * Setters and getters write and read the fields with no checks, and toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_GET_JUNO_DEVICES_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_GET_JUNO_DEVICES_BY_SITE")
@Field(name = "item", alias = "item", type = "object")
public class JunoDevice implements Serializable {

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
     * Declared as an int on the wire but held as a boxed Integer, so it stays null until set; this
     * class gives its values no meaning.
     */
    @Field(name = "deviceType", alias = "deviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer deviceType;

    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteId;

    @Field(name = "networkId", alias = "networkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String networkId;

    @Field(name = "isActive", alias = "isActive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isActive;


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


    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getNetworkId() {
        return this.networkId;
    }


    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns the boxed value, which is null until setIsActive runs; assigning that null to a
     * primitive boolean throws NullPointerException.
     */
    public Boolean isIsActive() {
        return this.isActive;
    }


    /**
     * Builds one line with every field in single quotes and no separator between entries, e.g.
     * JunoDevice{id='d1'name='cam'description='null'...isActive='true'}; null fields print as null
     * because StringBuilder.append writes that text for a null reference.
     */
    @Override
    public String toString() {
        StringBuilder sbResult = new StringBuilder();
        sbResult.append("JunoDevice{");
        sbResult.append("id='").append(id).append('\'');
        sbResult.append("name='").append(name).append('\'');
        sbResult.append("description='").append(description).append('\'');
        sbResult.append("externalCode='").append(externalCode).append('\'');
        sbResult.append("deviceType='").append(deviceType).append('\'');
        sbResult.append("siteId='").append(siteId).append('\'');
        sbResult.append("networkId='").append(networkId).append('\'');
        sbResult.append("isActive='").append(isActive).append('\'');
        sbResult.append("}");

        return sbResult.toString();
    }
}
