/*
 * Describes one waybill to look up for cancellation; instances are the elements of the
 * queryConditions list in LinkWaybillCancelParam, named waybillQueryCondition by the class-level
 * @Field. It holds six string keys: recordId, cpCode, mailNo, orderChanel, orderId and packageId.
 * None of them is required or checked here, so any mix may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_UN_WAYBILL_CANCEL")
@Field(name = "waybillQueryCondition", alias = "waybillQueryCondition", type = "object")
public class LinkWaybillQueryCondition implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

		/**
		 * Each string field here has the same annotation shape: the wire name equals the field
		 * name, the type is string and fieldLength is 512. The length is only declared and is not
		 * enforced in this class.
		 */
		@Field(name = "recordId", alias = "recordId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String recordId;
		/**
		 * @param recordId
		 */
		public void setRecordId(String recordId){
        this.recordId=recordId;
		}

		/**
		 * @return String
		 */
		public String getRecordId(){
			return this.recordId;
		}

		@Field(name = "cpCode", alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String cpCode;
		/**
		 * @param cpCode
		 */
		public void setCpCode(String cpCode){
        this.cpCode=cpCode;
		}

		/**
		 * @return String
		 */
		public String getCpCode(){
			return this.cpCode;
		}

		@Field(name = "mailNo", alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String mailNo;
		/**
		 * @param mailNo
		 */
		public void setMailNo(String mailNo){
        this.mailNo=mailNo;
		}

		/**
		 * @return String
		 */
		public String getMailNo(){
			return this.mailNo;
		}

		/**
		 * The field and its wire name are both orderChanel, so renaming only one of them would
		 * make them differ.
		 */
		@Field(name = "orderChanel", alias = "orderChanel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String orderChanel;
		/**
		 * @param orderChanel
		 */
		public void setOrderChanel(String orderChanel){
        this.orderChanel=orderChanel;
		}

		/**
		 * @return String
		 */
		public String getOrderChanel(){
			return this.orderChanel;
		}

		@Field(name = "orderId", alias = "orderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String orderId;
		/**
		 * @param orderId
		 */
		public void setOrderId(String orderId){
        this.orderId=orderId;
		}

		/**
		 * @return String
		 */
		public String getOrderId(){
			return this.orderId;
		}

		@Field(name = "packageId", alias = "packageId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String packageId;
		/**
		 * @param packageId
		 */
		public void setPackageId(String packageId){
        this.packageId=packageId;
		}

		/**
		 * @return String
		 */
		public String getPackageId(){
			return this.packageId;
		}

	@Override
	public String toString() {
		// Values print in declaration order, each one quoted, with no separator. With only
		// recordId set to r1, the result begins
		// LinkWaybillQueryCondition{recordId='r1'cpCode='null'.
		return "LinkWaybillQueryCondition{"+ 
    "recordId='"+recordId+ '\'' +
"cpCode='"+cpCode+ '\'' +
"mailNo='"+mailNo+ '\'' +
"orderChanel='"+orderChanel+ '\'' +
"orderId='"+orderId+ '\'' +
"packageId='"+packageId+ '\'' +
		"}";
	}
}
