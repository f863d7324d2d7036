/*
 * Builds a CLOUDPRINT_PRINTER_PACK_SUB request that, per the class note, subscribes to printer
 * pack receipt messages for one waybill. Callers fill the fields through setters. The base class
 * CpBaseRequest is typed by CloudprintPrinterPackSubResponse. The overrides return that response
 * class, the fixed API name and the waybill code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PACK_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_PACK_SUB.CloudprintPrinterPackSubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 *订阅打印机插包回执消息
 *
 */

@MetaData(api = "CLOUDPRINT_PRINTER_PACK_SUB")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterPackSubRequest extends CpBaseRequest<CloudprintPrinterPackSubResponse> {
	
	@Field(atomicSchema = @Atomic(fieldLength = "128"), name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true)
	private String waybillCode;
	
	/**
	 * The Java name is orderChannel but the alias is appkey, and this is the only field whose two
	 * names differ. Like waybillCode, it is flagged as a business key.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "32"), name = "orderChannel", alias = "appkey", type = "string", bizKeyFlag = true)
	private String orderChannel;
	
	/**
	 * Declared with type int and length 16 while the Java field is a nullable Integer, so an unset
	 * value stays null rather than zero.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "16"), name = "subType", alias = "subType", type = "int")
	private Integer subType;
	
	@Field(atomicSchema = @Atomic(fieldLength = "16"), name = "cpCode", alias = "cpCode", type = "string")
	private String cpCode;
	
	@Field(atomicSchema = @Atomic(fieldLength = "32"), name = "extendFeature", alias = "extendFeature", type = "string")
	private String extendFeature;
	

	private static final long serialVersionUID = -8888888888888888888L;


	public void setWaybillCode(String waybillCode){
			this.waybillCode=waybillCode;
			}
	public String getWaybillCode(){
			return this.waybillCode;
			}


	public void setOrderChannel(String orderChannel){
			this.orderChannel=orderChannel;
			}
	public String getOrderChannel(){
			return this.orderChannel;
			}


	public void setSubType(Integer subType){
			this.subType=subType;
			}
	public Integer getSubType(){
			return this.subType;
			}


	public void setCpCode(String cpCode){
			this.cpCode=cpCode;
			}
	public String getCpCode(){
			return this.cpCode;
			}


	public void setExtendFeature(String extendFeature){
			this.extendFeature=extendFeature;
			}
	public String getExtendFeature(){
			return this.extendFeature;
			}

	@Override
	public String toString() {
		return "CloudprintPrinterPackSubRequest{" + "waybillCode='" + waybillCode + '\'' + "orderChannel='" + orderChannel + '\'' +  "subType='" + subType + '\'' +  "cpCode='" + cpCode + '\'' +  "extendFeature='" + extendFeature + "'}";
	}

	/**
	 * Returns the same type that is given as the type argument of CpBaseRequest in the class
	 * declaration.
	 */
	@Override
	public Class<CloudprintPrinterPackSubResponse> getResponseClass() {
		return CloudprintPrinterPackSubResponse.class;
	}

	/**
	 * Returns the same literal as the MetaData annotation on the class, so changing one without
	 * the other leaves them out of step.
	 */
	@Override
	public String getApi() {
		return "CLOUDPRINT_PRINTER_PACK_SUB";
	}

	/**
	 * Uses the waybill code as the object id, which is null until setWaybillCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.waybillCode;
	}
}
