/*
 * Describes one batch waybill-code recycle call. The caller fills the five annotated fields
 * through the setters, and the base request type reads getApi, getResponseClass and
 * getDataObjectId to route the call and decode its reply. The field annotations give each value
 * its wire name, type and declared maximum length, and they flag uniqueCode as the business key,
 * which getDataObjectId also returns. Nothing is validated or defaulted here, so any field left
 * unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CODE_RECYCLE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CODE_RECYCLE_BATCH.TmsWaybillCodeRecycleBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api code in this annotation and the literal returned by getApi must be changed together so
 * that both name the same call.
 */
@MetaData(api = "TMS_WAYBILL_CODE_RECYCLE_BATCH")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCodeRecycleBatchRequest extends CpBaseRequest<TmsWaybillCodeRecycleBatchResponse> {

    @com.milavan.link.annotation.Field(
        name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String branchCode;

    /**
     * 卖家id
     */
    @com.milavan.link.annotation.Field(
        name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19")
    )
    private Long sellerId;

    /**
     * 回收类型
     */
    @com.milavan.link.annotation.Field(
        name = "recycleType", alias = "recycleType", type = "int", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2")
    )
    private Integer recycleType;

    /**
     * 唯一编码
     */
    @com.milavan.link.annotation.Field(
        name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40")
    )
    private String uniqueCode;

    /**
     * Maps to a list named waybillCodeList whose entries are the strings described by the order-1
     * annotation, each at most 32 characters. The order values tell which annotation describes the
     * container and which describes each element.
     */
    @MultiField({
        @com.milavan.link.annotation.Field(name = "waybillCodeList", alias = "waybillCodeList", type = "list",order = 0),
        @com.milavan.link.annotation.Field(
            name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = false,
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), order = 1
        )
    })
    private List<String> waybillCodeList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setRecycleType(Integer recycleType) {
        this.recycleType = recycleType;
    }

    public Integer getRecycleType() {
        return recycleType;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in getWaybillCodeList.
     */
    public void setWaybillCodeList(List<String> waybillCodeList) {
        this.waybillCodeList = waybillCodeList;
    }

    public List<String> getWaybillCodeList() {
        return waybillCodeList;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, numbers and lists included, and a null field
        // prints as null; for example, an unset recycleType gives recycleType='null'.
        return "TmsWaybillCodeRecycleBatchRequest{" +
              "branchCode='" + branchCode + '\'' + 
              "sellerId='" + sellerId + '\'' + 
              "recycleType='" + recycleType + '\'' + 
              "uniqueCode='" + uniqueCode + '\'' + 
              "waybillCodeList='" + waybillCodeList + '\'' + 
              '}';
    }

    @Override
    public Class<TmsWaybillCodeRecycleBatchResponse> getResponseClass() {
        return TmsWaybillCodeRecycleBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_CODE_RECYCLE_BATCH";
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, the only field flagged bizKeyFlag = true, so the object id is null
        // until setUniqueCode is called.
        return this.uniqueCode;
    }
}
