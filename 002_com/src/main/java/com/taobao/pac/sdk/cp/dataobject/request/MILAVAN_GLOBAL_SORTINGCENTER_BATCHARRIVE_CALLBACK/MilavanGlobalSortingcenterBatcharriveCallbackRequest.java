/*
 * Carries a batch-arrival callback as a request object. It holds a batch number plus who handled
 * the batch, when and in which time zone, with remarks, tracking text, truck plate, coordinate,
 * image address and a string map of extra features. Callers fill it through the setters and hand
 * it to its base class. The base class learns from getApi which operation to call and from
 * getResponseClass which reply type to expect. The batch number has two roles: it is flagged as
 * the business key in its field metadata, and getDataObjectId returns it as the object's
 * identifier. No setter copies or checks its input, so the declared field lengths are metadata
 * only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK.MilavanGlobalSortingcenterBatcharriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * MILAVAN_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterBatcharriveCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterBatcharriveCallbackResponse>{
    
    
    /**
     * 集货单号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;
    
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
     * 到件备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    
    /**
     * 物流到件描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    
    /**
     * truck车牌号
     */
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;
    
    /**
     * 经纬度
     */
    @Field(name = "coordinate", alias = "coordinate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coordinate;
    
    /**
     * 图片地址
     */
    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imageUrl;
    
    /**
     * 关键信息
     */
    @MultiField({
    	// featureMap is described by two ordered Field entries. Order 0 declares the map itself
    	// with type map1, and order 1 declares a string named dataSource capped at 32 characters.
    	// The Java field holds only the map.
    	@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
    	@Field(name = "dataSource", alias = "dataSource", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Also drives getDataObjectId, so changing the batch number after the request is built changes
     * the identifier it reports.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo=batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }
    
    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }
    
    /**
     * Stores the caller's Date object itself, not a copy. Date is mutable, so later changes made
     * through that reference show in getOpTime and in toString.
     */
    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }
    
    /**
     * Boxed, so null is accepted and kept as is; toString then prints timeZone='null'.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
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
    
    public void setTruckNumber(String truckNumber) {
        this.truckNumber=truckNumber;
    }
    public String getTruckNumber() {
        return this.truckNumber;
    }
    
    public void setCoordinate(String coordinate) {
        this.coordinate=coordinate;
    }
    public String getCoordinate() {
        return this.coordinate;
    }
    
    public void setImageUrl(String imageUrl) {
        this.imageUrl=imageUrl;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }
    
    /**
     * Keeps the caller's map by reference, so entries added or removed afterwards are visible
     * through getFeatureMap and in toString. A null map is accepted and printed as null.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap=featureMap;
    }
    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }
    

    /**
     * Joins every field as name='value' with nothing between entries. For example, batchNo B1 and
     * operator op give
     * MilavanGlobalSortingcenterBatcharriveCallbackRequest{batchNo='B1'operator='op'... Each value
     * except the last is closed by its own quote, and the last is closed by the trailing "'}".
     * Unset fields print as null, and featureMap prints through the map's own toString.
     */
    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterBatcharriveCallbackRequest{" +
                "batchNo='" + batchNo + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "opRemark='" + opRemark + '\'' + "trackingDescription='" + trackingDescription + '\'' + "truckNumber='" + truckNumber + '\'' + "coordinate='" + coordinate + '\'' + "imageUrl='" + imageUrl + '\'' + "featureMap='" + featureMap +
                "'}";
    }
    
    /**
     * Returns the same type the class passes as CpBaseRequest's type argument; keep the two in
     * step if either changes.
     */
    @Override
    public Class<MilavanGlobalSortingcenterBatcharriveCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterBatcharriveCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK";
    }
                        /**
                         * Reports batchNo, the field marked bizKeyFlag, as this request's
                         * identifier. It returns null until setBatchNo has been called.
                         */
                        @Override
                        public String getDataObjectId(){
                          return this.batchNo;
                        }
            
}
