/*
 * Carries the two query parameters for LPC_QUERY_DELIVERY_RANGE: a product code and the receiving
 * division id. It is sent as the single arg0 object inside LpcQueryDeliveryRangeRequest, and its
 * class alias arg0 matches that field's alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_QUERY_DELIVERY_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 配送范围查询参数
 */
@MetaData(api = "LPC_QUERY_DELIVERY_RANGE")
@Field(alias = "arg0", name = "arg0", type = "object")
public class DeliveryRangeQueryDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	   /**
	    * 产品编码
	    */
		@Field(alias = "productCode", name = "productCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String productCode;


	   /**
	    * 收件区划id
	    */
		@Field(alias = "toDivisionId", name = "toDivisionId", type = "long" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private Long toDivisionId;


  		public void setProductCode(String productCode){
		this.productCode=productCode;
		}
		public String getProductCode(){
		return this.productCode;
		}

  		/**
  		 * Boxed Long, so null means no division was given. The annotation declares type long with
  		 * a length of 32, and nothing here checks the value.
  		 */
  		public void setToDivisionId(Long toDivisionId){
		this.toDivisionId=toDivisionId;
		}
		public Long getToDivisionId(){
		return this.toDivisionId;
		}

		@Override
		public String toString(){
		return "DeliveryRangeQueryDTO{"
		+ "productCode='" + productCode + '\''
		+ "toDivisionId='" + toDivisionId + "'"
		+'}';
		}


}
