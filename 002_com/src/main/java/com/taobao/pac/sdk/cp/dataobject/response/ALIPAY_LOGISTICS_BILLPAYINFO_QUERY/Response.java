/*
 * Holds the fields of the bill pay info query result as strings. Each is bound through @Field to a
 * snake_case alias such as is_success or amt_can_modify, while the Java name stays camelCase. The
 * wrapper in this package keeps one instance and prints it through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_LOGISTICS_BILLPAYINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_LOGISTICS_BILLPAYINFO_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class Response implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "isSuccess", alias = "is_success", type = "string",
	            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String isSuccess;
	
	@Field(name = "error", alias = "error", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
	private String error;
	
	/**
	 * payable and amtCanModify declare a length of 1, the same as isSuccess.
	 */
	@Field(name = "payable", alias = "payable", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String payable;
	
	@Field(name = "amtCanModify", alias = "amt_can_modify", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String amtCanModify;
	
	/**
	 * The amount stays a string with a declared length of 11, and any numeric conversion is left
	 * to the caller.
	 */
	@Field(name = "amount", alias = "amount", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private String amount;
	

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	
	public String getIsSuccess() {
		return isSuccess;
	}

	
	public void setError(String error) {
		this.error = error;
	}

	
	public String getError() {
		return error;
	}

	
	public void setPayable(String payable) {
		this.payable = payable;
	}

	
	public String getPayable() {
		return payable;
	}

	
	public void setAmtCanModify(String amtCanModify) {
		this.amtCanModify = amtCanModify;
	}

	
	public String getAmtCanModify() {
		return amtCanModify;
	}

	
	public void setAmount(String amount) {
		this.amount = amount;
	}

	
	public String getAmount() {
		return amount;
	}
	
	@Override
    public String toString(){
      // Prints the five fields in declaration order with no comma between entries, and an unset
      // field shows as null.
      return "Response{" +
         "isSuccess='" + isSuccess + '\'' +
        		 "error='" + error + '\'' +
        		 "payable='" + payable + '\'' +
        		 "amtCanModify='" + amtCanModify + '\'' +
                 "amount='" + amount + "'" +
                  "}";   
    }
	
}
