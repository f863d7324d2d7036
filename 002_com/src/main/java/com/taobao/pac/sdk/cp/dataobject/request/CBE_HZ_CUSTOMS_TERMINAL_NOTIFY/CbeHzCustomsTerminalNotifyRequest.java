/*
 * Carries a CBE_HZ_CUSTOMS_TERMINAL_NOTIFY request as nine string fields. Each field is annotated
 * with a wire name equal to its Java name and a declared maximum length. Setters and getters move
 * values in and out unchanged, with no checks. Limits such as 2200000 for content are left to
 * whatever reads the annotations. The overrides at the end tie the request to its response class
 * and api name. They report batchId, the only field flagged as business key, as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_HZ_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_HZ_CUSTOMS_TERMINAL_NOTIFY.CbeHzCustomsTerminalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api="CBE_HZ_CUSTOMS_TERMINAL_NOTIFY"
)
@Field(
	name="request",
	alias="request",
	type="object"
)
public class CbeHzCustomsTerminalNotifyRequest extends CpBaseRequest<CbeHzCustomsTerminalNotifyResponse>{
	
	@Field(
		name="appId",
		alias="appId",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="128"
		)
	)
	private String appId ;
	
	@Field(
		name="bizCode",
		alias="bizCode",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="16"
		)
	)
	private String bizCode ;
	
	@Field(
		name="bizId",
		alias="bizId",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="64"
		)
	)
	private String bizId ;
	
	/**
	 * content has the largest declared length in this class, 2200000 characters, and toString
	 * embeds it in full, so a string built from this object can be about that long.
	 */
	@Field(
		name="content",
		alias="content",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="2200000"
		)
	)
	private String content ;
	
	@Field(
		name="timestamp",
		alias="timestamp",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="128"
		)
	)
	private String timestamp ;
	
	/**
	 * sign and timestamp are stored as given: this class neither computes nor checks a signature,
	 * and it does not parse the timestamp.
	 */
	@Field(
		name="sign",
		alias="sign",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="256"
		)
	)
	private String sign ;
	
	@Field(
		name="companyCode",
		alias="companyCode",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="32"
		)
	)
	private String companyCode ;
	
	/**
	 * cusSign declares the shortest length here, 8 characters, against 16 for bizCode and 32 for
	 * companyCode.
	 */
	@Field(
		name="cusSign",
		alias="cusSign",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="8"
		)
	)
	private String cusSign ;
	
	/**
	 * batchId is the only field with bizKeyFlag, and its value is what getDataObjectId returns, so
	 * two requests with the same batchId report the same id.
	 */
	@Field(
		name="batchId",
		alias="batchId",
		type="string",
		bizKeyFlag=true,
		atomicSchema = @Field.Atomic(
			fieldLength="64"
		)
	)
	private String batchId ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setAppId(String appId){
		this.appId = appId;		
	}
	
	public String getAppId(){
		return appId;		
	}


	public void setBizCode(String bizCode){
		this.bizCode = bizCode;		
	}
	
	public String getBizCode(){
		return bizCode;		
	}


	public void setBizId(String bizId){
		this.bizId = bizId;		
	}
	
	public String getBizId(){
		return bizId;		
	}


	public void setContent(String content){
		this.content = content;		
	}
	
	public String getContent(){
		return content;		
	}


	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;		
	}
	
	public String getTimestamp(){
		return timestamp;		
	}


	public void setSign(String sign){
		this.sign = sign;		
	}
	
	public String getSign(){
		return sign;		
	}


	public void setCompanyCode(String companyCode){
		this.companyCode = companyCode;		
	}
	
	public String getCompanyCode(){
		return companyCode;		
	}


	public void setCusSign(String cusSign){
		this.cusSign = cusSign;		
	}
	
	public String getCusSign(){
		return cusSign;		
	}


	public void setBatchId(String batchId){
		this.batchId = batchId;		
	}
	
	public String getBatchId(){
		return batchId;		
	}



	
	/**
	 * Prints all nine fields in declaration order as name='value' pairs with nothing between
	 * pairs, e.g. appId='a'bizCode='b'...batchId='z' inside the braces; unset fields print as
	 * null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CbeHzCustomsTerminalNotifyRequest{");
		sb.append("appId='").append(this.appId).append('\'');
		sb.append("bizCode='").append(this.bizCode).append('\'');
		sb.append("bizId='").append(this.bizId).append('\'');
		sb.append("content='").append(this.content).append('\'');
		sb.append("timestamp='").append(this.timestamp).append('\'');
		sb.append("sign='").append(this.sign).append('\'');
		sb.append("companyCode='").append(this.companyCode).append('\'');
		sb.append("cusSign='").append(this.cusSign).append('\'');
		sb.append("batchId='").append(this.batchId).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CbeHzCustomsTerminalNotifyResponse> getResponseClass() {
		return CbeHzCustomsTerminalNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CBE_HZ_CUSTOMS_TERMINAL_NOTIFY";	}

	/**
	 * Returns batchId as stored, so it is null until setBatchId has been called with a value.
	 */
	@Override
	public String getDataObjectId() {
		return batchId;
	}
}
