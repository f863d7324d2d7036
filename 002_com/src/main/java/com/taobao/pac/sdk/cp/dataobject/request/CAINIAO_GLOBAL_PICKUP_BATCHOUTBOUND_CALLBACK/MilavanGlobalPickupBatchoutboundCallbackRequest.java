/*
 * Carries a batch outbound report: batch number, operator, operation time with a time-zone offset
 * in minutes, remark, status text and a list of BigBag entries. A caller fills it through the
 * setters. getApi and getResponseClass, required by RequestDataObject, bind the request to its
 * service name and reply type. No setter checks its input, so the length limits in the field
 * descriptions are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK.MilavanGlobalPickupBatchoutboundCallbackResponse;

import java.util.List;

/**
 * 批量出库订单
 */
public class MilavanGlobalPickupBatchoutboundCallbackRequest implements RequestDataObject<MilavanGlobalPickupBatchoutboundCallbackResponse> {
	
		
		/**
		* 批次编号(出库长度1-22)
		*/
			private String batchNo;
			public void setBatchNo(String batchNo){
			this.batchNo=batchNo;
			}
			public String getBatchNo(){
			return this.batchNo;
			}
		
		
		/**
		* 操作人(长度1-32)
		*/
			private String operator;
			public void setOperator(String operator){
			this.operator=operator;
			}
			public String getOperator(){
			return this.operator;
			}
		
		
		/**
		* 操作时间
		*/
			private java.util.Date opTime;
			public void setOpTime(java.util.Date opTime){
			this.opTime=opTime;
			}
			public java.util.Date getOpTime(){
			return this.opTime;
			}
		
		
		/**
		* 操作点时区,“-12：00”到“+12：00”（以分钟为单位）
		*/
			private Integer timeZone;
			/**
			 * The value is an offset in minutes, so the stated -12:00 to +12:00 range is -720 to
			 * 720; for example, UTC+8 is sent as 480.
			 */
			public void setTimeZone(Integer timeZone){
			this.timeZone=timeZone;
			}
			public Integer getTimeZone(){
			return this.timeZone;
			}
		
		
		/**
		* 操作备注(长度1-64)
		*/
			private String opRemark;
			public void setOpRemark(String opRemark){
			this.opRemark=opRemark;
			}
			public String getOpRemark(){
			return this.opRemark;
			}
		
		
		/**
		* 菜鸟状态描述(长度1-64)
		*/
			private String trackingDescription;
			public void setTrackingDescription(String trackingDescription){
			this.trackingDescription=trackingDescription;
			}
			public String getTrackingDescription(){
			return this.trackingDescription;
			}
		
		
		/**
		* 大包号(长度1-256)
		*/
			private List<BigBag> bigBagList;
			/**
			 * Stores the caller's list reference as given, so later changes to that list show up
			 * in this request; null is accepted.
			 */
			public void setBigBagList(List<BigBag> bigBagList){
			this.bigBagList=bigBagList;
			}
			public List<BigBag> getBigBagList(){
			return this.bigBagList;
			}
		

		/**
		 * Joins every field in declaration order into one line. A null field prints as "null", and
		 * bigBagList prints through the list's own toString, which calls BigBag.toString for each
		 * element.
		 */
		@Override
		public String toString() {
			return "MilavanGlobalPickupBatchoutboundCallbackRequest{" + 
							"batchNo='" + batchNo + '\'' +
							"operator='" + operator + '\'' +
							"opTime='" + opTime + '\'' +
							"timeZone='" + timeZone + '\'' +
							"opRemark='" + opRemark + '\'' +
							"trackingDescription='" + trackingDescription + '\'' +
							"bigBagList='" + bigBagList + '}';
		}
		
		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public Class<MilavanGlobalPickupBatchoutboundCallbackResponse> getResponseClass() {
			return MilavanGlobalPickupBatchoutboundCallbackResponse.class;
		}

		/**
		 * The service name matches this request's package name, not the response class's package.
		 */
		@Override
		public String getApi() {
			return "CAINIAO_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK";
		}

		/**
		 * Returns null, so this request exposes no per-object id, while the other two requests
		 * return one of their key fields.
		 */
		public String getDataObjectId() {
			return null;
		}
	}
