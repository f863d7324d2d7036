/*
 * Carries the reply of GLOBAL_SALE_SORT_CODE_GET. Besides the inherited success, errorCode and
 * errorMsg, it holds two strings: the merchant's external order code and the courier sort code,
 * each declared with a fieldLength of 20. Plain setters and getters read and write these fields
 * directly, and toString prints all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_SORT_CODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_SALE_SORT_CODE_GET")
@Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GlobalSaleSortCodeGetResponse extends CpBaseResponse{

		/**
		* 商家外部订单号
*/
		@Field(name = "externalOrderCode",alias = "externalOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
				private String externalOrderCode;
			  

		
		/**
		* 快递公司分拣码
*/
		@Field(name = "sortCode",alias = "sortCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
				private String sortCode;
			  

	    
	    // Stores the value as given. The 20-character fieldLength in the annotation is not checked
	    // here, and null is accepted.
	    public void setExternalOrderCode(String externalOrderCode) {
			this.externalOrderCode = externalOrderCode;
		}
	    /**
		 * 商家外部订单号
		 *@return 
		*/
		public String getExternalOrderCode() {
			return this.externalOrderCode;
		}
	    
	    public void setSortCode(String sortCode) {
			this.sortCode = sortCode;
		}
	    /**
		 * 快递公司分拣码
		 *@return 
		*/
		public String getSortCode() {
			return this.sortCode;
		}
	    
		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("GlobalSaleSortCodeGetResponse{");
			sb.append("success='").append(this.success).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
sb.append("errorMsg='").append(this.errorMsg).append('\'');
sb.append("externalOrderCode='").append(this.externalOrderCode).append('\'');
// Only this last entry closes the brace, so the output ends with sortCode='...'}. An unset
// sortCode prints as 'null'.
sb.append("sortCode='").append(this.sortCode).append("'}");
return sb.toString();
		}
	

}
