/*
 * Holds the payload of one status callback for a big bag at a transit store: ten string fields and
 * one string map, each described by a @Field annotation giving its wire name, type and maximum
 * length. A caller fills the fields through the setters, and the three methods at the end return
 * the API code, the response class and the record key. The object does no checking of its own.
 * Setters store whatever they receive, so lengths and non-null values are left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSIT_STORE_BIGBAG_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_TRANSIT_STORE_BIGBAG_FULFILL_STATUS_CALLBACK.GfsTransitStoreBigbagFulfillStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here and the string returned by getApi are written separately and are identical,
 * so changing one without the other makes them disagree.
 */
@MetaData(api = "GFS_TRANSIT_STORE_BIGBAG_FULFILL_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsTransitStoreBigbagFulfillStatusCallbackRequest extends CpBaseRequest<GfsTransitStoreBigbagFulfillStatusCallbackResponse> {

    /**
     * 大包编码
     */
    @Field(name="boxCode",alias="boxCode",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String boxCode;

    /**
     * 状态
     */
    @Field(name="status",alias="status",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    /**
     * 业务单号
     */
    @Field(name="bizOrderCode",alias="bizOrderCode",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizOrderCode;

    /**
     * 物理物流单号
     */
    @Field(name="wlbOrderCode",alias="wlbOrderCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String wlbOrderCode;

    /**
     * 操作时区
     */
    @Field(name="operateTimeZone",alias="operateTimeZone",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTimeZone;

    /**
     * 操作时间
     */
    @Field(name="operateTime",alias="operateTime",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;

    /**
     * 内容信息
     */
    @Field(name="remark",alias="remark",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * 操作类型
     */
    @Field(name="operateCode",alias="operateCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateCode;

    /**
     * 扩展属性
     */
    @MultiField(value = {
            @Field(name="features",alias="features",type = "map1", order = 0),@Field(name="key",alias="key",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String> features;

    /**
     * 操作人
     */
    @Field(name="operator",alias="operator",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    /**
     * 中转仓编码
     */
    @Field(name="transitStoreCode",alias="transitStoreCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transitStoreCode;
    /**
     * An explicit version keeps the serialized form's identifier from changing when fields are
     * added. The same literal appears in GfsTruckingPlanInfoCallbackRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the value with no trim or length check, even though the annotation caps boxCode at
     * 128. This is also the value getDataObjectId returns.
     */
    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }

    public String getBoxCode() {
        return this.boxCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * bizOrderCode carries bizKeyFlag like boxCode, but getDataObjectId returns only boxCode.
     */
    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    /**
     * The time zone and the time are kept as separate plain strings and are never parsed or
     * combined here, so any format the caller uses passes through unchanged.
     */
    public void setOperateTimeZone(String operateTimeZone) {
        this.operateTimeZone = operateTimeZone;
    }

    public String getOperateTimeZone() {
        return this.operateTimeZone;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public String getOperateCode() {
        return this.operateCode;
    }
    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up
     * through getFeatures and toString. Keys are annotated at 32 characters, but nothing here
     * enforces that.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }

    public Map<String,String> getFeatures() {
        return this.features;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
    public void setTransitStoreCode(String transitStoreCode) {
        this.transitStoreCode = transitStoreCode;
    }

    public String getTransitStoreCode() {
        return this.transitStoreCode;
    }

    /**
     * Joins each field as name='value' with no separator between fields, and unset fields print as
     * null. For example, boxCode "B1" and status "OK" start the text as
     * GfsTransitStoreBigbagFulfillStatusCallbackRequest{boxCode='B1'status='OK'bizOrderCode='null'...
     * The features map appears through its own toString inside the quotes.
     */
    public String toString() {
        return "GfsTransitStoreBigbagFulfillStatusCallbackRequest{" + "boxCode='" + this.boxCode + '\'' + "status='" + this.status + '\'' + "bizOrderCode='" + this.bizOrderCode + '\'' + "wlbOrderCode='" + this.wlbOrderCode + '\'' + "operateTimeZone='" + this.operateTimeZone + '\'' + "operateTime='" + this.operateTime + '\'' + "remark='" + this.remark + '\'' + "operateCode='" + this.operateCode + '\'' + "features='" + this.features + '\'' + "operator='" + this.operator + '\'' + "transitStoreCode='" + this.transitStoreCode + "'}";
    }

    /**
     * The declared return type admits only the response class that is also given as
     * CpBaseRequest's type argument.
     */
    public Class<GfsTransitStoreBigbagFulfillStatusCallbackResponse> getResponseClass() {
        return GfsTransitStoreBigbagFulfillStatusCallbackResponse.class;
    }

    public String getApi()
    {
      return "GFS_TRANSIT_STORE_BIGBAG_FULFILL_STATUS_CALLBACK";
    }

    /**
     * Returns boxCode, or null when setBoxCode was never called or was given null.
     */
    public String getDataObjectId() {
        return this.boxCode;
    }
}
