/*
 * Serializable holder for the two string identifiers returned when a value-added-service order is
 * created. It is nested inside CnOverseaScVasOrderCreateResponse and has no logic beyond getters,
 * setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_VAS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_VAS_ORDER_CREATE")
@Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
public class OrderCreateResult implements Serializable{

	/**
	 * Changing this constant stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		@Field(name = "vasOrderCode", alias = "vasOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String vasOrderCode;
	
		@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String outOrderId;
	
		/**
		 * Neither setter checks the 128 length given in the annotations; values, including null,
		 * are stored as passed.
		 */
		public void setVasOrderCode(String vasOrderCode){
			this.vasOrderCode=vasOrderCode;
		}
		public String getVasOrderCode(){
			return this.vasOrderCode;
		}
		public void setOutOrderId(String outOrderId){
			this.outOrderId=outOrderId;
		}
		public String getOutOrderId(){
			return this.outOrderId;
		}
		public String toString(){
			return "OrderCreateResult{" +
						"vasOrderCode='" + vasOrderCode + '\'' +
						"outOrderId='" + outOrderId + '\'' +
					"}";
		}

}
