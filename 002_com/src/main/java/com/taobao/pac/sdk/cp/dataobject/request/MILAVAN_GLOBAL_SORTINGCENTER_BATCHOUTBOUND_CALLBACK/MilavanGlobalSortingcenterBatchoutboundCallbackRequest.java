/*
 * Carries a batch outbound callback as a request object. It holds the batch number,
 * distribution-centre code, operator, time and time zone, handover type, truck, remarks and
 * tracking text. It also holds the clearance mode, the transport, customs and loading-manifest
 * numbers, and the list of big bags that left with the batch. Callers fill it through setters and
 * hand it to its base class, which learns from getApi which operation to call and from
 * getResponseClass which reply type to expect. The batch number is both the field flagged as the
 * business key and the value getDataObjectId returns. Each BigBag in bigBagList is stored and
 * printed as part of this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK.MilavanGlobalSortingcenterBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterBatchoutboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterBatchoutboundCallbackResponse>{
    
    
    /**
     * 下一段运输环节
     */
    @Field(name = "lastTransport", alias = "lastTransport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastTransport;
    
    /**
     * 集货单号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;
    
    /**
     * cp分拨中心
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    
    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    
    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    
    /**
     * 交接方式
     */
    @Field(name = "handoverType", alias = "handoverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverType;
    
    /**
     * truck车牌号
     */
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;
    
    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    
    /**
     * 物流出件描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    
    /**
     * 集货单包含的大包信息集合
     */
    @MultiField({
    	// bigBagList is described by two ordered Field entries. Order 0 declares the list, and
    	// order 1 declares an object named bigBag, the same name BigBag carries in its own Field
    	// annotation.
    	@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
    	@Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)
    })
    private List<BigBag> bigBagList;
    
    /**
     * 清关方式
     */
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;
    
    /**
     * 运单编号
     */
    @Field(name = "transportOrderNumber", alias = "transportOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportOrderNumber;
    
    /**
     * Unlike its neighbours this field has no description. It is separate from customsRealCode,
     * and the two are set and read independently.
     */
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsCode;
    
    /**
     * 装载清单编号
     */
    @Field(name = "tmsLoadingManifestNo", alias = "tmsLoadingManifestNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsLoadingManifestNo;
    
    /**
     * 海关运单编号
     */
    @Field(name = "customsRealCode", alias = "customsRealCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsRealCode;
    
    /**
     * Same literal as the arrival request's version number. It only matters when an instance goes
     * through Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setLastTransport(String lastTransport) {
        this.lastTransport=lastTransport;
    }
    public String getLastTransport() {
        return this.lastTransport;
    }
    
    /**
     * Also what getDataObjectId returns, so resetting it changes the identifier this request
     * reports.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo=batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }
    
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    
    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }
    
    /**
     * Keeps the caller's Date reference, so later mutation of that Date changes what getOpTime
     * returns and what toString prints.
     */
    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }
    
    /**
     * Boxed Integer: null is stored unchanged and printed as timeZone='null'.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }
    
    public void setHandoverType(String handoverType) {
        this.handoverType=handoverType;
    }
    public String getHandoverType() {
        return this.handoverType;
    }
    
    public void setTruckNumber(String truckNumber) {
        this.truckNumber=truckNumber;
    }
    public String getTruckNumber() {
        return this.truckNumber;
    }
    
    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }
    
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription=trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }
    
    /**
     * Keeps the caller's list by reference. Bags added to that list afterwards travel with this
     * request and appear in toString. Null and empty lists are both stored as given.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList=bigBagList;
    }
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }
    
    /**
     * The 32-character length in its metadata is not checked here; a longer string is stored
     * unchanged.
     */
    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode=clearanceMode;
    }
    public String getClearanceMode() {
        return this.clearanceMode;
    }
    
    public void setTransportOrderNumber(String transportOrderNumber) {
        this.transportOrderNumber=transportOrderNumber;
    }
    public String getTransportOrderNumber() {
        return this.transportOrderNumber;
    }
    
    public void setCustomsCode(String customsCode) {
        this.customsCode=customsCode;
    }
    public String getCustomsCode() {
        return this.customsCode;
    }
    
    public void setTmsLoadingManifestNo(String tmsLoadingManifestNo) {
        this.tmsLoadingManifestNo=tmsLoadingManifestNo;
    }
    public String getTmsLoadingManifestNo() {
        return this.tmsLoadingManifestNo;
    }
    
    public void setCustomsRealCode(String customsRealCode) {
        this.customsRealCode=customsRealCode;
    }
    public String getCustomsRealCode() {
        return this.customsRealCode;
    }
    

    /**
     * Prints the sixteen fields as name='value' pairs without separators. bigBagList goes through
     * the list's own toString, so a standard Java list holding one bag reads like
     * bigBagList='[BigBag{bigBagID='A1'...}]'. Quotes inside nested values are not escaped, and
     * unset fields print as null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterBatchoutboundCallbackRequest{" +
                "lastTransport='" + lastTransport + '\'' + "batchNo='" + batchNo + '\'' + "currentCPResCode='" + currentCPResCode + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "handoverType='" + handoverType + '\'' + "truckNumber='" + truckNumber + '\'' + "opRemark='" + opRemark + '\'' + "trackingDescription='" + trackingDescription + '\'' + "bigBagList='" + bigBagList + '\'' + "clearanceMode='" + clearanceMode + '\'' + "transportOrderNumber='" + transportOrderNumber + '\'' + "customsCode='" + customsCode + '\'' + "tmsLoadingManifestNo='" + tmsLoadingManifestNo + '\'' + "customsRealCode='" + customsRealCode +
                "'}";
    }
    
    /**
     * Must stay the same type as the CpBaseRequest type argument above; changing one without the
     * other breaks compilation.
     */
    @Override
    public Class<MilavanGlobalSortingcenterBatchoutboundCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterBatchoutboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK";
    }
                        /**
                         * Returns the business-key batch number, or null before setBatchNo is
                         * called.
                         */
                        @Override
                        public String getDataObjectId(){
                          return this.batchNo;
                        }
            
}
