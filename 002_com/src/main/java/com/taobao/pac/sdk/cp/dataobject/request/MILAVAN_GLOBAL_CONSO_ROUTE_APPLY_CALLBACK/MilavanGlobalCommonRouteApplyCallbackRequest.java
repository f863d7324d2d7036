/*
 * Builds the route-apply callback request. It carries the warehouse code, the logistics order
 * code, operation details, a nested Parcel describing the package, routing data such as node,
 * route order and lane, and a free-form string map of extra fields. Callers fill it through
 * setters; the base-class hooks then give the API name, the response class to decode into, and the
 * logistics order code as the object's id. Time appears in four separate fields (a Date, a Long
 * timestamp, an Integer zone and a String offset), and nothing here keeps them consistent. All
 * members are references, so anything not set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK.MilavanGlobalCommonRouteApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCommonRouteApplyCallbackRequest extends CpBaseRequest<MilavanGlobalCommonRouteApplyCallbackResponse> {
	
    /** 当前操作单位代码(仓代码) */
    @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String currentCPResCode;
 
    /** 物流订单编号	@bizKey */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
 
    /** 操作代码 */
    @Field(name="opCode", alias="opCode", type="string", atomicSchema=
    @Field.Atomic(fieldLength="8"))
    private String opCode;
 
    /** 操作备注 */
    @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=
    @Field.Atomic(fieldLength="256"))
    private String opRemark;
 
    /** 操作人 */
    @Field(name="operator", alias="operator", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String operator;
 
    /** 操作时间 */
    @Field(name="opTime", alias="opTime", type="date", atomicSchema=
    @Field.Atomic(fieldLength="-1"))
    private Date opTime;
 
    /** 时区 */
    @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=
    @Field.Atomic(fieldLength="16"))
    private Integer timeZone;
 
    /** 包裹基本信息 */
    @Field(name="parcel", alias="parcel", type="object")
    private Parcel parcel;
 
    /** 操作节点标识 */
    @Field(name="nodeCode", alias="nodeCode", type="string", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private String nodeCode;
 
    /** 路由执行顺序 */
    @Field(name="routeCount", alias="routeCount", type="int", atomicSchema=
    @Field.Atomic(fieldLength="11"))
    private Integer routeCount;
 
    /** 新分拣线路 */
    @Field(name="laneCode", alias="laneCode", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String laneCode;
 
    /** 重复路由申请 */
    @Field(name="alreadyRouteApply", alias="alreadyRouteApply", type="string", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private String alreadyRouteApply;
 
    /** 原因编码 */
    @Field(name="reasonCode", alias="reasonCode", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String reasonCode;
 
    /** 打印场景 */
    @Field(name="scene", alias="scene", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String scene;
 
    /** 扩展字段 */
    @MultiField({
	// Order 0 is given to the map entry and order 1 to the string entry for its values.
	// Parcel.imgList uses the same two-level pattern for a list.
	@Field(name="extendsFieldMap", alias="extendsFieldMap", type="map1", order=0),
	@Field(name="extendsField", alias="extendsField", type="string", order=1, atomicSchema=
    @Field.Atomic(fieldLength="128"))})
    private Map<String,String> extendsFieldMap;
 
    /** 时间戳 */
    @Field(name="opTimeStamp", alias="opTimeStamp", type="long", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private Long opTimeStamp;
 
    /** 偏移量 */
    @Field(name="utcOffset", alias="utcOffset", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String utcOffset;
 
    /** 是否允许打印面单 */
    @Field(name="allowPostLabel", alias="allowPostLabel", type="boolean", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private Boolean allowPostLabel;
 
    /** 业务标识 */
    @Field(name="businessFlag", alias="businessFlag", type="string", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private String businessFlag;
	
	/**
	 * Set explicitly rather than computed by the compiler; it is the same value used by the
	 * sibling request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    
    public String getOperator() {
        return this.operator;
    }

    /**
     * opTime is only stored. It is never checked against opTimeStamp, timeZone or utcOffset, so a
     * caller sending several of them must keep them in agreement itself.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    
    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Stores the caller's Parcel reference itself, so changes made to that Parcel after this call
     * still show in the request and in toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    
    public Parcel getParcel() {
        return this.parcel;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    
    public String getNodeCode() {
        return this.nodeCode;
    }

    /**
     * routeCount is an Integer wrapper: null means no route order was given, and unboxing it while
     * unset throws NullPointerException.
     */
    public void setRouteCount(Integer routeCount) {
        this.routeCount = routeCount;
    }
    
    public Integer getRouteCount() {
        return this.routeCount;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    
    public String getLaneCode() {
        return this.laneCode;
    }

    /**
     * alreadyRouteApply is a String, not a Boolean, so its value passes through as text with no
     * true/false parsing here.
     */
    public void setAlreadyRouteApply(String alreadyRouteApply) {
        this.alreadyRouteApply = alreadyRouteApply;
    }
    
    public String getAlreadyRouteApply() {
        return this.alreadyRouteApply;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
    
    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }
    
    public String getScene() {
        return this.scene;
    }

    /**
     * Keeps the given map itself, so later puts on that map change this request. A null argument
     * is kept as null rather than replaced with an empty map.
     */
    public void setExtendsFieldMap(Map<String,String> extendsFieldMap) {
        this.extendsFieldMap = extendsFieldMap;
    }
    
    public Map<String,String> getExtendsFieldMap() {
        return this.extendsFieldMap;
    }

    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }
    
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }
    
    public String getUtcOffset() {
        return this.utcOffset;
    }

    public void setAllowPostLabel(Boolean allowPostLabel) {
        this.allowPostLabel = allowPostLabel;
    }
    
    /**
     * Uses the is prefix but returns a Boolean that is null until set. Code such as if
     * (req.isAllowPostLabel()) throws NullPointerException in that case.
     */
    public Boolean isAllowPostLabel() {
        return this.allowPostLabel;
    }

    public void setBusinessFlag(String businessFlag) {
        this.businessFlag = businessFlag;
    }
    
    public String getBusinessFlag() {
        return this.businessFlag;
    }

	@Override
	public String toString() {
		// Nested values print through their own toString. With logisticsOrderCode "L1" and a
		// Parcel whose weight is 5, the text holds logisticsOrderCode='L1' and
		// parcel='Parcel{...weight='5'...}', while an unset map prints extendsFieldMap='null'.
		return "MilavanGlobalCommonRouteApplyCallbackRequest{" +
				"currentCPResCode='" + currentCPResCode + '\'' + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
				"opCode='" + opCode + '\'' + 
				"opRemark='" + opRemark + '\'' + 
				"operator='" + operator + '\'' + 
				"opTime='" + opTime + '\'' + 
				"timeZone='" + timeZone + '\'' + 
				"parcel='" + parcel + '\'' + 
				"nodeCode='" + nodeCode + '\'' + 
				"routeCount='" + routeCount + '\'' + 
				"laneCode='" + laneCode + '\'' + 
				"alreadyRouteApply='" + alreadyRouteApply + '\'' + 
				"reasonCode='" + reasonCode + '\'' + 
				"scene='" + scene + '\'' + 
				"extendsFieldMap='" + extendsFieldMap + '\'' + 
				"opTimeStamp='" + opTimeStamp + '\'' + 
				"utcOffset='" + utcOffset + '\'' + 
				"allowPostLabel='" + allowPostLabel + '\'' + 
				"businessFlag='" + businessFlag + '\'' + 
				"}";
	}
	
	@Override
    public Class<MilavanGlobalCommonRouteApplyCallbackResponse> getResponseClass() {
        // Binds the generic response type to a concrete class literal, so the response type and
        // this return must change together.
        return MilavanGlobalCommonRouteApplyCallbackResponse.class;
    }

	@Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK";
    }

	@Override
    public String getDataObjectId() {
        // The id is the logistics order code, the field flagged bizKeyFlag=true. It is null until
        // setLogisticsOrderCode runs.
        return logisticsOrderCode;
    }
   
}
