/*
 * Reports the contents of one assembled big bag: its number, total weight in grams, parcel count,
 * operator, time and time zone, a remark, and a list of Parcel entries. The caller fills it
 * through the setters. getApi names the consolidation-detail service, getResponseClass names the
 * reply type, and getDataObjectId returns the big-bag number as the request's key. Nothing here
 * validates fields or checks that they agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalPickupConsolidationdetailCallbackResponse;

import java.util.List;

/**
 * 揽件支持自组装&合包扫描回写大包明细API
 */
public class MilavanGlobalPickupConsolidationdetailCallbackRequest implements RequestDataObject<MilavanGlobalPickupConsolidationdetailCallbackResponse> {
	
		
		/**
		* 包裹大包号(大包号的目的为了分拨)
		*/
			private String bigBagID;
			public void setBigBagID(String bigBagID){
			this.bigBagID=bigBagID;
			}
			public String getBigBagID(){
			return this.bigBagID;
			}
		
		/**
		* 重量(单位g精度到个位)
		*/
			private Long weight;
			/**
			 * Weight is a whole number of grams, with no fraction; for example, 1.5 kg is sent as
			 * 1500, with weightUnit set to G.
			 */
			public void setWeight(Long weight){
			this.weight=weight;
			}
			public Long getWeight(){
			return this.weight;
			}
		
		/**
		* 重量单位(固定枚举G)
		*/
			private String weightUnit;
			public void setWeightUnit(String weightUnit){
			this.weightUnit=weightUnit;
			}
			public String getWeightUnit(){
			return this.weightUnit;
			}
		
		/**
		* 总的包裹数量
		*/
			private Long parcelQuantity;
			/**
			 * This count is set separately from parcelList, and nothing in this class keeps the
			 * two in step.
			 */
			public void setParcelQuantity(Long parcelQuantity){
			this.parcelQuantity=parcelQuantity;
			}
			public Long getParcelQuantity(){
			return this.parcelQuantity;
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
			 * Offset in minutes, from -720 to 720; UTC-5 is -300.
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
		* 明细列表
		*/
			private List<Parcel> parcelList;
			/**
			 * The list reference is kept as passed, not copied, so later edits to the caller's
			 * list reach this request.
			 */
			public void setParcelList(List<Parcel> parcelList){
			this.parcelList=parcelList;
			}
			public List<Parcel> getParcelList(){
			return this.parcelList;
			}
		

		/**
		 * Prints fields in declaration order, and each Parcel in parcelList prints through its own
		 * toString.
		 */
		@Override
		public String toString() {
			return "MilavanGlobalPickupConsolidationdetailCallbackRequest{" + 
							"bigBagID='" + bigBagID + '\'' +
							"weight='" + weight + '\'' +
							"weightUnit='" + weightUnit + '\'' +
							"parcelQuantity='" + parcelQuantity + '\'' +
							"operator='" + operator + '\'' +
							"opTime='" + opTime + '\'' +
							"timeZone='" + timeZone + '\'' +
							"opRemark='" + opRemark + '\'' +
							"parcelList='" + parcelList + '}';
		}
		
		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public Class<MilavanGlobalPickupConsolidationdetailCallbackResponse> getResponseClass() {
			return MilavanGlobalPickupConsolidationdetailCallbackResponse.class;
		}

		@Override
		public String getApi() {
			return "CAINIAO_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK";
		}

		/**
		 * The big-bag number doubles as the request's data-object id, so it is null until
		 * setBigBagID has been called.
		 */
		public String getDataObjectId() {
			return bigBagID;
		}
	}
