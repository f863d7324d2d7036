/*
 * Describes one node configuration entry, as carried in the nodeConfigDTOList of
 * CnmdPickupNodeConfigChangeRequest for the CHANGE_NODE_CONFIG API. It holds names and ids for the
 * node, province, city and county, creation and modification values kept as strings, several
 * configuration strings, Integer-typed fields, a Long id and a string-to-string feature map. Each
 * field's annotation gives its name and declared type. The plain accessors neither validate nor
 * convert values. toString lists the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CHANGE_NODE_CONFIG")
@Field(name = "cnmdPickupNodeConfigDTO", alias = "cnmdPickupNodeConfigDTO", type = "object")
public class CnmdPickupNodeConfigDTO implements Serializable {

    /**
     * Serialization version id; each class's id is checked on its own, so the equal value in
     * CnmdPickupNodeConfigChangeRequest does not clash with it.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Each single-valued field here declares length 32, including the int and long ones; none of
     * the setters enforce it.
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeName;

    /**
     * Kept as a string, not a date type, so whatever text the caller sets is passed through
     * unparsed; gmtCreate is handled the same way.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtModified;

    @Field(name = "scanTerminalConfig", alias = "scanTerminalConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scanTerminalConfig;

    /**
     * Integer-typed fields such as isDelete, version, openTerminal and status are boxed, so
     * leaving one unset keeps it null instead of 0.
     */
    @Field(name = "isDelete", alias = "isDelete", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDelete;

    /**
     * Held alongside nodeName and the Long id; this class does not require any of them to be set.
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeCode;

    /**
     * modifierId and modifierName are independent strings; setting one does not update the other.
     */
    @Field(name = "modifierId", alias = "modifierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modifierId;

    @Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityId;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreate;

    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeType;

    @Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceId;

    /**
     * A plain Integer with no increment logic here; any change to it comes from the caller through
     * setVersion.
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer version;

    /**
     * No range check is applied; any Integer, including negatives, is stored as given.
     */
    @Field(name = "openTerminal", alias = "openTerminal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer openTerminal;

    /**
     * pickupTypes and terminalTypes are single strings; any structure inside them is not parsed by
     * this class.
     */
    @Field(name = "pickupTypes", alias = "pickupTypes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupTypes;

    @Field(name = "pickupConfig", alias = "pickupConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupConfig;

    /**
     * Names and ids for city, province and county are separate fields; nothing here checks that a
     * name matches its id.
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    /**
     * Type map1 at order 0 describes the map, and order 1 describes its entries, named item, as
     * strings of length 32. Keys and values are both String.
     */
    @MultiField({
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> feature;

    @Field(name = "countyId", alias = "countyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countyId;

    @Field(name = "terminalTypes", alias = "terminalTypes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String terminalTypes;

    /**
     * The one long-typed field; the annotation type long matches the boxed Long, which stays null
     * when unset.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "modifierName", alias = "modifierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modifierName;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    /**
     * Another configuration value held as an unparsed string, like pickupConfig and
     * scanTerminalConfig.
     */
    @Field(name = "ltConfig", alias = "ltConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ltConfig;

    /**
     * No allowed values are listed in this class; status is stored and printed as whatever Integer
     * is set.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    @Field(name = "countyName", alias = "countyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countyName;

    /**
     * The setters and getters below store and return each field exactly, with no trimming,
     * defaulting or null check.
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public void setScanTerminalConfig(String scanTerminalConfig) {
        this.scanTerminalConfig = scanTerminalConfig;
    }

    public String getScanTerminalConfig() {
        return this.scanTerminalConfig;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public String getModifierId() {
        return this.modifierId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setOpenTerminal(Integer openTerminal) {
        this.openTerminal = openTerminal;
    }

    public Integer getOpenTerminal() {
        return this.openTerminal;
    }

    public void setPickupTypes(String pickupTypes) {
        this.pickupTypes = pickupTypes;
    }

    public String getPickupTypes() {
        return this.pickupTypes;
    }

    public void setPickupConfig(String pickupConfig) {
        this.pickupConfig = pickupConfig;
    }

    public String getPickupConfig() {
        return this.pickupConfig;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * Keeps the caller's map reference, so later puts into that map show up here and in toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getCountyId() {
        return this.countyId;
    }

    public void setTerminalTypes(String terminalTypes) {
        this.terminalTypes = terminalTypes;
    }

    public String getTerminalTypes() {
        return this.terminalTypes;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public String getModifierName() {
        return this.modifierName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setLtConfig(String ltConfig) {
        this.ltConfig = ltConfig;
    }

    public String getLtConfig() {
        return this.ltConfig;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return this.countyName;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator between entries: nodeName "A" with
        // gmtModified unset gives nodeName='A'gmtModified='null'. The feature map prints through
        // its own toString inside the quotes.
        return "CnmdPickupNodeConfigDTO{" +
                "nodeName='" + nodeName + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "scanTerminalConfig='" + scanTerminalConfig + '\'' +
                "isDelete='" + isDelete + '\'' +
                "nodeCode='" + nodeCode + '\'' +
                "modifierId='" + modifierId + '\'' +
                "cityId='" + cityId + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "nodeType='" + nodeType + '\'' +
                "provinceId='" + provinceId + '\'' +
                "version='" + version + '\'' +
                "openTerminal='" + openTerminal + '\'' +
                "pickupTypes='" + pickupTypes + '\'' +
                "pickupConfig='" + pickupConfig + '\'' +
                "cityName='" + cityName + '\'' +
                "feature='" + feature + '\'' +
                "countyId='" + countyId + '\'' +
                "terminalTypes='" + terminalTypes + '\'' +
                "id='" + id + '\'' +
                "modifierName='" + modifierName + '\'' +
                "provinceName='" + provinceName + '\'' +
                "ltConfig='" + ltConfig + '\'' +
                "status='" + status + '\'' +
                "countyName='" + countyName + '\'' +
                '}';
    }
}
