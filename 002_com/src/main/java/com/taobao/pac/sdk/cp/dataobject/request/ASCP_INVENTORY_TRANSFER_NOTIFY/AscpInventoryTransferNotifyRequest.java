/*
 * Carries the data of one ASCP_INVENTORY_TRANSFER_NOTIFY call as a plain bean. The caller fills a
 * list of Stock entries and four string fields through setters. The three overrides at the end
 * then give CpBaseRequest users the API name, AscpInventoryTransferNotifyResponse as the reply
 * type, and traceId as the object id. No setter checks its input, so the lengths declared in the
 * annotations are not enforced in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_TRANSFER_NOTIFY.AscpInventoryTransferNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * ASCP_INVENTORY_TRANSFER_NOTIFY request
 */
@MetaData(api = "ASCP_INVENTORY_TRANSFER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AscpInventoryTransferNotifyRequest extends CpBaseRequest<AscpInventoryTransferNotifyResponse> {

    @MultiField(value = {
            @Field(name = "stockList", alias = "stockList", type = "list", order = 0),
            @Field(name = "stock", alias = "stock", type = "object", order = 1)
    })
    private List<Stock> stockList;


    @Field(name = "platformCode", alias = "platformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String platformCode;

    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;

    @Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerId;

    /**
     * traceId is the only field marked bizKeyFlag, and getDataObjectId returns it, so it acts as
     * this request's key.
     */
    @Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request. A null list is accepted.
     */
    public void setStockList(List<Stock> stockList) {
        this.stockList = stockList;
    }

    public List<Stock> getStockList() {
        return this.stockList;
    }


    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }


    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }


    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }


    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Wraps each value in single quotes and puts nothing between entries. For example, with only
     * platformCode "P1" set, the output begins
     * AscpInventoryTransferNotifyRequest{stockList='null'platformCode='P1'operateTime='null'. The
     * list is printed through each Stock's own toString.
     */
    @Override
    public String toString() {
        return "AscpInventoryTransferNotifyRequest{" +
               "stockList='" + stockList + '\'' + 
               "platformCode='" + platformCode + '\'' + 
               "operateTime='" + operateTime + '\'' + 
               "ownerId='" + ownerId + '\'' + 
               "traceId='" + traceId + '\'' + 
               "}";       
    }

    @Override
    public Class<AscpInventoryTransferNotifyResponse> getResponseClass() {
        return AscpInventoryTransferNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ASCP_INVENTORY_TRANSFER_NOTIFY";
    }

    /**
     * Returns the same traceId field as getTraceId, so it stays null until setTraceId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.traceId;
    }

}
