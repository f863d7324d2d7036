/*
 * Carries the details of one plan for the XN_IOT_CREATE_PUBLISH_FOR_OTA api as a plain
 * Serializable bean rather than a CpBaseRequest, so it has no api method, response class or
 * identifier of its own. XnIotCreatePublishForOtaRequest holds one instance in its request field.
 * The @Field and @MultiField annotations give each property its wire name, type and length limit.
 * Setters store values as given, with no checks, so any field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IOT_CREATE_PUBLISH_FOR_OTA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_IOT_CREATE_PUBLISH_FOR_OTA")
@Field(name = "request", alias = "request", type = "object")
public class AppPublishPlanRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a long with length 20, as is upgradeTimeInterval. The class does not convert,
     * compare or validate the two values and attaches no unit to them.
     */
    @Field(name = "starTime", alias = "starTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Long starTime;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String productCode;

    @Field(name = "upgradeTimeInterval", alias = "upgradeTimeInterval", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Long upgradeTimeInterval;

    /**
     * appType is an int limited to 4 digits by its annotation, but the setter accepts any Integer,
     * null included.
     */
    @Field(name = "appType", alias = "appType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4") )
    private Integer appType;

    @MultiField(value = {@Field(name = "xoneDeviceIds", alias = "xoneDeviceIds", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1),
    })
    private List<String> xoneDeviceIds;

    @Field(name = "planName", alias = "planName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String planName;

    @Field(name = "xoneAppId", alias = "xoneAppId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String xoneAppId;

    @Field(name = "targetVersion", alias = "targetVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String targetVersion;

    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String tenant;

    /**
     * snCodes repeats the element schema of xoneDeviceIds. The two lists are independent, and
     * neither is checked against the other.
     */
    @MultiField(value = {@Field(name = "snCodes", alias = "snCodes", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1),
    })
    private List<String> snCodes;

    public void setStarTime(Long starTime) {
        this.starTime = starTime;
    }

    public Long getStarTime() {
        return this.starTime;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }
    public void setUpgradeTimeInterval(Long upgradeTimeInterval) {
        this.upgradeTimeInterval = upgradeTimeInterval;
    }

    public Long getUpgradeTimeInterval() {
        return this.upgradeTimeInterval;
    }
    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public Integer getAppType() {
        return this.appType;
    }
    /**
     * Keeps the caller's list itself, so elements added or removed afterwards are part of the
     * plan; the same holds for setSnCodes.
     */
    public void setXoneDeviceIds(List<String> xoneDeviceIds) {
        this.xoneDeviceIds = xoneDeviceIds;
    }

    public List<String> getXoneDeviceIds() {
        return this.xoneDeviceIds;
    }
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanName() {
        return this.planName;
    }
    public void setXoneAppId(String xoneAppId) {
        this.xoneAppId = xoneAppId;
    }

    public String getXoneAppId() {
        return this.xoneAppId;
    }
    public void setTargetVersion(String targetVersion) {
        this.targetVersion = targetVersion;
    }

    public String getTargetVersion() {
        return this.targetVersion;
    }
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }
    public void setSnCodes(List<String> snCodes) {
        this.snCodes = snCodes;
    }

    public List<String> getSnCodes() {
        return this.snCodes;
    }

    /**
     * Prints every value in single quotes with the entries run together. A plan with appType 2 and
     * no lists set shows appType='2'xoneDeviceIds='null'. A list prints through its own toString,
     * so an ArrayList holding a and b appears as '[a, b]'.
     */
    @Override
    public String toString() {
        return "AppPublishPlanRequest{" +
                                                                    "starTime='" + starTime + '\'' + 
                                                                        "productCode='" + productCode + '\'' + 
                                                                        "upgradeTimeInterval='" + upgradeTimeInterval + '\'' + 
                                                                        "appType='" + appType + '\'' + 
                                                                        "xoneDeviceIds='" + xoneDeviceIds + '\'' + 
                                                                        "planName='" + planName + '\'' + 
                                                                        "xoneAppId='" + xoneAppId + '\'' + 
                                                                        "targetVersion='" + targetVersion + '\'' + 
                                                                        "tenant='" + tenant + '\'' + 
                                                                        "snCodes='" + snCodes + '\'' + 
                        '}';
    }

    }
