/*
 * Serializable value holder for the inventory receipt carried by CbeGaDeclareOrderCallbackRequest,
 * made of twelve String fields, each with a plain setter and getter. Each field's annotation gives
 * its wire name, the type "string", a fieldLength limit and bizKeyFlag = true. The class
 * annotation repeats the request's api key and the InventoryReturn alias used on the request's
 * field. Beyond storing values, the only behaviour is rendering them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api key and alias here match the MetaData on CbeGaDeclareOrderCallbackRequest and the
 * annotation on its inventoryReturn field, which ties this type to that request.
 */
@MetaData(api = "CBE_GA_DECLARE_ORDER_CALLBACK")
@Field(name = "inventoryReturn", alias = "InventoryReturn", type = "object")
public class InventoryReturn  implements Serializable {
	
	/**
	 * A fixed serialVersionUID lets serialized instances be read back after recompiling, as long
	 * as the field set stays compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
			/**
		 * guid    string(可选) maxLength=36  message=误差数据表主键
		 */
		@Field(name = "guid", alias = "guid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "36"))
		private String guid;
		
		/**
		 * agentCode    string(可选) maxLength=18  message=代理申报企业
		 */
		@Field(name = "agentCode", alias = "agentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "18"))
		private String agentCode;
		
		/**
		 * copNo    string(可选) maxLength=30  message=客户端系统编号
		 */
		@Field(name = "copNo", alias = "copNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
		private String copNo;
		
		/**
		 * preNo    string(可选) maxLength=18  message=海关预核对单号
		 */
		@Field(name = "preNo", alias = "preNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "18"))
		private String preNo;
		
		/**
		 * invtNo    string(可选) maxLength=18  message=库存回执表头总台帐备案编号
		 */
		@Field(name = "invtNo", alias = "invtNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "18"))
		private String invtNo;
				
		/**
		 * ebcCode    string(可选) maxLength=18  message=电商企业
		 */
		@Field(name = "ebcCode", alias = "ebcCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "18"))
		private String ebcCode;
		
		/**
		 * ebpCode    string(可选) maxLength=50  message=电商平台
		 */
		@Field(name = "ebpCode", alias = "ebpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
		private String ebpCode;
				
		/**
		 * orderNo    string(可选) maxLength=60  message=清单编号
		 */
		@Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
		private String orderNo;
		
		/**
		 * statisticsFlag    string(可选) maxLength=1  message=自动生成清单标志0-是，1-否
		 */
		@Field(name = "statisticsFlag", alias = "statisticsFlag", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1"))
		private String statisticsFlag;
		
		/**
		 * returnStatus    string(可选) maxLength=10  message=回执状态
		 */
		@Field(name = "returnStatus", alias = "returnStatus", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String returnStatus;
		
		/**
		 * returnTime    string(可选) maxLength=17  message=回执时间：yyyy-MM-dd HH:mm:ss
		 */
		@Field(name = "returnTime", alias = "returnTime", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "17"))
		private String returnTime;
		
		/**
		 * returnInfo    string(可选) maxLength=1000  message=回执信息
		 */
		@Field(name = "returnInfo", alias = "returnInfo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1000"))
		private String returnInfo;
				
		/**
		 * Setters store the value exactly as given, with no length or null check. A 40-character
		 * guid is kept whole even though its annotation gives a fieldLength of 36.
		 */
		public void setGuid(String guid) {
			this.guid = guid;
		}

		public String getGuid() {
			return this.guid;
		}
		
		public void setAgentCode(String agentCode) {
			this.agentCode = agentCode;
		}

		public String getAgentCode() {
			return this.agentCode;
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
		 * Like the other fields, invtNo is a free-form string, and any character content is
		 * accepted.
		 */
		public void setInvtNo(String invtNo) {
			this.invtNo = invtNo;
		}

		public String getInvtNo() {
			return this.invtNo;
		}
		
		public void setEbcCode(String ebcCode) {
			this.ebcCode = ebcCode;
		}

		public String getEbcCode() {
			return this.ebcCode;
		}
		
		public void setEbpCode(String ebpCode) {
			this.ebpCode = ebpCode;
		}

		public String getEbpCode() {
			return this.ebpCode;
		}
			
		/**
		 * The orderNo annotation allows up to 60 characters, the widest limit of the identifier
		 * fields in this class.
		 */
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getOrderNo() {
			return this.orderNo;
		}
		
		/**
		 * Any string is accepted here, not only the single-character values described on the
		 * field.
		 */
		public void setStatisticsFlag(String statisticsFlag) {
			this.statisticsFlag = statisticsFlag;
		}

		public String getStatisticsFlag() {
			return this.statisticsFlag;
		}
		
		public void setReturnStatus(String returnStatus) {
			this.returnStatus = returnStatus;
		}

		public String getReturnStatus() {
			return this.returnStatus;
		}
		
		/**
		 * The time stays a plain string. Nothing in this class parses it or checks it against the
		 * pattern given in the field comment.
		 */
		public void setReturnTime(String returnTime) {
			this.returnTime = returnTime;
		}

		public String getReturnTime() {
			return this.returnTime;
		}
		
		/**
		 * returnInfo has the largest limit, 1000 characters, but the setter stores longer text
		 * unchanged.
		 */
		public void setReturnInfo(String returnInfo) {
			this.returnInfo = returnInfo;
		}

		public String getReturnInfo() {
			return this.returnInfo;
		}
						
	
	/**
	 * Fields are appended in declaration order with no separator between entries. With guid "g1"
	 * and a null agentCode, the output begins InventoryReturn{guid='g1'agentCode='null'. Any unset
	 * field prints as the word null inside quotes.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("InventoryReturn{");
		sb.append("guid='").append(guid).append('\'');
		sb.append("agentCode='").append(agentCode).append('\'');
		sb.append("copNo='").append(copNo).append('\'');
		sb.append("preNo='").append(preNo).append('\'');
		sb.append("invtNo='").append(invtNo).append('\'');
		sb.append("ebcCode='").append(ebcCode).append('\'');
		sb.append("ebpCode='").append(ebpCode).append('\'');				
		sb.append("orderNo='").append(orderNo).append('\'');
		sb.append("statisticsFlag='").append(statisticsFlag).append('\'');
		sb.append("returnStatus='").append(returnStatus).append('\'');
		sb.append("returnTime='").append(returnTime).append('\'');
		// The last field closes both its quote and the opening brace from the first append.
		sb.append("returnInfo='").append(returnInfo).append("'}");
		return sb.toString();
	}

}
