/*
 * Holds the carrier part of a DMS_WAYBILL_NOTIFY request as a serializable bean of five strings
 * and a list of ExtendField entries. Each field carries @Field metadata giving its name, a type
 * tag and a length: 64 for the carrier strings and 2000 for remark. DmsWaybillNotifyRequest holds
 * one instance in its carrier field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable{
	/**
	 * Carrier, ExtendField, GoodsItem and Order all use this same value. Changing it makes
	 * instances serialized under the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 承运商类型
	 **/
	@Field(name = "carrierType", alias = "carrierType", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String carrierType;
	/**
	 * 承运商三方编码
	 **/
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String carrierCode;
	/**
	 * 承运商名称
	 **/
	@Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String carrierName;
	/**
	 * 承运商地址
	 **/
	@Field(name = "carrierAdd", alias = "carrierAdd", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String carrierAdd;
	/**
	 * 备用备注承运信息
	 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "2000"))
	private String remark;
	/**
	 * 预留字段 {"key":"价格","value":"30元","desc":"由三方提供"}
	 **/
	@MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list" , order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object" , order = 1)
	})
	private List<ExtendField> extendFields;
	public void setCarrierType(String carrierType){
			this.carrierType = carrierType;
	}
	 public String getCarrierType(){
		return this.carrierType;
	}
	public void setCarrierCode(String carrierCode){
			this.carrierCode = carrierCode;
	}
	 public String getCarrierCode(){
		return this.carrierCode;
	}
	public void setCarrierName(String carrierName){
			this.carrierName = carrierName;
	}
	 public String getCarrierName(){
		return this.carrierName;
	}
	public void setCarrierAdd(String carrierAdd){
			this.carrierAdd = carrierAdd;
	}
	 public String getCarrierAdd(){
		return this.carrierAdd;
	}
	public void setRemark(String remark){
			this.remark = remark;
	}
	 public String getRemark(){
		return this.remark;
	}
	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through
	 * getExtendFields. Null is accepted and kept.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
			this.extendFields = extendFields;
	}
	 public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	/**
	 * Fields are joined with no separator, and unset fields print as null. For example, type A and
	 * code B with the rest unset give
	 * Carrier{carrierType='A'carrierCode='B'carrierName='null'carrierAdd='null'remark='null'extendFields='null'}.
	 */
	@Override
	public String toString() {
		return "Carrier{" + "carrierType='" + carrierType + '\'' + "carrierCode='" + carrierCode + '\'' + "carrierName='" + carrierName + '\'' + "carrierAdd='" + carrierAdd + '\'' + "remark='" + remark + '\'' + "extendFields='" + extendFields + "'}";
	}
}
