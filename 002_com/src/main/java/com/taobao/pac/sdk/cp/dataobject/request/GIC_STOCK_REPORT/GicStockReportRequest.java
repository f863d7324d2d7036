/*
 * Holds the parameters of a GIC_STOCK_REPORT call: owner, store, paging, signature, business unit,
 * channel, one item id and a start and end time. Each is annotated with @Field metadata that gives
 * its wire name, type and length, and is reached through a plain getter and setter.
 * getResponseClass ties the request to GicStockReportResponse, the same type given as the generic
 * argument. getApi repeats the @MetaData name, and getDataObjectId derives the id from
 * ownerUserId. Nothing is checked or converted here, so every value is passed on exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIC_STOCK_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIC_STOCK_REPORT.GicStockReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the one returned by getApi are the same literal; change both together.
 */
@MetaData(api = "GIC_STOCK_REPORT")
@Field(name = "request",alias = "request",type = "object")
public class GicStockReportRequest extends CpBaseRequest<GicStockReportResponse> {

    /**
     * ownerUserId is the business key field and the source of getDataObjectId, so leaving it unset
     * makes the object id the text "null".
     */
    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private Long ownerUserId;
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId=ownerUserId;
    }

    public Long getOwnerUserId() {
        return this.ownerUserId;
    }


    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String storeCode;
    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }


    @Field(
            name = "pageNo",
            alias = "pageNo",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private Integer pageNo;
    public void setPageNo(Integer pageNo) {
        this.pageNo=pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }


    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private Integer pageSize;
    public void setPageSize(Integer pageSize) {
        this.pageSize=pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }


    @Field(
            name = "signature",
            alias = "signature",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private String signature;
    public void setSignature(String signature) {
        this.signature=signature;
    }

    public String getSignature() {
        return this.signature;
    }


    @Field(
            name = "businessUnitId",
            alias = "businessUnitId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String businessUnitId;
    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId=businessUnitId;
    }

    public String getBusinessUnitId() {
        return this.businessUnitId;
    }


    @Field(
            name = "channelCode",
            alias = "channelCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String channelCode;
    public void setChannelCode(String channelCode) {
        this.channelCode=channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }


    /**
     * One item id per request, declared as a long of schema length 32.
     */
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "long",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Long itemId;
    public void setItemId(Long itemId) {
        this.itemId=itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }


    /**
     * Start and end times are plain strings with schema length 32. This class neither parses nor
     * compares them, so a start after the end or a malformed time passes through unchanged.
     */
    @Field(
            name = "startTime",
            alias = "startTime",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String startTime;
    public void setStartTime(String startTime) {
        this.startTime=startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }


    @Field(
            name = "endTime",
            alias = "endTime",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String endTime;
    public void setEndTime(String endTime) {
        this.endTime=endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    private static final long serialVersionUID =  -8888888888888888888L;

	/**
	 * Builds name='value' pairs back to back with no separator, and null fields print as null. The
	 * closing quote of endTime comes from the final "'}" append, so with only endTime "x" set the
	 * string ends endTime='x'}.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GicStockReportRequest{");
        sb.append("ownerUserId='").append(ownerUserId).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("pageNo='").append(pageNo).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("signature='").append(signature).append('\'');
        sb.append("businessUnitId='").append(businessUnitId).append('\'');
        sb.append("channelCode='").append(channelCode).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("startTime='").append(startTime).append('\'');
        sb.append("endTime='").append(endTime);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<GicStockReportResponse> getResponseClass() {
        return GicStockReportResponse.class;
    }

    @Override
    public String getApi() {
        return "GIC_STOCK_REPORT";
    }

    /**
     * Concatenating with the empty string makes 99L into "99". An unset owner id yields "null"
     * rather than a null return.
     */
    @Override
    public String getDataObjectId() {
        return ""+ownerUserId;
    }
}
