/*
 * Carries one upload of electronic proof-of-delivery data for the
 * MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD api: a logistics order code, an operation time with time-zone
 * details, and a list of SinglePodInfo items that each hold one image URL. Callers fill it through
 * setters. The response type is named twice, by the CpBaseRequest type parameter and by
 * getResponseClass. logisticsOrderCode is the only field flagged bizKeyFlag, and getDataObjectId
 * returns that same field, so the order code also serves as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD.MilavanGlobalWhPodInfoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request：电子签收单信息录入
 */
    @MetaData(api = "MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD")

@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalWhPodInfoUploadRequest extends CpBaseRequest<MilavanGlobalWhPodInfoUploadResponse> {
    /**
     * 电子签收单URL
     */
        @MultiField({
        // The list comes at order 0 and its element object at order 1. The element's name and
        // alias repeat the annotation on SinglePodInfo, so renaming one side means renaming the
        // other.
        @Field(name = "singlePodInfoList", alias = "singlePodInfoList", type = "list", order = 0)
        ,
        @Field(name = "singlePodInfoListItem", alias = "singlePodInfoItem", type = "object", order = 1)
        })

        private List<SinglePodInfo> singlePodInfoList;

    /**
     * 操作时间
     */
        @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))

        private Integer opTimeStamp;

    /**
     * 客户时区
     */
        @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))

        private String timeZone;

    /**
     * utc偏移量
     */
        @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))

        private String utcOffset;

    /**
     * 物流订单号
     */
        @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag=   true  ,  atomicSchema = @Field.Atomic(fieldLength = "64"))

        private String logisticsOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setSinglePodInfoList(List<SinglePodInfo> singlePodInfoList) {
        this.singlePodInfoList = singlePodInfoList;
    }
    public List<SinglePodInfo> getSinglePodInfoList() {
        return this.singlePodInfoList;
    }

    /**
     * The value is a boxed Integer of schema type "int", so an unset time stays null and values
     * are limited to the 32-bit signed range.
     */
    public void setOpTimeStamp(Integer opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }
    public Integer getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }
    public String getUtcOffset() {
        return this.utcOffset;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }



    public Class<MilavanGlobalWhPodInfoUploadResponse> getResponseClass() {
        return MilavanGlobalWhPodInfoUploadResponse.class;
    }

    /**
     * Joins the field values in declaration order. Nulls print as "null", and the list prints
     * through its own toString, which nests each SinglePodInfo's text.
     */
    public String toString() {
        return "MilavanGlobalWhPodInfoUploadRequest{" +
                "singlePodInfoList='" + singlePodInfoList + '\'' +
            	"opTimeStamp='" + opTimeStamp + '\'' +
            	"timeZone='" + timeZone + '\'' +
            	"utcOffset='" + utcOffset + '\'' +
            	"logisticsOrderCode='" + logisticsOrderCode + '\'' +
                '}';
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD";
    }

    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
