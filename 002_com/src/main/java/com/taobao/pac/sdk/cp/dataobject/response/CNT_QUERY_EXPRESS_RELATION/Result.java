/*
 * Inner result of the relation query: success flag, error message, error code and a data object
 * with the relation details. Unlike the balance-check Result, it declares errorMsg before
 * errorCode and maps the code under "errorCode"; toString follows this declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result
 */
@MetaData(api = "CNT_QUERY_EXPRESS_RELATION")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
   /**
    * This is a boxed Boolean, so isSuccess yields null rather than false when the flag was never
    * set.
    */
   @Field(name = "success", alias="success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorMsg", alias="errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	@Field(name = "errorCode", alias="errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * Holds the SpayXnQueryValidRelationResponse whose isIsExistExpressRelation and
	 * getValidExpressName give the actual answer; it is null until setData runs.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private SpayXnQueryValidRelationResponse data;


	public void setSuccess(Boolean success) {
	  this.success = success;
	 }
     public Boolean isSuccess() {
	  return this.success;
	 }

	public void setErrorMsg(String errorMsg) {
	  this.errorMsg = errorMsg;
	 }
    public String getErrorMsg() {
	  return this.errorMsg;
	 }

	public void setErrorCode(String errorCode) {
	  this.errorCode = errorCode;
	 }
    public String getErrorCode() {
	  return this.errorCode;
	 }

	public void setData(SpayXnQueryValidRelationResponse data) {
	  this.data = data;
	 }
    
	public SpayXnQueryValidRelationResponse getData() {
	  return this.data;
	 }

    @Override
    public String toString() {
    	return new StringBuilder()
    	.append("Result{")
        .append("success='").append(this.success).append('\'')
        .append("errorMsg='").append(this.errorMsg).append('\'')
        .append("errorCode='").append(this.errorCode).append('\'')
        .append("data='").append(this.data).append("'")
        .append('}').toString();
    }
    
    private static final long serialVersionUID = 4946410923840027888L;

}
