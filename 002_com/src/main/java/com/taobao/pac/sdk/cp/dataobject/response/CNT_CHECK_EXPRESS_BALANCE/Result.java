/*
 * Inner result of the balance check: its own success flag, error code and message, plus the data
 * object that carries the check details. It sits inside the outer response's result field, so a
 * caller sees two success flags, the inherited one and this one. The setters and getters store and
 * return references as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result
 */
@MetaData(api = "CNT_CHECK_EXPRESS_BALANCE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
   /**
    * This is a boxed Boolean, so isSuccess returns null rather than false when the value was never
    * set; check for null before unboxing.
    */
   @Field(name = "success", alias="success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * Mapped under "errCode", unlike the "errorCode" key in the relation query's Result; renaming
	 * it changes which key is read.
	 */
	@Field(name = "errCode", alias="errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;

	@Field(name = "errorMsg", alias="errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	@Field(name = "data", alias = "data", type = "object")
	private SpayXnCheckBalanceResponse data;


	public void setSuccess(Boolean success) {
	  this.success = success;
	 }
     public Boolean isSuccess() {
	  return this.success;
	 }

	public void setErrCode(String errCode) {
	  this.errCode = errCode;
	 }
    public String getErrCode() {
	  return this.errCode;
	 }

	public void setErrorMsg(String errorMsg) {
	  this.errorMsg = errorMsg;
	 }
    public String getErrorMsg() {
	  return this.errorMsg;
	 }

	public void setData(SpayXnCheckBalanceResponse data) {
	  this.data = data;
	 }
    
	public SpayXnCheckBalanceResponse getData() {
	  return this.data;
	 }

    @Override
    public String toString() {
    	return new StringBuilder()
    	.append("Result{")
        .append("success='").append(this.success).append('\'')
        .append("errCode='").append(this.errCode).append('\'')
        .append("errorMsg='").append(this.errorMsg).append('\'')
        .append("data='").append(this.data).append("'")
        .append('}').toString();
    }
    
    private static final long serialVersionUID = 4946410923840027888L;

}
