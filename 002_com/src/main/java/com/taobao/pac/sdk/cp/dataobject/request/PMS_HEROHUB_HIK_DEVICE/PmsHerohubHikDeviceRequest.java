/*
 * Holds the query for the PMS_HEROHUB_HIK_DEVICE api. It carries device filters (code, name,
 * parent code, type, use and online flags), a single region code or a list of them, a site code,
 * and paging settings. Each private field has a Field or MultiField annotation that gives its wire
 * name, alias, type and length, and the setters and getters store and return values without
 * checks. The last three overrides bind the request to PmsHerohubHikDeviceResponse, to the api
 * code, and to deviceCode as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HEROHUB_HIK_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_HIK_DEVICE.PmsHerohubHikDeviceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_HEROHUB_HIK_DEVICE")
@Field(name = "request", alias = "request", type = "object")
public class PmsHerohubHikDeviceRequest extends CpBaseRequest<PmsHerohubHikDeviceResponse> {
    /**
     * 设备编码
     */
    @Field(name = "deviceCode", alias = "deviceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceCode;

    /**
     * 设备名称
     */
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceName;

    /**
     * 父设备编码
     */
    @Field(name = "parentDeviceCode", alias = "parentDeviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentDeviceCode;

    /**
     * 站点
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String regionCode;

    /**
     * 设备类型
     */
    @Field(name = "deviceType", alias = "deviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceType;

    /**
     * 设备是否使用
     */
    @Field(name = "inUse", alias = "inUse", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer inUse;

    /**
     * 在线状态
     */
    @Field(name = "onlineStatus", alias = "onlineStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Integer onlineStatus;

    /**
     * 多个站点
     */
    @MultiField({@Field(name = "regionCodeList", alias = "regionCodeList", type = "list", order = 0), @Field(name = "regionCode",
                    alias = "regionCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> regionCodeList;

    /**
     * 园区
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /**
     * Boolean rather than boolean, so the flag has three states: true, false, and null when it was
     * never set.
     */
    @Field(name = "needPagination", alias = "needPagination", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needPagination;

    /**
     * pageNum and pageSize are stored as given; nothing here checks that they are positive or that
     * they are set together with needPagination.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setParentDeviceCode(String parentDeviceCode) {
        this.parentDeviceCode = parentDeviceCode;
    }

    public String getParentDeviceCode() {
        return this.parentDeviceCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setInUse(Integer inUse) {
        this.inUse = inUse;
    }

    public Integer getInUse() {
        return this.inUse;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public Integer getOnlineStatus() {
        return this.onlineStatus;
    }

    /**
     * Stores the caller's list itself rather than a copy, so adding to that list afterwards
     * changes this request, and the getter hands back the same list. The MultiField annotation
     * declares the list at order 0 and each element as a regionCode string of up to 64 characters
     * at order 1.
     */
    public void setRegionCodeList(List<String> regionCodeList) {
        this.regionCodeList = regionCodeList;
    }

    public List<String> getRegionCodeList() {
        return this.regionCodeList;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setNeedPagination(Boolean needPagination) {
        this.needPagination = needPagination;
    }

    /**
     * Returns the boxed value, so a condition such as if (request.isNeedPagination()) throws a
     * NullPointerException from unboxing when the flag was never set.
     */
    public Boolean isNeedPagination() {
        return this.needPagination;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Joins each field as name='value' with no separator between entries, and a null field
        // prints as null. With only deviceCode set to D1, the output begins
        // PmsHerohubHikDeviceRequest{deviceCode='D1'deviceName='null'parentDeviceCode='null'.
        return "PmsHerohubHikDeviceRequest{" + "deviceCode='" + deviceCode + '\'' + "deviceName='" + deviceName + '\'' + "parentDeviceCode='" +
                        parentDeviceCode + '\'' + "regionCode='" + regionCode + '\'' + "deviceType='" + deviceType + '\'' + "inUse='" + inUse +
                        '\'' + "onlineStatus='" + onlineStatus + '\'' + "regionCodeList='" + regionCodeList + '\'' + "siteCode='" + siteCode +
                        '\'' + "needPagination='" + needPagination + '\'' + "pageNum='" + pageNum + '\'' + "pageSize='" + pageSize + '\'' + "}";
    }

    @Override
    public Class<PmsHerohubHikDeviceResponse> getResponseClass() {
        // Gives the response type as a Class object, because the generic argument of CpBaseRequest
        // is erased at run time and cannot be read back from an instance.
        return PmsHerohubHikDeviceResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same code as the MetaData annotation on the class, so the two strings have
        // to be changed together to keep them agreeing.
        return "PMS_HEROHUB_HIK_DEVICE";
    }

    @Override
    public String getDataObjectId() {
        // Only deviceCode is returned here, although siteCode also carries bizKeyFlag, so a
        // request that sets only siteCode yields a null id.
        return this.deviceCode;
    }
}
