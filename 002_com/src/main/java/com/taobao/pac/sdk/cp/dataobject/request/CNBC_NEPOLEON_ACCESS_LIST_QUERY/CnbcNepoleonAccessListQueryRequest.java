/*
 * Holds the parameters of one CNBC_NEPOLEON_ACCESS_LIST_QUERY call: four string fields set by the
 * caller, each annotated with a name, alias, type and declared fieldLength. The class binds itself
 * to CnbcNepoleonAccessListQueryResponse through getResponseClass and to the API name through
 * getApi. getDataObjectId reports bizValue, the one field marked with bizKeyFlag. No field is
 * checked or defaulted, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_ACCESS_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_ACCESS_LIST_QUERY.CnbcNepoleonAccessListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CNBC_NEPOLEON_ACCESS_LIST_QUERY request
 */
@MetaData( api="CNBC_NEPOLEON_ACCESS_LIST_QUERY" )

@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonAccessListQueryRequest extends CpBaseRequest<CnbcNepoleonAccessListQueryResponse>{
    
	/**
	 * keyType
	 */
	@com.milavan.link.annotation.Field(name = "keyType", alias = "keyType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String keyType;
	
	/**
	 * bizKey
	 */
	@com.milavan.link.annotation.Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String bizKey;
	
	/**
	 * valueType
	 */
	@com.milavan.link.annotation.Field(name = "valueType", alias = "valueType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String valueType;
	
	/**
	 * bizValue
	 */
	@com.milavan.link.annotation.Field(name = "bizValue", alias = "bizValue", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String bizValue;
	
	/**
	 * Fixes the Java serialization version; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 keyType
	 * @param keyType
	 */
	public void setKeyType(String keyType) {
		this.keyType=keyType;
	}

	/**
	 * 获取 keyType
	 */
	public String getKeyType() {
		return this.keyType;
	}	

	/**
	 * 设置 bizKey
	 * @param bizKey
	 */
	public void setBizKey(String bizKey) {
		this.bizKey=bizKey;
	}

	/**
	 * 获取 bizKey
	 */
	public String getBizKey() {
		return this.bizKey;
	}	

	/**
	 * 设置 valueType
	 * @param valueType
	 */
	public void setValueType(String valueType) {
		this.valueType=valueType;
	}

	/**
	 * 获取 valueType
	 */
	public String getValueType() {
		return this.valueType;
	}	

	/**
	 * 设置 bizValue
	 * @param bizValue
	 */
	public void setBizValue(String bizValue) {
		this.bizValue=bizValue;
	}

	/**
	 * 获取 bizValue
	 */
	public String getBizValue() {
		return this.bizValue;
	}	

 

	@Override
 	public String toString(){
				
		StringBuilder sb = new StringBuilder();
		
		sb.append("CnbcNepoleonAccessListQueryRequest{");
		
		// Each field is wrapped in single quotes; StringBuilder.append prints an unset field as
		// null.
		sb.append("keyType='").append(keyType).append('\'');
				
		sb.append("bizKey='").append(bizKey).append('\'');
				
		sb.append("valueType='").append(valueType).append('\'');
				
		sb.append("bizValue='").append(bizValue).append('\'');
						
		sb.append('}');

		return sb.toString();
	}

	@Override
	public Class<CnbcNepoleonAccessListQueryResponse> getResponseClass(){
		// Links this request type to the response type it expects.
		return CnbcNepoleonAccessListQueryResponse.class;		   
	}

	@Override
	public String getApi() {
		// This literal equals the api value in @MetaData above, so changing one means changing the
		// other.
		return "CNBC_NEPOLEON_ACCESS_LIST_QUERY";
	}
	
	/**
	 * 返回具备唯一性的业务标识（bizValue）
	 */
	@Override
	public String getDataObjectId(){
		// Returns bizValue as it was set, null included, with no trimming or validation.
		return this.bizValue;
	}
	

}
