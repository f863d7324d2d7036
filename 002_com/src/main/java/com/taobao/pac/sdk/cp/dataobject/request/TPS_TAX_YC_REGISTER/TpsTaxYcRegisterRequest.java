/*
 * Builds the top-level TPS_TAX_YC_REGISTER request: a data object of this package's Map type plus
 * six string envelope fields, appId, method, nonce, sign, timestamp and version, each with
 * fieldLength 64 or 32. It extends CpBaseRequest typed with TpsTaxYcRegisterResponse and overrides
 * three accessors that report the response class, the api string and the data object id. All
 * values arrive through setters that do no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_YC_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_YC_REGISTER.TpsTaxYcRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TAX_YC_REGISTER")
@Field(name = "request",alias = "request",type = "object")
public class TpsTaxYcRegisterRequest extends CpBaseRequest<TpsTaxYcRegisterResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 参数信息
	*/
	@Field(name = "data",alias = "data",type = "object")
	private Map data;
	
	/**
	 * 应用ID
	*/
	@Field(name = "appId",alias = "appId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appId;
	
	/**
	 * 方法
	*/
	@Field(name = "method",alias = "method",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String method;
	
	/**
	 * 随机值
	*/
	@Field(name = "nonce",alias = "nonce",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nonce;
	
	/**
	 * 签名
	*/
	@Field(name = "sign",alias = "sign",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sign;
	
	/**
	 * 时间戳
	*/
	@Field(name = "timestamp",alias = "timestamp",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timestamp;
	
	/**
	 * 版本信息
	*/
	@Field(name = "version",alias = "version",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String version;




	   /**
	    * Stores the caller's Map reference itself, so changes later made through that object also
	    * show up in this request.
	    */
	   public void setData(Map data) {
		 this.data=data;
	   }
	   public Map getData() {
		 return this.data;
	   }
	   public void setAppId(String appId) {
		 this.appId=appId;
	   }
	   public String getAppId() {
		 return this.appId;
	   }
	   public void setMethod(String method) {
		 this.method=method;
	   }
	   public String getMethod() {
		 return this.method;
	   }
	   public void setNonce(String nonce) {
		 this.nonce=nonce;
	   }
	   public String getNonce() {
		 return this.nonce;
	   }
	   public void setSign(String sign) {
		 this.sign=sign;
	   }
	   public String getSign() {
		 return this.sign;
	   }
	   public void setTimestamp(String timestamp) {
		 this.timestamp=timestamp;
	   }
	   public String getTimestamp() {
		 return this.timestamp;
	   }
	   public void setVersion(String version) {
		 this.version=version;
	   }
	   public String getVersion() {
		 return this.version;
	   }

	   /**
	    * The data entry is rendered through Map.toString, so the nested fields appear inline
	    * inside data='...'; entries have no separators between them.
	    */
	   public String toString() {
		  return "TpsTaxYcRegisterRequest{" +
		   				"data='"+data+'\'' +
		 				"appId='"+appId+'\'' +
		 				"method='"+method+'\'' +
		 				"nonce='"+nonce+'\'' +
		 				"sign='"+sign+'\'' +
		 				"timestamp='"+timestamp+'\'' +
		 				"version='"+version+'\'' +
		 			'}';
	   }

	/**
	 * The return type Class<TpsTaxYcRegisterResponse> matches the CpBaseRequest type argument, so
	 * changing the response type means changing both places.
	 */
	public Class<TpsTaxYcRegisterResponse> getResponseClass() {
		  return TpsTaxYcRegisterResponse.class;
	  }
	
	  public String getApi() {
		  return "TPS_TAX_YC_REGISTER";
	  }
	
	  /**
	   * Returns null for every instance; no field of this request, data included, serves as the
	   * id.
	   */
	  public String getDataObjectId() {
		  return null;
	  }

}
