/*
 * Holds the switch record returned in the data field of an XN_GET_IOT_SWITCH reply: identity and
 * site fields, the switch type and value, a nested ValueList, audit strings, client and device
 * details and a free-form feature map. Each field carries an annotation giving its wire name, type
 * and declared length, and each has a plain setter and getter with no checks or defaults.
 * XnGetIotSwitchResponse holds one instance, and toString prints all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_IOT_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_GET_IOT_SWITCH")
@Field(name = "data", alias = "data", type = "object")
public class IotSwitchDTO4Xn implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible as long as the field layout
	 * does not change incompatibly.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Long, so a missing id stays null rather than 0.
	 */
	@Field(name = "id", alias = "id", type = "long" ,atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private Long id;
	@Field(name = "switchType", alias = "switchType", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String switchType;
	@Field(name = "siteCode", alias = "siteCode", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String siteCode;
	/**
	 * Integer wrapper; unboxing a null siteType into an int throws NullPointerException.
	 */
	@Field(name = "siteType", alias = "siteType", type = "int" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private Integer siteType;
	/**
	 * value holds one string, while valueList holds the nested ValueList object; these are
	 * separate fields, and neither is derived from the other.
	 */
	@Field(name = "value", alias = "value", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String value;
	@Field(name = "valueList", alias = "valueList", type = "object")
	private ValueList valueList;
	/**
	 * Creation and modification times are kept as plain strings, so no date parsing or format
	 * check happens here; callers must parse them in whatever format the reply uses.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String gmtCreate;
	@Field(name = "gmtModified", alias = "gmtModified", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String gmtModified;
	@Field(name = "creator", alias = "creator", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String creator;
	@Field(name = "modifier", alias = "modifier", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String modifier;
	@Field(name = "sessionKey", alias = "sessionKey", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String sessionKey;
	@Field(name = "permissionCode", alias = "permissionCode", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String permissionCode;
	@Field(name = "appKey", alias = "appKey", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String appKey;
	/**
	 * A string field of the record, declared up to 32 characters, and separate from
	 * serialVersionUID.
	 */
	@Field(name = "version", alias = "version", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String version;
	@Field(name = "platform", alias = "platform", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String platform;
	@Field(name = "deviceId", alias = "deviceId", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String deviceId;
	@Field(name = "deviceName", alias = "deviceName", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String deviceName;
	/**
	 * Like the fields above, each of these client strings is declared up to 32 characters.
	 */
	@Field(name = "utdid", alias = "utdid", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
    private String utdid;
	@Field(name = "userAgent", alias = "userAgent", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
    private String userAgent;
	@Field(name = "sdkversion", alias = "sdkversion", type = "string" ,atomicSchema = @Field.Atomic( fieldLength = "32" ))
    private String sdkversion;
	/**
	 * Order 0 marks the map and order 1 its values, each a string declared up to 2048 characters.
	 */
	@MultiField({
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048")),
    })
    private Map<String, String> featureMap;
	/**
	 * Setters store arguments as given without validation, so passing null clears a field.
	 */
	public void setId(Long id) {
	    this.id=id;
	}
	public Long getId() {
	    return this.id;
	}
	public void setSwitchType(String switchType) {
	    this.switchType=switchType;
	}
	public String getSwitchType() {
	    return this.switchType;
	}
	public void setSiteCode(String siteCode) {
	    this.siteCode=siteCode;
	}
	public String getSiteCode() {
	    return this.siteCode;
	}
	/**
	 * Accepts null as well as any int value; this class enforces no range.
	 */
	public void setSiteType(Integer siteType) {
	    this.siteType=siteType;
	}
	public Integer getSiteType() {
	    return this.siteType;
	}
	public void setValue(String value) {
	    this.value=value;
	}
	public String getValue() {
	    return this.value;
	}
	/**
	 * Stores the ValueList reference itself, so later changes to that object show through
	 * getValueList.
	 */
	public void setValueList(ValueList valueList) {
	    this.valueList=valueList;
	}
	/**
	 * Returns null if no valueList was set, otherwise the same object passed to setValueList.
	 */
	public ValueList getValueList() {
	    return this.valueList;
	}
	public void setGmtCreate(String gmtCreate) {
	    this.gmtCreate=gmtCreate;
	}
	public String getGmtCreate() {
	    return this.gmtCreate;
	}
	public void setGmtModified(String gmtModified) {
	    this.gmtModified=gmtModified;
	}
	public String getGmtModified() {
	    return this.gmtModified;
	}
	public void setCreator(String creator) {
	    this.creator=creator;
	}
	public String getCreator() {
	    return this.creator;
	}
	public void setModifier(String modifier) {
	    this.modifier=modifier;
	}
	public String getModifier() {
	    return this.modifier;
	}
	public void setSessionKey(String sessionKey) {
	    this.sessionKey=sessionKey;
	}
	public String getSessionKey() {
	    return this.sessionKey;
	}
	public void setPermissionCode(String permissionCode) {
	    this.permissionCode=permissionCode;
	}
	public String getPermissionCode() {
	    return this.permissionCode;
	}
	public void setAppKey(String appKey) {
	    this.appKey=appKey;
	}
	public String getAppKey() {
	    return this.appKey;
	}
	public void setVersion(String version) {
	    this.version=version;
	}
	public String getVersion() {
	    return this.version;
	}
	public void setPlatform(String platform) {
	    this.platform=platform;
	}
	public String getPlatform() {
	    return this.platform;
	}
	public void setDeviceId(String deviceId) {
	    this.deviceId=deviceId;
	}
	public String getDeviceId() {
	    return this.deviceId;
	}
	public void setDeviceName(String deviceName) {
	    this.deviceName=deviceName;
	}
	public String getDeviceName() {
	    return this.deviceName;
	}
	public void setUtdid(String utdid) {
	    this.utdid=utdid;
	}
	public String getUtdid() {
	    return this.utdid;
	}
	public void setUserAgent(String userAgent) {
	    this.userAgent=userAgent;
	}
	public String getUserAgent() {
	    return this.userAgent;
	}
	public void setSdkversion(String sdkversion) {
	    this.sdkversion=sdkversion;
	}
	public String getSdkversion() {
	    return this.sdkversion;
	}
	/**
	 * Stores the caller's map without copying, so later edits to it change this record.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }
    /**
     * Returns the stored map, which is null when absent, so check it before iterating.
     */
    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }
	/**
	 * Appends every field in declaration order with no separator, so id 7 and switchType A print
	 * as id='7'switchType='A'; valueList and featureMap print through their own toString.
	 */
	@Override
    public String toString() {
        return "IotSwitchDTO4Xn{"+
            "id='" +this.id +'\''+
            "switchType='" +this.switchType +'\''+
            "siteCode='" +this.siteCode +'\''+
            "siteType='" +this.siteType +'\''+
            "value='" +this.value +'\''+
            "valueList='" +this.valueList +'\''+
            "gmtCreate='" +this.gmtCreate +'\''+
            "gmtModified='" +this.gmtModified +'\''+
            "creator='" +this.creator +'\''+
            "modifier='" +this.modifier +'\''+
            "sessionKey='" +this.sessionKey +'\''+
            "permissionCode='" +this.permissionCode +'\''+
            "appKey='" +this.appKey +'\''+
            "version='" +this.version +'\''+
            "platform='" +this.platform +'\''+
            "deviceId='" +this.deviceId +'\''+
            "deviceName='" +this.deviceName +'\''+
            "utdid='" +this.utdid +'\''+
            "userAgent='" +this.userAgent +'\''+
            "sdkversion='" +this.sdkversion +'\''+ "featureMap='" +this.featureMap +'\'' +"}";
    }
}
