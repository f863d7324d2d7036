/*
 * Holds the query for the GIM_PORTAL_BATCH_INVENTORY_REPORT call: an authorization token, store
 * and channel codes, an operate-time window and paging values. Callers fill the fields through the
 * setters. The overriding getApi and getDataObjectId, together with getResponseClass, give the
 * base class the API name, the identifier and the response type. The @Field annotations carry the
 * wire names and declared lengths, but no setter enforces them. Field lengths, the order of the
 * two times and the paging values are left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_BATCH_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_BATCH_INVENTORY_REPORT.GimPortalBatchInventoryReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, so keep the two in step when renaming
 * the call.
 */
@MetaData(api = "GIM_PORTAL_BATCH_INVENTORY_REPORT")
@Field(name = "request" , type = "object" , alias = "request" )
public class GimPortalBatchInventoryReportRequest extends CpBaseRequest<GimPortalBatchInventoryReportResponse> {

    /** 
     * 数据授权码
     */
    @Field(name = "dataAuthorizationToken" , type = "string" , alias = "dataAuthorizationToken" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dataAuthorizationToken;
    /** 
     * 仓储编码
     */
    @Field(name = "storeCode" , type = "string" , alias = "storeCode" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
    /** 
     * 渠道编码
     */
    @Field(name = "channelCode" , type = "string" , alias = "channelCode" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;
    /** 
     * 开始时间
     */
    @Field(name = "operateTimeStart" , type = "date" , alias = "operateTimeStart" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date operateTimeStart;
    /** 
     * 结束时间
     */
    @Field(name = "operateTimeEnd" , type = "date" , alias = "operateTimeEnd" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date operateTimeEnd;
    /** 
     * 页码
     */
    @Field(name = "pageNo" , type = "int" , alias = "pageNo" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer pageNo;
    /** 
     * 每页记录数
     */
    @Field(name = "pageSize" , type = "int" , alias = "pageSize" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer pageSize;


    /**
     * Java serialization matches streams to the class by this value, and other request classes
     * here declare the same number. Changing it stops instances written under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }
    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public String getChannelCode() {
        return this.channelCode;
    }
    /**
     * The start and end of the operate-time window are set separately and either may stay null.
     * Nothing in this class checks that the start is not after the end.
     */
    public void setOperateTimeStart(java.util.Date operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }
    public java.util.Date getOperateTimeStart() {
        return this.operateTimeStart;
    }
    public void setOperateTimeEnd(java.util.Date operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }
    public java.util.Date getOperateTimeEnd() {
        return this.operateTimeEnd;
    }
    /**
     * Page number and page size are boxed Integers, so an unset value stays null rather than 0,
     * and no range check is made.
     */
    public void setPageNo(java.lang.Integer pageNo) {
        this.pageNo = pageNo;
    }
    public java.lang.Integer getPageNo() {
        return this.pageNo;
    }
    public void setPageSize(java.lang.Integer pageSize) {
        this.pageSize = pageSize;
    }
    public java.lang.Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Concatenates every field in declaration order, so the dates use Date.toString and null
     * fields print as null. For example, page 1 of 50 ends with pageNo='1'pageSize='50'}.
     */
    public String toString() {
        return "GimPortalBatchInventoryReportRequest{" +
                "dataAuthorizationToken='" + dataAuthorizationToken + '\'' + 
                "storeCode='" + storeCode + '\'' + 
                "channelCode='" + channelCode + '\'' + 
                "operateTimeStart='" + operateTimeStart + '\'' + 
                "operateTimeEnd='" + operateTimeEnd + '\'' + 
                "pageNo='" + pageNo + '\'' + 
                "pageSize='" + pageSize + '\'' +
                '}';
    }

    /**
     * Returns the class named as the generic argument of CpBaseRequest, so the response side is
     * typed to GimPortalBatchInventoryReportResponse.
     */
    public Class<GimPortalBatchInventoryReportResponse> getResponseClass() {
        return GimPortalBatchInventoryReportResponse.class;
    }

    @Override
    public String getApi() {
        return "GIM_PORTAL_BATCH_INVENTORY_REPORT";
    }
    /**
     * Uses the authorization token as the identifier, since it is the only field here carrying
     * bizKeyFlag. An unset token makes this return null.
     */
    @Override
    public String getDataObjectId() {
        return this.dataAuthorizationToken;
    }
}
