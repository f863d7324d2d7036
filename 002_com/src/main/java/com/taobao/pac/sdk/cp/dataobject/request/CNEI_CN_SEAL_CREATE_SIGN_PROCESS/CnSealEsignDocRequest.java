/*
 * Holds one document's signing placement for the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API. It records
 * the sign method, a seal position given either by page keyword and occurrence or by page and x/y
 * values, whether to add a time stamp, and which seal to use. Each field is a plain nullable value
 * with its own accessor pair. Nothing here checks values, sets defaults or links fields, so the
 * caller must fill whichever combination the receiving side expects. The annotations record each
 * field's wire name and type, plus a length of 128 for text fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "cnSealEsignDocRequest", alias = "cnSealEsignDocRequest",  type = "object")
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
public class CnSealEsignDocRequest implements Serializable {

	/**
	 * Fixes the serialized form's version; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 签署方式
	*/
	@Field(name = "signType", alias = "signType",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String signType;

	/**
	* 发散信息
	*/
	@Field(name = "edgeScope", alias = "edgeScope",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String edgeScope;

	/**
	* 页面关键字
	*/
	@Field(name = "key", alias = "key",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String key;

	/**
	* 关键词出现位置
	*/
	@Field(name = "keyIndex", alias = "keyIndex",  type = "int",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private Integer keyIndex;

	/**
	* 页面位置
	*/
	@Field(name = "posPage", alias = "posPage",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String posPage;

	/**
	* x坐标
	*/
	@Field(name = "posX", alias = "posX",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String posX;

	/**
	* y坐标
	*/
	@Field(name = "posY", alias = "posY",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String posY;

	/**
	* 是否需要加盖时间印章
	*/
	@Field(name = "addSignTime", alias = "addSignTime",  type = "boolean",
		 atomicSchema = @Atomic(fieldLength = "-1")
	)
	private Boolean addSignTime;

	/**
	* 默认盖章
	*/
	@Field(name = "sealType", alias = "sealType",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String sealType;

	/**
	* 自带印章key
	*/
	@Field(name = "sealKey", alias = "sealKey",  type = "string",
		 atomicSchema = @Atomic(fieldLength = "128")
	)
	private String sealKey;

	public void setSignType(String signType){
		this.signType = signType;
	}

	public String getSignType(){
		return this.signType;
	}

	public void setEdgeScope(String edgeScope){
		this.edgeScope = edgeScope;
	}

	public String getEdgeScope(){
		return this.edgeScope;
	}

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return this.key;
	}

	/**
	 * Takes a boxed Integer, so null means no occurrence was given, even though the metadata types
	 * the field as int; no range or sign check is made.
	 */
	public void setKeyIndex(Integer keyIndex){
		this.keyIndex = keyIndex;
	}

	public Integer getKeyIndex(){
		return this.keyIndex;
	}

	public void setPosPage(String posPage){
		this.posPage = posPage;
	}

	public String getPosPage(){
		return this.posPage;
	}

	/**
	 * Coordinates, like the page, are kept as text and stored unparsed, so a non-numeric value
	 * passes through unchanged.
	 */
	public void setPosX(String posX){
		this.posX = posX;
	}

	public String getPosX(){
		return this.posX;
	}

	public void setPosY(String posY){
		this.posY = posY;
	}

	public String getPosY(){
		return this.posY;
	}

	public void setAddSignTime(Boolean addSignTime){
		this.addSignTime = addSignTime;
	}

	/**
	 * Returns the wrapper as stored, so it is null when never set, which is distinct from false;
	 * assigning that to a primitive boolean throws NullPointerException.
	 */
	public Boolean isAddSignTime(){
		return this.addSignTime;
	}

	public void setSealType(String sealType){
		this.sealType = sealType;
	}

	public String getSealType(){
		return this.sealType;
	}

	public void setSealKey(String sealKey){
		this.sealKey = sealKey;
	}

	public String getSealKey(){
		return this.sealKey;
	}


	@Override
	public String toString() {
		// Renders each field as name='value' in declaration order, with unset fields shown as null
		// and keyIndex and addSignTime printed through string conversion.
		return "CnSealEsignDocRequest{" + 
				 "signType='" + signType + '\'' +
				 "edgeScope='" + edgeScope + '\'' +
				 "key='" + key + '\'' +
				 "keyIndex='" + keyIndex + '\'' +
				 "posPage='" + posPage + '\'' +
				 "posX='" + posX + '\'' +
				 "posY='" + posY + '\'' +
				 "addSignTime='" + addSignTime + '\'' +
				 "sealType='" + sealType + '\'' +
				 "sealKey='" + sealKey + '\'' +
		'}';
	}
}
