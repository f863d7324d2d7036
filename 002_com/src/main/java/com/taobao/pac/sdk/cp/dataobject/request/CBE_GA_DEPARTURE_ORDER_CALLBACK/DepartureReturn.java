/*
 * Serializable holder for the departure receipt carried inside CbeGaDepartureOrderCallbackRequest.
 * It has seven String fields and one Integer sequence number, each with a plain setter and getter.
 * The field annotations give wire names, types and fieldLength limits. Unlike InventoryReturn,
 * only guid is marked bizKeyFlag = true here. toString renders all eight fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_DEPARTURE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api key and alias match CbeGaDepartureOrderCallbackRequest and its departureReturn field.
 */
@MetaData(api = "CBE_GA_DEPARTURE_ORDER_CALLBACK")
@Field(name = "departureReturn", alias = "DepartureReturn", type = "object")
public class DepartureReturn  implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
			/**
		 * guid    string(可选) maxLength=36  message=转储数据表主键
		 */
		@Field(name = "guid", alias = "guid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "36"))
		private String guid;
		
		/**
		 * logisticsCode    string(可选) maxLength=18  message=物流企业
		 */
		@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
		private String logisticsCode;
		
		/**
		 * copNo    string(可选) maxLength=30  message=客户端系统编号
		 */
		@Field(name = "copNo", alias = "copNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
		private String copNo;
		
		/**
		 * preNo    string(可选) maxLength=18  message=海关预核对单号
		 */
		@Field(name = "preNo", alias = "preNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
		private String preNo;
				
		/**
		 * msgSeqNo    int(可选) maxLength=9  message=消息序列号
		 */
		@Field(name = "msgSeqNo", alias = "msgSeqNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
		private Integer msgSeqNo;
		
		/**
		 * returnStatus    string(可选) maxLength=10  message=回执状态
		 */
		@Field(name = "returnStatus", alias = "returnStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String returnStatus;
		
		/**
		 * returnTime    string(可选) maxLength=17  message=回执时间：yyyy-MM-dd HH:mm:ss
		 */
		@Field(name = "returnTime", alias = "returnTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "17"))
		private String returnTime;
		
		/**
		 * returnInfo    string(可选) maxLength=1000  message=回执信息
		 */
		@Field(name = "returnInfo", alias = "returnInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
		private String returnInfo;
				
		/**
		 * Setters keep values as given and apply neither the fieldLength limits nor any null
		 * check.
		 */
		public void setGuid(String guid) {
			this.guid = guid;
		}

		public String getGuid() {
			return this.guid;
		}
		
		public void setLogisticsCode(String logisticsCode) {
			this.logisticsCode = logisticsCode;
		}

		public String getLogisticsCode() {
			return this.logisticsCode;
		}
		
		public void setCopNo(String copNo) {
			this.copNo = copNo;
		}

		public String getCopNo() {
			return this.copNo;
		}
		
		public void setPreNo(String preNo) {
			this.preNo = preNo;
		}

		public String getPreNo() {
			return this.preNo;
		}
			
		/**
		 * The boxed Integer lets the sequence number stay null when absent. A fieldLength of 9
		 * digits allows at most 999,999,999, which fits below the int maximum of 2,147,483,647.
		 */
		public void setMsgSeqNo(Integer msgSeqNo) {
			this.msgSeqNo = msgSeqNo;
		}

		public Integer getMsgSeqNo() {
			return this.msgSeqNo;
		}
		
		public void setReturnStatus(String returnStatus) {
			this.returnStatus = returnStatus;
		}

		public String getReturnStatus() {
			return this.returnStatus;
		}
		
		/**
		 * The receipt time is stored as text and is not parsed or checked against the format in
		 * the field comment.
		 */
		public void setReturnTime(String returnTime) {
			this.returnTime = returnTime;
		}

		public String getReturnTime() {
			return this.returnTime;
		}
		
		public void setReturnInfo(String returnInfo) {
			this.returnInfo = returnInfo;
		}

		public String getReturnInfo() {
			return this.returnInfo;
		}
						
	
	/**
	 * Entries are appended back to back with no separator, and null values print as the word null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DepartureReturn{");
		sb.append("guid='").append(guid).append('\'');
		sb.append("logisticsCode='").append(logisticsCode).append('\'');
		sb.append("copNo='").append(copNo).append('\'');
		sb.append("preNo='").append(preNo).append('\'');
		// The numeric sequence number is quoted like the strings, so 12 prints as msgSeqNo='12'
		// and an unset value as msgSeqNo='null'.
		sb.append("msgSeqNo='").append(msgSeqNo).append('\'');				
		sb.append("returnStatus='").append(returnStatus).append('\'');
		sb.append("returnTime='").append(returnTime).append('\'');
		// The final append closes both the last quote and the brace opened at the start.
		sb.append("returnInfo='").append(returnInfo).append("'}");
		return sb.toString();
	}

}
