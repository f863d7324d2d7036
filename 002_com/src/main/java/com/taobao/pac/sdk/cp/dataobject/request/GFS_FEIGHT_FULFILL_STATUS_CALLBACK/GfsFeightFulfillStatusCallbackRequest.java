/*
 * Holds the fields of a fulfillment status callback as a plain request bean that callers fill
 * through setters before passing it on. Each private field carries @Field or @MultiField metadata
 * giving its wire name, its declared type and a field length, and @MetaData on the class names the
 * API. The three methods at the end link the bean to that API: they give the response class to
 * pair with, the API name string, and a business key taken from bizOrderCode. No method checks
 * values or lengths; every accessor only reads or writes its field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_FEIGHT_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_FEIGHT_FULFILL_STATUS_CALLBACK.GfsFeightFulfillStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here and the literal returned by getApi are two separate strings with the same
 * text, so renaming the API means editing both.
 */
@MetaData(api = "GFS_FEIGHT_FULFILL_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsFeightFulfillStatusCallbackRequest extends CpBaseRequest<GfsFeightFulfillStatusCallbackResponse> {

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wlbOrderCode;

    /**
     * Declared with type "date" and a field length of -1, unlike the string fields, which give
     * positive lengths; it is kept as a java.util.Date and may be null.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    /**
     * This is the only field in this class flagged with bizKeyFlag, and it is the value that
     * getDataObjectId returns.
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;

    @Field(name = "operateTimeZone", alias = "operateTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTimeZone;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    @MultiField(value = {
            @Field(name = "boxCodeList", alias = "boxCodeList", type = "list", order = 0),
            @Field(name = "boxCode", alias = "boxCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> boxCodeList;

    /**
     * Uses the same two-level layout as the lists, but the container type is "map1" and the
     * order-1 entry is named "key" with a length of 128; no length is declared for the values.
     */
    @MultiField(value = {
            @Field(name = "extend", alias = "extend", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> extend;

    @MultiField(value = {
            @Field(name = "tmsOrderCodeList", alias = "tmsOrderCodeList", type = "list", order = 0),
            @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> tmsOrderCodeList;

    @Field(name = "cpTmsOrderCode", alias = "cpTmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpTmsOrderCode;

    /**
     * Both request classes shown declare this same serialization id value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }
    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }
    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setOperateTimeZone(String operateTimeZone) {
        this.operateTimeZone = operateTimeZone;
    }
    public String getOperateTimeZone() {
        return this.operateTimeZone;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list by reference, so later changes made through that list appear in
     * this request; null is accepted as well.
     */
    public void setBoxCodeList(List<String> boxCodeList) {
        this.boxCodeList = boxCodeList;
    }

    public List<String> getBoxCodeList() {
        return this.boxCodeList;
    }

    public void setExtend(Map<String, String> extend) {
        this.extend = extend;
    }

    public Map<String, String> getExtend() {
        return this.extend;
    }

    public void setTmsOrderCodeList(List<String> tmsOrderCodeList) {
        this.tmsOrderCodeList = tmsOrderCodeList;
    }

    public List<String> getTmsOrderCodeList() {
        return this.tmsOrderCodeList;
    }

    public void setCpTmsOrderCode(String cpTmsOrderCode) {
        this.cpTmsOrderCode = cpTmsOrderCode;
    }
    public String getCpTmsOrderCode() {
        return this.cpTmsOrderCode;
    }

    /**
     * Built by string concatenation, so null fields print as the text null and operateTime prints
     * in Date's default format; the collections print through their own toString.
     */
    public String toString() {
        return "GfsFeightFulfillStatusCallbackRequest{" +
                "status='" + status + '\'' +
                "wlbOrderCode='" + wlbOrderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "bizOrderCode='" + bizOrderCode + '\'' +
                "operateTimeZone='" + operateTimeZone + '\'' +
                "operator='" + operator + '\'' +
                "remark='" + remark + '\'' +
                "boxCodeList='" + boxCodeList + '\'' +
                "extend='" + extend + '\'' +
                "tmsOrderCodeList='" + tmsOrderCodeList + '\'' +
                "cpTmsOrderCode='" + cpTmsOrderCode + '\'' +
                '}';
    }

    /**
     * Ties this request to its response type, which is also the type argument passed to
     * CpBaseRequest.
     */
    public Class<GfsFeightFulfillStatusCallbackResponse> getResponseClass() {
        return GfsFeightFulfillStatusCallbackResponse.class;
    }

    public String getApi() {
        return "GFS_FEIGHT_FULFILL_STATUS_CALLBACK";
    }

    /**
     * Returns null until setBizOrderCode has been called with a value.
     */
    public String getDataObjectId() {
        return bizOrderCode;
    }
}
