/*
 * Reports a pickup status change for one parcel: identifiers, lane, business type, pickup type,
 * optional domestic logistics, the operation (received or rejected) with an optional reason,
 * operator, time, time zone, image data and site code. The caller fills it through the setters.
 * getApi names the parcel-notify service, getResponseClass gives the reply type, and
 * getDataObjectId returns the logistics order code. Required and optional markers in the field
 * descriptions are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY.MilavanGlobalPickupOperationParcelNotifyResponse;

/**
 * 菜鸟国际经营网络全球揽件更新包裹状态API
 */
public class MilavanGlobalPickupOperationParcelNotifyRequest implements RequestDataObject<MilavanGlobalPickupOperationParcelNotifyResponse> {
	
		
		/**
		* 菜鸟唯一编码(可选)
		*/
			private String currentCPResCode;
			/**
			 * Marked optional, so it may stay null.
			 */
			public void setCurrentCPResCode(String currentCPResCode){
			this.currentCPResCode=currentCPResCode;
			}
			public String getCurrentCPResCode(){
			return this.currentCPResCode;
			}
		
		/**
		* 请求traceId(必填)
		*/
			private String traceID;
			/**
			 * Marked required, but nothing stops a null value from being sent.
			 */
			public void setTraceID(String traceID){
			this.traceID=traceID;
			}
			public String getTraceID(){
			return this.traceID;
			}
		
		/**
		* 物流单号(必填)
		*/
			private String logisticsOrderCode;
			/**
			 * This value is also returned by getDataObjectId, so setting it fixes the request's
			 * key.
			 */
			public void setLogisticsOrderCode(String logisticsOrderCode){
			this.logisticsOrderCode=logisticsOrderCode;
			}
			public String getLogisticsOrderCode(){
			return this.logisticsOrderCode;
			}
		
		/**
		* 运单号，最长32个字节(必填)
		*/
			private String trackingNumber;
			public void setTrackingNumber(String trackingNumber){
			this.trackingNumber=trackingNumber;
			}
			public String getTrackingNumber(){
			return this.trackingNumber;
			}
		
		/**
		* 线路编码(必填)
		*/
			private String laneCode;
			public void setLaneCode(String laneCode){
			this.laneCode=laneCode;
			}
			public String getLaneCode(){
			return this.laneCode;
			}
		
		/**
		* 日常件(必填)
		*/
			private String bizType;
			public void setBizType(String bizType){
			this.bizType=bizType;
			}
			public String getBizType(){
			return this.bizType;
			}
		
		/**
		* 揽件类型(可选)
		*/
			private String parcelPickupType;
			public void setParcelPickupType(String parcelPickupType){
			this.parcelPickupType=parcelPickupType;
			}
			public String getParcelPickupType(){
			return this.parcelPickupType;
			}
		
		/**
		* 国内揽收物流信息(可选)
		*/
			private DomesticLogistics domesticLogistics;
			/**
			 * Fill this when parcelPickupType indicates a domestic pickup, because the nested
			 * fields become required in that case.
			 */
			public void setDomesticLogistics(DomesticLogistics domesticLogistics){
			this.domesticLogistics=domesticLogistics;
			}
			public DomesticLogistics getDomesticLogistics(){
			return this.domesticLogistics;
			}
		
		/**
		* 包裹属性(必填)RECEIVE，包裹揽收；REJECTED，包裹拒收.
		*/
			private String operation;
			/**
			 * Expected to be RECEIVE for a received parcel or REJECTED for a rejected one,
			 * according to its description. Any string is stored.
			 */
			public void setOperation(String operation){
			this.operation=operation;
			}
			public String getOperation(){
			return this.operation;
			}
		
		/**
		* 拒收理由(可选)
		*/
			private String rejectReason;
			/**
			 * Relevant alongside operation REJECTED. No check links the two fields.
			 */
			public void setRejectReason(String rejectReason){
			this.rejectReason=rejectReason;
			}
			public String getRejectReason(){
			return this.rejectReason;
			}
		
		/**
		* 操作人(必填)
		*/
			private String operator;
			public void setOperator(String operator){
			this.operator=operator;
			}
			public String getOperator(){
			return this.operator;
			}
		
		/**
		* 操作时间(必填)
		*/
			private java.util.Date opTime;
			public void setOpTime(java.util.Date opTime){
			this.opTime=opTime;
			}
			public java.util.Date getOpTime(){
			return this.opTime;
			}
		
		/**
		* 时区(必填)
		*/
			private Integer timeZone;
			/**
			 * Offset in minutes, like the other requests; UTC+9 is 540.
			 */
			public void setTimeZone(Integer timeZone){
			this.timeZone=timeZone;
			}
			public Integer getTimeZone(){
			return this.timeZone;
			}
		
		/**
		* 图片数据(可选)
		*/
			private String imgData;
			/**
			 * The image travels as a string inside the request; its encoding is not set here.
			 */
			public void setImgData(String imgData){
			this.imgData=imgData;
			}
			public String getImgData(){
			return this.imgData;
			}
		
		/**
		* 该网点在菜鸟系统中的网点编码(必填)
		*/
			private String bizName;
			public void setBizName(String bizName){
			this.bizName=bizName;
			}
			public String getBizName(){
			return this.bizName;
			}
		
		/**
		* 员工编号(可选)
		*/
			private String employeeNo;
			public void setEmployeeNo(String employeeNo){
			this.employeeNo=employeeNo;
			}
			public String getEmployeeNo(){
			return this.employeeNo;
			}
		
		/**
		* 线路名称(必填)
		*/
			private String laneName;
			public void setLaneName(String laneName){
			this.laneName=laneName;
			}
			public String getLaneName(){
			return this.laneName;
			}
		

		/**
		 * Prints all seventeen fields in declaration order. domesticLogistics is nested through
		 * DomesticLogistics.toString, or prints "null" when unset.
		 */
		@Override
		public String toString() {
			return "MilavanGlobalPickupOperationParcelNotifyRequest{" + 
							"currentCPResCode='" + currentCPResCode + '\'' +
							"traceID='" + traceID + '\'' +
							"logisticsOrderCode='" + logisticsOrderCode + '\'' +
							"trackingNumber='" + trackingNumber + '\'' +
							"laneCode='" + laneCode + '\'' +
							"bizType='" + bizType + '\'' +
							"parcelPickupType='" + parcelPickupType + '\'' +
							"domesticLogistics='" + domesticLogistics + '\'' +
							"operation='" + operation + '\'' +
							"rejectReason='" + rejectReason + '\'' +
							"operator='" + operator + '\'' +
							"opTime='" + opTime + '\'' +
							"timeZone='" + timeZone + '\'' +
							"imgData='" + imgData + '\'' +
							"bizName='" + bizName + '\'' +
							"employeeNo='" + employeeNo + '\'' +
							"laneName='" + laneName + '}';
		}
		
		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public Class<MilavanGlobalPickupOperationParcelNotifyResponse> getResponseClass() {
			return MilavanGlobalPickupOperationParcelNotifyResponse.class;
		}

		@Override
		public String getApi() {
			return "CAINIAO_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY";
		}

		/**
		 * Returns logisticsOrderCode, so the id is null until setLogisticsOrderCode has been
		 * called.
		 */
		public String getDataObjectId() {
			return logisticsOrderCode;
		}
	}
