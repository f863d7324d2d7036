/*
 * Carries the details of one operation on a parcel for the driver-sign request. It records where
 * it happened (organization, warehouse, location and coordinates), who did it, when and in which
 * time zone, and what was done (operation code, remark, image, transfer number and carrier). Each
 * of its sixteen fields is a String whose annotation declares length -1. The accessors store and
 * return values exactly as given, without parsing or validation. The parent request holds a single
 * instance, and its toString embeds this class's text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 操作信息
 */
@Field(name = "operation", alias = "operation", type = "object")
@MetaData(api = "FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN")
public class Operation implements Serializable{
    /**
     * Has the same number as LogisticsOrder's id. The JVM checks serialVersionUID per class, so
     * changing this class's fields affects only this value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 分拨中心名称。
     */
    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgName;

    /**
     * 分拨中心代码。
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgCode;

    /**
     * 该时间所属时区，表示 GMT 时间偏移。
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String timeZone;

    /**
     * 节点操作人的用户代码
     */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operatorCode;

    /**
     * 仓库名称。
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String warehouseName;

    /**
     * 节点操作人的姓名
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operator;

    /**
     * 仓库代码。
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String warehouseCode;

    /**
     * 业务发生时间
     */
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operationTime;

    /**
     * 操作码。
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opCode;

    /**
     * 操作备注。
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opRemark;

    /**
     * 经度。
     */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String longitude;

    /**
     * 纬度。
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String latitude;

    /**
     * 操作地点。
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opLocation;

    /**
     * 图片 url 地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String imgUrl;

    /**
     * 转单信息
     */
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String transportNo;

    /**
     * 承运商
     */
    @Field(name = "supplier", alias = "supplier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String supplier;

    /**
     * The name and the code are set independently; setting one never fills or checks the other.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public String getOrgName() {
        return this.orgName;
    }
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    public String getOrgCode() {
        return this.orgCode;
    }
    /**
     * The offset is kept as text, separate from operationTime. Nothing here combines the two or
     * checks that the offset is well formed.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    /**
     * Holds the user code. The operator's display name goes through setOperator, and neither
     * setter checks against the other.
     */
    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }
    public String getOperatorCode() {
        return this.operatorCode;
    }
    /**
     * The warehouse name and code are set separately, like the organization pair, and no
     * consistency between them is enforced.
     */
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
    public String getWarehouseName() {
        return this.warehouseName;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    /**
     * Accepts the time as a String, so no date type or format is enforced. Whatever text the
     * caller passes goes out unchanged.
     */
    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }
    public String getOperationTime() {
        return this.operationTime;
    }
    /**
     * The operation code is free text here. Any list of allowed codes lives outside this class,
     * and the setter accepts any value, including null.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }
    /**
     * Coordinates are strings, not numbers. A value such as "121.47" keeps its exact digits, and
     * no range or numeric check takes place.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    public String getLongitude() {
        return this.longitude;
    }
    /**
     * Same handling as longitude: the value is stored as given, and nothing checks that it is a
     * number or lies within plus or minus 90.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    public String getLatitude() {
        return this.latitude;
    }
    /**
     * Free-text location, stored separately from the coordinate fields with no link between them.
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }
    /**
     * The image address is stored as text; nothing here checks that it parses as a URL.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }
    /**
     * Transfer information is a single string, so several transfer numbers must already be
     * combined by the caller.
     */
    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }
    public String getTransportNo() {
        return this.transportNo;
    }
    /**
     * The carrier is kept as text, with no lookup or validation.
     */
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }
    public String getSupplier() {
        return this.supplier;
    }

    /**
     * Appends all sixteen fields in declaration order as name='value' with no separator between
     * entries, for example orgName='X'orgCode='Y'timeZone='+8'. Unset fields print as 'null'. A
     * field added to the class is missing from this output until a line is added here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Operation{");
        sb.append("orgName='").append(orgName).append('\'');
        sb.append("orgCode='").append(orgCode).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("operatorCode='").append(operatorCode).append('\'');
        sb.append("warehouseName='").append(warehouseName).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("operationTime='").append(operationTime).append('\'');
        sb.append("opCode='").append(opCode).append('\'');
        sb.append("opRemark='").append(opRemark).append('\'');
        sb.append("longitude='").append(longitude).append('\'');
        sb.append("latitude='").append(latitude).append('\'');
        sb.append("opLocation='").append(opLocation).append('\'');
        sb.append("imgUrl='").append(imgUrl).append('\'');
        sb.append("transportNo='").append(transportNo).append('\'');
        sb.append("supplier='").append(supplier).append("'");
        sb.append('}');
        return sb.toString();
    }
}
