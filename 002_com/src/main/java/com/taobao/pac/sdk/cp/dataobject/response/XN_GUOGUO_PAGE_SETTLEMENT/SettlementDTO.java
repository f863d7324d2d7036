/*
 * Describes one settlement record in the XN_GUOGUO_PAGE_SETTLEMENT page, as carried in the list
 * held by SettlementQueryResultDTO. Each property is a boxed field with a plain setter and getter,
 * so any of them is null when it was never set. The @Field annotations give each field its wire
 * name, declared type and length. toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_PAGE_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_GUOGUO_PAGE_SETTLEMENT")
 @Field(name = "settlementDTO",alias = "settlementDTO",type = "object")
public class SettlementDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
		@Field(name = "id",alias = "id",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private Long id;
		
		/**
		 * Creation and modification times are kept as strings, unlike bizDate, which is a
		 * java.util.Date; this class neither parses nor formats them.
		 */
		@Field(name = "gmtCreateStr",alias = "gmtCreateStr",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String gmtCreateStr;
		
		@Field(name = "gmtModifiedStr",alias = "gmtModifiedStr",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String gmtModifiedStr;
		
		@Field(name = "userId",alias = "userId",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private Long userId;
		
		@Field(name = "userType",alias = "userType",type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private Integer userType;
		
		@Field(name = "orderId",alias = "orderId",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private Long orderId;
		
		/**
		 * Declared with a length of 12 and 2 fraction digits but held as a Double; this class does
		 * no rounding, so setAmount stores exactly the value it is given.
		 */
		@Field(name = "amount",alias = "amount",type = "double" ,atomicSchema = @Field.Atomic(fieldLength = "12",fractionDigits = 2))
		private Double amount;
		
		@Field(name = "status",alias = "status",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String status;
		
		@Field(name = "feature",alias = "feature",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String feature;
		
		@Field(name = "remark",alias = "remark",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String remark;
		
		/**
		 * The alias is mailmailNoNo while the name is mailNo; every other field here uses the same
		 * text for both, so a mapping that reads the alias sees a different key for this field.
		 */
		@Field(name = "mailNo",alias = "mailmailNoNo",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String mailNo;
		
		/**
		 * type and userType are Integers declared with annotation type int, and the values they
		 * may take are not listed in this class.
		 */
		@Field(name = "type",alias = "type",type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private Integer type;
		
		@Field(name = "subBizType",alias = "subBizType",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String subBizType;
		
		/**
		 * bizDate is the only Date field and, like success in Result, is declared with fieldLength
		 * -1 rather than a character length.
		 */
		@Field(name = "bizDate",alias = "bizDate",type = "date" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
		private Date bizDate;
		
		/**
		 * Each record has its own errorMsg, separate from the one on Result, so a single page can
		 * carry a message for each record.
		 */
		@Field(name = "errorMsg",alias = "errorMsg",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String errorMsg;

		public void setId(Long id){
			 this.id=id;
		}
		public Long getId(){
			return this.id;
		}

		public void setGmtCreateStr(String gmtCreateStr){
			 this.gmtCreateStr=gmtCreateStr;
		}
		public String getGmtCreateStr(){
			return this.gmtCreateStr;
		}

		public void setGmtModifiedStr(String gmtModifiedStr){
			 this.gmtModifiedStr=gmtModifiedStr;
		}
		public String getGmtModifiedStr(){
			return this.gmtModifiedStr;
		}

		public void setUserId(Long userId){
			 this.userId=userId;
		}
		public Long getUserId(){
			return this.userId;
		}

		public void setUserType(Integer userType){
			 this.userType=userType;
		}
		public Integer getUserType(){
			return this.userType;
		}

		public void setOrderId(Long orderId){
			 this.orderId=orderId;
		}
		public Long getOrderId(){
			return this.orderId;
		}

		public void setAmount(Double amount){
			 this.amount=amount;
		}
		public Double getAmount(){
			return this.amount;
		}

		public void setStatus(String status){
			 this.status=status;
		}
		public String getStatus(){
			return this.status;
		}

		public void setFeature(String feature){
			 this.feature=feature;
		}
		public String getFeature(){
			return this.feature;
		}

		public void setRemark(String remark){
			 this.remark=remark;
		}
		public String getRemark(){
			return this.remark;
		}

		public void setMailNo(String mailNo){
			 this.mailNo=mailNo;
		}
		public String getMailNo(){
			return this.mailNo;
		}

		public void setType(Integer type){
			 this.type=type;
		}
		public Integer getType(){
			return this.type;
		}

		public void setSubBizType(String subBizType){
			 this.subBizType=subBizType;
		}
		public String getSubBizType(){
			return this.subBizType;
		}

		public void setBizDate(Date bizDate){
			 this.bizDate=bizDate;
		}
		public Date getBizDate(){
			return this.bizDate;
		}

		public void setErrorMsg(String errorMsg){
			 this.errorMsg=errorMsg;
		}
		public String getErrorMsg(){
			return this.errorMsg;
		}

		@Override
		public String toString() {
			// Null fields print as null, and bizDate prints through Date.toString in the default
			// time zone; as in Result, the values are joined with no separator.
			return "SettlementDTO{" +
						"id='" + id+'\'' +
						"gmtCreateStr='" + gmtCreateStr+'\'' +
						"gmtModifiedStr='" + gmtModifiedStr+'\'' +
						"userId='" + userId+'\'' +
						"userType='" + userType+'\'' +
						"orderId='" + orderId+'\'' +
						"amount='" + amount+'\'' +
						"status='" + status+'\'' +
						"feature='" + feature+'\'' +
						"remark='" + remark+'\'' +
						"mailNo='" + mailNo+'\'' +
						"type='" + type+'\'' +
						"subBizType='" + subBizType+'\'' +
						"bizDate='" + bizDate+'\'' +
						"errorMsg='" + errorMsg+
					"'}";
		}
	}
