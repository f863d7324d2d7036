/*
 * Carries one fulfilment callback for the MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK API. It holds an
 * order code, the node and operation that produced the event, the measured weight and size, and
 * optional truck, piece and site details. The caller fills it through setters, attaching a
 * TruckInfo object and lists of Piece and Site objects. The base class then uses getApi,
 * getResponseClass and getDataObjectId to route the request and tag it by orderCode. Every field
 * is a nullable wrapper type, so an unset value stays null rather than becoming a default zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK.MilavanGlobalCnlFulfillCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Each field's Field annotation gives its wire name, declared type and schema length. Only
 * orderCode carries bizKeyFlag, and getDataObjectId returns that same field.
 */
@MetaData(api = "MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCnlFulfillCallbackRequest extends CpBaseRequest<MilavanGlobalCnlFulfillCallbackResponse> {
    /**
     * 物流订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    /**
     * 订单类型编码
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;
    /**
     * 节点编码
     */
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String activityCode;
    /**
     * 当前节点资源编码（机构/人/车等等）
     */
    @Field(name = "currentResCode", alias = "currentResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentResCode;
    /**
     * 总包数
     */
    @Field(name = "orderQty", alias = "orderQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer orderQty;
    /**
     * 请求来源
     */
    @Field(name = "reqSource", alias = "reqSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer reqSource;
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String operator;
    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date operateTime;
    /**
     * 操作时区
     */
    @Field(name = "operateTimeZone", alias = "operateTimeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer operateTimeZone;
    /**
     * 作业编码
     */
    @Field(name = "operateCode", alias = "operateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateCode;
    /**
     * 操作描述
     */
    @Field(name = "operateRemark", alias = "operateRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String operateRemark;
    /**
     * 操作地点
     */
    @Field(name = "operateLocation", alias = "operateLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String operateLocation;
    /**
     * 毛重
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;
    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;
    /**
     * 净重
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long netWeight;
    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;
    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;
    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;
    /**
     * 尺寸单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dimensionUnit;
    /**
     * 车辆信息
     */
    @Field(name = "truckInfo", alias = "truckInfo", type = "object")
    private TruckInfo truckInfo;
    /**
     * 件列表
     */
    @MultiField( { @Field(name = "pieceList", alias = "pieceList", type = "list", order = 0), @Field(name = "piece", alias = "piece", type = "object", order = 1) })
    private List<Piece> pieceList;
    /**
     * 站点信息列表
     */
    @MultiField( { @Field(name = "siteList", alias = "siteList", type = "list", order = 0), @Field(name = "site", alias = "site", type = "object", order = 1) })
    private List<Site> siteList;
    /**
     * 扩展信息
     */
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extInfo;
    /**
     * 下一站编码
     */
    @Field(name = "nextResCode", alias = "nextResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextResCode;
    /**
     * 分拣编码/分组编码
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;
    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 重新打单运单号
     */
    @Field(name = "relabelTrackingNumber", alias = "relabelTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String relabelTrackingNumber;
    /**
     * The value is fixed so that Java serialization of this request keeps one stream identity
     * across rebuilds. Editing it would stop earlier serialized copies from loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * orderCode is both the business key and the value getDataObjectId returns, so changing it
     * changes how this request is identified.
     */
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    
    public String getOrderCode(){
        return this.orderCode;
    }
    
    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    
    public String getOrderType(){
        return this.orderType;
    }
    
    public void setActivityCode(String activityCode){
        this.activityCode = activityCode;
    }
    
    public String getActivityCode(){
        return this.activityCode;
    }
    
    /**
     * Per its field note, currentResCode may name an organisation, a person or a vehicle. It is
     * therefore free text up to the declared length of 64 rather than a fixed set of values.
     */
    public void setCurrentResCode(String currentResCode){
        this.currentResCode = currentResCode;
    }
    
    public String getCurrentResCode(){
        return this.currentResCode;
    }
    
    /**
     * Takes an Integer, so null means the package count was not given. The schema declares the
     * type as int.
     */
    public void setOrderQty(Integer orderQty){
        this.orderQty = orderQty;
    }
    
    public Integer getOrderQty(){
        return this.orderQty;
    }
    
    /**
     * reqSource is an Integer code rather than a string, and no list of its values is defined in
     * this class.
     */
    public void setReqSource(Integer reqSource){
        this.reqSource = reqSource;
    }
    
    public Integer getReqSource(){
        return this.reqSource;
    }
    
    public void setOperator(String operator){
        this.operator = operator;
    }
    
    public String getOperator(){
        return this.operator;
    }
    
    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date later also changes
     * this request. operateTimeZone travels separately as an Integer.
     */
    public void setOperateTime(Date operateTime){
        this.operateTime = operateTime;
    }
    
    public Date getOperateTime(){
        return this.operateTime;
    }
    
    public void setOperateTimeZone(Integer operateTimeZone){
        this.operateTimeZone = operateTimeZone;
    }
    
    public Integer getOperateTimeZone(){
        return this.operateTimeZone;
    }
    
    public void setOperateCode(String operateCode){
        this.operateCode = operateCode;
    }
    
    public String getOperateCode(){
        return this.operateCode;
    }
    
    public void setOperateRemark(String operateRemark){
        this.operateRemark = operateRemark;
    }
    
    public String getOperateRemark(){
        return this.operateRemark;
    }
    
    public void setOperateLocation(String operateLocation){
        this.operateLocation = operateLocation;
    }
    
    public String getOperateLocation(){
        return this.operateLocation;
    }
    
    /**
     * Gross weight is a whole Long, and its unit lives only in weightUnit, so the number and the
     * unit string need to be set together to be read correctly. netWeight has no unit field of its
     * own.
     */
    public void setWeight(Long weight){
        this.weight = weight;
    }
    
    public Long getWeight(){
        return this.weight;
    }
    
    public void setWeightUnit(String weightUnit){
        this.weightUnit = weightUnit;
    }
    
    public String getWeightUnit(){
        return this.weightUnit;
    }
    
    public void setNetWeight(Long netWeight){
        this.netWeight = netWeight;
    }
    
    public Long getNetWeight(){
        return this.netWeight;
    }
    
    /**
     * Length, width and height are whole Long values expressed in dimensionUnit. That unit field
     * has a shorter declared schema length of 16.
     */
    public void setLength(Long length){
        this.length = length;
    }
    
    public Long getLength(){
        return this.length;
    }
    
    public void setWidth(Long width){
        this.width = width;
    }
    
    public Long getWidth(){
        return this.width;
    }
    
    public void setHeight(Long height){
        this.height = height;
    }
    
    public Long getHeight(){
        return this.height;
    }
    
    public void setDimensionUnit(String dimensionUnit){
        this.dimensionUnit = dimensionUnit;
    }
    
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }
    
    /**
     * Keeps the caller's TruckInfo instance by reference. The Field annotation marks it as a
     * nested object named truckInfo.
     */
    public void setTruckInfo(TruckInfo truckInfo){
        this.truckInfo = truckInfo;
    }
    
    public TruckInfo getTruckInfo(){
        return this.truckInfo;
    }
    
    /**
     * The list is stored as passed, without copying, so later edits to it show through. Its
     * MultiField annotation describes a pieceList list whose elements are piece objects, which
     * matches the Field name on Piece.
     */
    public void setPieceList(List<Piece> pieceList){
        this.pieceList = pieceList;
    }
    
    public List<Piece> getPieceList(){
        return this.pieceList;
    }
    
    /**
     * Like pieceList, this list is kept by reference. Its elements are site objects, which matches
     * the Field name on Site.
     */
    public void setSiteList(List<Site> siteList){
        this.siteList = siteList;
    }
    
    public List<Site> getSiteList(){
        return this.siteList;
    }
    
    /**
     * extInfo is a plain string with the largest declared schema length in this class, 2048. Any
     * structure inside it is left to the caller.
     */
    public void setExtInfo(String extInfo){
        this.extInfo = extInfo;
    }
    
    public String getExtInfo(){
        return this.extInfo;
    }
    
    /**
     * nextResCode is set independently of currentResCode, and both declare a length of 64.
     */
    public void setNextResCode(String nextResCode){
        this.nextResCode = nextResCode;
    }
    
    public String getNextResCode(){
        return this.nextResCode;
    }
    
    /**
     * sortCode holds either a sorting code or a grouping code in one string, and the field does
     * not record which kind it is.
     */
    public void setSortCode(String sortCode){
        this.sortCode = sortCode;
    }
    
    public String getSortCode(){
        return this.sortCode;
    }
    
    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }
    
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    
    /**
     * relabelTrackingNumber sits beside trackingNumber rather than replacing it, so both can be
     * set at once.
     */
    public void setRelabelTrackingNumber(String relabelTrackingNumber){
        this.relabelTrackingNumber = relabelTrackingNumber;
    }
    
    public String getRelabelTrackingNumber(){
        return this.relabelTrackingNumber;
    }
    
    /**
     * Lists every field in declaration order with no separator between them. Nested objects and
     * lists print through their own toString, so a set truckInfo shows as TruckInfo{...} inside
     * quotes, and unset fields print null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalCnlFulfillCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "activityCode='" + activityCode + '\'' +
                "currentResCode='" + currentResCode + '\'' +
                "orderQty='" + orderQty + '\'' +
                "reqSource='" + reqSource + '\'' +
                "operator='" + operator + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateTimeZone='" + operateTimeZone + '\'' +
                "operateCode='" + operateCode + '\'' +
                "operateRemark='" + operateRemark + '\'' +
                "operateLocation='" + operateLocation + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "netWeight='" + netWeight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "truckInfo='" + truckInfo + '\'' +
                "pieceList='" + pieceList + '\'' +
                "siteList='" + siteList + '\'' +
                "extInfo='" + extInfo + '\'' +
                "nextResCode='" + nextResCode + '\'' +
                "sortCode='" + sortCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "relabelTrackingNumber='" + relabelTrackingNumber + '\'' +
            '}';
    }

    /**
     * Pairs this request with MilavanGlobalCnlFulfillCallbackResponse, which matches the generic
     * argument given to CpBaseRequest.
     */
    @Override
    public Class<MilavanGlobalCnlFulfillCallbackResponse> getResponseClass() {
        return MilavanGlobalCnlFulfillCallbackResponse.class;
    }

    
    /**
     * Returns the same API name that the class's MetaData annotation carries.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK";
    }

    /**
     * Returns orderCode, the field marked bizKeyFlag, so the id is null until setOrderCode is
     * called. Unlike the cloud print request, which returns null here, this request exposes its
     * key.
     */
    @Override
    public String getDataObjectId() {
            return orderCode;
    }
}
