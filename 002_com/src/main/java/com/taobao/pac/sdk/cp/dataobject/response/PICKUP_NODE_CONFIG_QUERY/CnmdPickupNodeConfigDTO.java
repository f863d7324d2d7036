/*
 * Describes one pickup node's configuration as returned by PICKUP_NODE_CONFIG_QUERY, and is
 * collected into CnmdPickupNodeConfigResponse's nodeConfigList. It mixes plain string and Integer
 * attributes with three string lists, two maps and the nested LtConfigDTO and
 * ScanTerminalConfigDTO objects. Each field has a setter that stores its argument unchanged and a
 * getter that returns it, so there is no shared state or call order beyond that. The @Field and
 * @MultiField annotations record each field's wire name, type tag and fieldLength, and nothing in
 * the class enforces those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_NODE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level name cnmdPickupNodeConfigDTO matches the order 1 element entry on nodeConfigList
 * in CnmdPickupNodeConfigResponse.
 */
@Field(name = "cnmdPickupNodeConfigDTO", alias = "cnmdPickupNodeConfigDTO", type = "object")
@MetaData(api = "PICKUP_NODE_CONFIG_QUERY")
public class CnmdPickupNodeConfigDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * nodeName, like cityName, countyName, provinceName and modifierName, is tagged with
     * fieldLength 64, while cityId, countyId and provinceId use 32.
     */
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeName;

    /**
     * The switch fields (shareProfitsSwitch, phoneSearchSwitch, rightsSwitch,
     * rightsNoticeNodeSwitch, widgetSwitch) and openTerminal are boxed Integers with no range
     * check, so any int or null is kept; unboxing a null one throws NullPointerException.
     */
    @Field(name = "shareProfitsSwitch", alias = "shareProfitsSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer shareProfitsSwitch;

    @Field(name = "modifierId", alias = "modifierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String modifierId;

    /**
     * realNamePickupType is a single string, separate from the realNameLoginTypes and
     * realNamePickupWay lists declared further down.
     */
    @Field(name = "realNamePickupType", alias = "realNamePickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String realNamePickupType;

    @Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityId;

    @Field(name = "openTerminal", alias = "openTerminal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer openTerminal;

    /**
     * The order 0 entry tags the field as a list and the order 1 entry gives the element as a
     * string of fieldLength 32; the same container-then-element pattern describes every List and
     * Map field in this class.
     */
    @MultiField({
        @Field(name = "realNameLoginTypes", alias = "realNameLoginTypes", type = "list", order = 0),
        @Field(name = "string", alias = "string", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> realNameLoginTypes;

    /**
     * pickupConfig uses the map1 type tag with NodePickupConfigDTO values; the String key has no
     * entry of its own in the annotation, and the setter keeps the caller's map itself rather than
     * a copy.
     */
    @MultiField({
        @Field(name = "pickupConfig", alias = "pickupConfig", type = "map1", order = 0),
        @Field(name = "nodePickupConfigDTO", alias = "nodePickupConfigDTO", type = "object",order = 1)
    })
    private Map<String, NodePickupConfigDTO> pickupConfig;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    /**
     * feature is a String-to-String map under the same map1 tag, with fieldLength 32 given for the
     * value entry.
     */
    @MultiField({
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "string", alias = "string", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> feature;

    @Field(name = "countyId", alias = "countyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countyId;

    @MultiField({
        @Field(name = "terminalTypes", alias = "terminalTypes", type = "list", order = 0),
        @Field(name = "string", alias = "string", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> terminalTypes;


    @Field(name = "phoneSearchSwitch", alias = "phoneSearchSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer phoneSearchSwitch;

    /**
     * id is a boxed Long tagged long with fieldLength 32; it is null until set.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * ltConfig and scanTerminalConfig are nested objects tagged type object with no atomicSchema;
     * toString prints each one through its own toString, and LtConfigDTO's produces the
     * LtConfigDTO{...} form.
     */
    @Field(name = "ltConfig", alias = "ltConfig", type = "object")
    private LtConfigDTO ltConfig;

    @Field(name = "countyName", alias = "countyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countyName;

    @Field(name = "scanTerminalConfig", alias = "scanTerminalConfig", type = "object")
    private ScanTerminalConfigDTO scanTerminalConfig;

    @Field(name = "xyPickupVersion", alias = "xyPickupVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String xyPickupVersion;

    /**
     * isDelete is an Integer rather than a Boolean, so whatever int is set is kept unchanged, and
     * null is possible.
     */
    @Field(name = "isDelete", alias = "isDelete", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDelete;

    /**
     * nodeCode, nodeName and nodeType are all plain strings; this class does not enforce that
     * nodeCode is unique.
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeCode;
    /**
     * physicsKeyboard is a string of fieldLength 64, not a flag like the Integer switch fields.
     */
    @Field(name = "physicsKeyboard", alias = "physicsKeyboard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String physicsKeyboard;
    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeType;

    /**
     * version is an int field, distinct from xyPickupVersion, which is stored as a string.
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer version;

    @Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceId;

		/**
		 * noRealNamePickupWay is a single string, while realNamePickupWay below is a list of
		 * strings.
		 */
		@Field(name = "noRealNamePickupWay", alias = "noRealNamePickupWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String noRealNamePickupWay;

    @Field(name = "rightsSwitch", alias = "rightsSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer rightsSwitch;

    /**
     * realNamePickupWay may hold duplicates or be empty, and nothing here filters it.
     */
    @MultiField({
        @Field(name = "realNamePickupWay", alias = "realNamePickupWay", type = "list", order = 0),
        @Field(name = "string", alias = "string", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> realNamePickupWay;

    @Field(name = "rightsNoticeNodeSwitch", alias = "rightsNoticeNodeSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer rightsNoticeNodeSwitch;
    @Field(name = "modifierName", alias = "modifierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String modifierName;
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;
    @Field(name = "widgetSwitch", alias = "widgetSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer widgetSwitch;

    /**
     * xyPickupUrl has the largest declared fieldLength in the class, 512.
     */
    @Field(name = "xyPickupUrl", alias = "xyPickupUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String xyPickupUrl;

    /**
     * status is another boxed Integer, and no set of allowed values is defined here.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    public CnmdPickupNodeConfigDTO() {

    }

    /**
     * Like every setter in this class, this assigns without validation; the annotation's
     * fieldLength 64 is not checked, so a longer name is kept as is.
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setShareProfitsSwitch(Integer shareProfitsSwitch) {
        this.shareProfitsSwitch = shareProfitsSwitch;
    }

    public Integer getShareProfitsSwitch() {
        return this.shareProfitsSwitch;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public String getModifierId() {
        return this.modifierId;
    }

    public void setRealNamePickupType(String realNamePickupType) {
        this.realNamePickupType = realNamePickupType;
    }

    public String getRealNamePickupType() {
        return this.realNamePickupType;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public void setOpenTerminal(Integer openTerminal) {
        this.openTerminal = openTerminal;
    }

    public Integer getOpenTerminal() {
        return this.openTerminal;
    }

    /**
     * Stores the given list reference, so a caller that changes the list afterwards also changes
     * what this DTO holds; the getter likewise hands out the live list.
     */
    public void setRealNameLoginTypes(List<String> realNameLoginTypes) {
        this.realNameLoginTypes = realNameLoginTypes;
    }

    public List<String> getRealNameLoginTypes() {
        return this.realNameLoginTypes;
    }

    /**
     * As with the lists, the map is kept by reference; a null argument is accepted, and
     * getPickupConfig then returns null.
     */
    public void setPickupConfig(Map<String, NodePickupConfigDTO> pickupConfig) {
        this.pickupConfig = pickupConfig;
    }

    public Map<String, NodePickupConfigDTO> getPickupConfig() {
        return this.pickupConfig;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * The feature map is kept by reference, like pickupConfig.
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

    public void setTerminalTypes(List<String> terminalTypes) {
        this.terminalTypes = terminalTypes;
    }

    public List<String> getTerminalTypes() {
        return this.terminalTypes;
    }

    public void setPhoneSearchSwitch(Integer phoneSearchSwitch) {
        this.phoneSearchSwitch = phoneSearchSwitch;
    }

    public Integer getPhoneSearchSwitch() {
        return this.phoneSearchSwitch;
    }

    /**
     * Accepts null; getId then returns null, and unboxing that to long throws
     * NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Replaces the whole nested LtConfigDTO; passing null clears it, and toString then prints
     * ltConfig='null'.
     */
    public void setLtConfig(LtConfigDTO ltConfig) {
        this.ltConfig = ltConfig;
    }

    public LtConfigDTO getLtConfig() {
        return this.ltConfig;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return this.countyName;
    }

    /**
     * Replaces the nested ScanTerminalConfigDTO reference; null is accepted.
     */
    public void setScanTerminalConfig(ScanTerminalConfigDTO scanTerminalConfig) {
        this.scanTerminalConfig = scanTerminalConfig;
    }

    public ScanTerminalConfigDTO getScanTerminalConfig() {
        return this.scanTerminalConfig;
    }

    public void setXyPickupVersion(String xyPickupVersion) {
        this.xyPickupVersion = xyPickupVersion;
    }

    public String getXyPickupVersion() {
        return this.xyPickupVersion;
    }

    /**
     * Takes any Integer, including null; no mapping to a Boolean is done here.
     */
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

    public void setPhysicsKeyboard(String physicsKeyboard) {
        this.physicsKeyboard = physicsKeyboard;
    }

    public String getPhysicsKeyboard() {
        return this.physicsKeyboard;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public void setNoRealNamePickupWay(String noRealNamePickupWay) {
        this.noRealNamePickupWay = noRealNamePickupWay;
    }

    public String getNoRealNamePickupWay() {
        return this.noRealNamePickupWay;
    }

    public void setRightsSwitch(Integer rightsSwitch) {
        this.rightsSwitch = rightsSwitch;
    }

    public Integer getRightsSwitch() {
        return this.rightsSwitch;
    }

    public void setRealNamePickupWay(List<String> realNamePickupWay) {
        this.realNamePickupWay = realNamePickupWay;
    }

    public List<String> getRealNamePickupWay() {
        return this.realNamePickupWay;
    }

    public void setRightsNoticeNodeSwitch(Integer rightsNoticeNodeSwitch) {
        this.rightsNoticeNodeSwitch = rightsNoticeNodeSwitch;
    }

    public Integer getRightsNoticeNodeSwitch() {
        return this.rightsNoticeNodeSwitch;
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

    public void setWidgetSwitch(Integer widgetSwitch) {
        this.widgetSwitch = widgetSwitch;
    }

    public Integer getWidgetSwitch() {
        return this.widgetSwitch;
    }

    public void setXyPickupUrl(String xyPickupUrl) {
        this.xyPickupUrl = xyPickupUrl;
    }

    public String getXyPickupUrl() {
        return this.xyPickupUrl;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns null until setStatus is given a value, so compare with equals or check for null
     * before unboxing.
     */
    public Integer getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Concatenates all 33 fields in declaration order with no separator between them, wrapping
        // each value in single quotes. Null fields print as null and collections print through
        // their own toString, so an empty ArrayList in terminalTypes gives terminalTypes='[]'.
        return "CnmdPickupNodeConfigDTO{" +
            "nodeName='" + nodeName + '\'' +
            "shareProfitsSwitch='" + shareProfitsSwitch + '\'' +
            "modifierId='" + modifierId + '\'' +
            "realNamePickupType='" + realNamePickupType + '\'' +
            "cityId='" + cityId + '\'' +
            "openTerminal='" + openTerminal + '\'' +
            "realNameLoginTypes='" + realNameLoginTypes + '\'' +
            "pickupConfig='" + pickupConfig + '\'' +
            "cityName='" + cityName + '\'' +
            "feature='" + feature + '\'' +
            "countyId='" + countyId + '\'' +
            "terminalTypes='" + terminalTypes + '\'' +
            "phoneSearchSwitch='" + phoneSearchSwitch + '\'' +
            "id='" + id + '\'' +
            "ltConfig='" + ltConfig + '\'' +
            "countyName='" + countyName + '\'' +
            "scanTerminalConfig='" + scanTerminalConfig + '\'' +
            "xyPickupVersion='" + xyPickupVersion + '\'' +
            "isDelete='" + isDelete + '\'' +
            "nodeCode='" + nodeCode + '\'' +
            "physicsKeyboard='" + physicsKeyboard + '\'' +
            "nodeType='" + nodeType + '\'' +
            "version='" + version + '\'' +
            "provinceId='" + provinceId + '\'' +
            "noRealNamePickupWay='" + noRealNamePickupWay + '\'' +
            "rightsSwitch='" + rightsSwitch + '\'' +
            "realNamePickupWay='" + realNamePickupWay + '\'' +
            "rightsNoticeNodeSwitch='" + rightsNoticeNodeSwitch + '\'' +
            "modifierName='" + modifierName + '\'' +
            "provinceName='" + provinceName + '\'' +
            "widgetSwitch='" + widgetSwitch + '\'' +
            "xyPickupUrl='" + xyPickupUrl + '\'' +
            "status='" + status + "\'" +
            "}";
    }
}
