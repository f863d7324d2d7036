package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY.MilavanGlobalCommonTransportNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY")
public class MilavanGlobalCommonTransportNotifyRequest extends CpBaseRequest<MilavanGlobalCommonTransportNotifyResponse> {

	/** 唯一编号*/
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String uniqueCode;

	/** 唯一编号类型*/
	@Field(name = "uniqueType", alias = "uniqueType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String uniqueType;

	/** 物流动作编码*/
	@Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String activityCode;

	/** 运输包裹类型*/
	@Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parcelType;

	/** 包裹数量*/
	@Field(name = "parcelCount", alias = "parcelCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer parcelCount;

	/** 包裹列表*/
	@MultiField(value = {
	@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
	@Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
	private List<Parcel> parcelList;

	/** 车次信息*/
	@Field(name = "vehicleInfo", alias = "vehicleInfo", type = "object")
	private VehicleInfo vehicleInfo;

	/** 发货服务商信息*/
	@Field(name = "fromPartnerInfo", alias = "fromPartnerInfo", type = "object")
	private FromPartnerInfo fromPartnerInfo;

	/** 目的地服务商信息*/
	@Field(name = "toPartnerInfo", alias = "toPartnerInfo", type = "object")
	private ToPartnerInfo toPartnerInfo;

	/** 操作时间*/
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/** 操作时的时区*/
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/** 操作人*/
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/** 备注*/
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 唯一编号
	 * @param uniqueCode
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setUniqueCode(String uniqueCode) {
		 this.uniqueCode=uniqueCode;
	}

	/**
	 * 获取 唯一编号
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getUniqueCode() {
		return this.uniqueCode;
	}

	/**
	 * 设置 唯一编号类型
	 * @param uniqueType
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setUniqueType(String uniqueType) {
		 this.uniqueType=uniqueType;
	}

	/**
	 * 获取 唯一编号类型
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getUniqueType() {
		return this.uniqueType;
	}

	/**
	 * 设置 物流动作编码
	 * @param activityCode
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setActivityCode(String activityCode) {
		 this.activityCode=activityCode;
	}

	/**
	 * 获取 物流动作编码
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getActivityCode() {
		return this.activityCode;
	}

	/**
	 * 设置 运输包裹类型
	 * @param parcelType
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setParcelType(String parcelType) {
		 this.parcelType=parcelType;
	}

	/**
	 * 获取 运输包裹类型
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getParcelType() {
		return this.parcelType;
	}

	/**
	 * 设置 包裹数量
	 * @param parcelCount
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,16]
	 */
	public void setParcelCount(Integer parcelCount) {
		 this.parcelCount=parcelCount;
	}

	/**
	 * 获取 包裹数量
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,16]
	 */
	public Integer getParcelCount() {
		return this.parcelCount;
	}

	/**
	 * 设置 包裹列表
	 * @param parcelList
	 *            
	 * 可以为空
	 *        
	 */
	public void setParcelList(List<Parcel> parcelList) {
		 // The list is kept by reference, not copied, so later changes the caller makes to it show
		 // up in this request. Elements are sent as "parcel" objects.
		 this.parcelList=parcelList;
	}

	/**
	 * 获取 包裹列表
	 *
	 * @return 
	 * 可以为空
	 *         
	 */
	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	/**
	 * 设置 车次信息
	 * @param vehicleInfo
	 *            
	 * 可以为空
	 *        
	 */
	public void setVehicleInfo(VehicleInfo vehicleInfo) {
		 this.vehicleInfo=vehicleInfo;
	}

	/**
	 * 获取 车次信息
	 *
	 * @return 
	 * 可以为空
	 *         
	 */
	public VehicleInfo getVehicleInfo() {
		return this.vehicleInfo;
	}

	/**
	 * 设置 发货服务商信息
	 * @param fromPartnerInfo
	 *            
	 * 可以为空
	 *        
	 */
	public void setFromPartnerInfo(FromPartnerInfo fromPartnerInfo) {
		 this.fromPartnerInfo=fromPartnerInfo;
	}

	/**
	 * 获取 发货服务商信息
	 *
	 * @return 
	 * 可以为空
	 *         
	 */
	public FromPartnerInfo getFromPartnerInfo() {
		return this.fromPartnerInfo;
	}

	/**
	 * 设置 目的地服务商信息
	 * @param toPartnerInfo
	 *            
	 * 可以为空
	 *        
	 */
	public void setToPartnerInfo(ToPartnerInfo toPartnerInfo) {
		 this.toPartnerInfo=toPartnerInfo;
	}

	/**
	 * 获取 目的地服务商信息
	 *
	 * @return 
	 * 可以为空
	 *         
	 */
	public ToPartnerInfo getToPartnerInfo() {
		return this.toPartnerInfo;
	}

	/**
	 * 设置 操作时间
	 * @param opTime
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,-1]
	 */
	public void setOpTime(Date opTime) {
		 // The Date is kept by reference, so the caller mutating it afterwards changes the time
		 // this request carries.
		 this.opTime=opTime;
	}

	/**
	 * 获取 操作时间
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,-1]
	 */
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * 设置 操作时的时区
	 * @param timeZone
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,16]
	 */
	public void setTimeZone(Integer timeZone) {
		 this.timeZone=timeZone;
	}

	/**
	 * 获取 操作时的时区
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,16]
	 */
	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * 设置 操作人
	 * @param operator
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,64]
	 */
	public void setOperator(String operator) {
		 this.operator=operator;
	}

	/**
	 * 获取 操作人
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,64]
	 */
	public String getOperator() {
		return this.operator;
	}

	/**
	 * 设置 备注
	 * @param opRemark
	 *            
	 * 可以为空
	 *        
	 * 数据长度：[0,256]
	 */
	public void setOpRemark(String opRemark) {
		 this.opRemark=opRemark;
	}

	/**
	 * 获取 备注
	 *
	 * @return 
	 * 可以为空
	 *         
	 * 数据长度：[0,256]
	 */
	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * Null fields print as "null". The parcel list and nested objects print through their own
	 * toString, and driver details are printed in full.
	 */
	public String toString() {
		return "MilavanGlobalCommonTransportNotifyRequest{"
		+"uniqueCode='" + uniqueCode + "\'"
		+"uniqueType='" + uniqueType + "\'"
		+"activityCode='" + activityCode + "\'"
		+"parcelType='" + parcelType + "\'"
		+"parcelCount='" + parcelCount + "\'"
		+"parcelList='" + parcelList + "\'"
		+"vehicleInfo='" + vehicleInfo + "\'"
		+"fromPartnerInfo='" + fromPartnerInfo + "\'"
		+"toPartnerInfo='" + toPartnerInfo + "\'"
		+"opTime='" + opTime + "\'"
		+"timeZone='" + timeZone + "\'"
		+"operator='" + operator + "\'"
		+"opRemark='" + opRemark + "\'"
		+ "}";
	}

	/**
	 * This must name the same class as the CpBaseRequest type argument.
	 */
	public Class<MilavanGlobalCommonTransportNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonTransportNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// This returns uniqueCode, the one field marked bizKeyFlag, so it is null until
		// setUniqueCode is called. Changing the business key field means changing this too.
		return uniqueCode;
	}
}
