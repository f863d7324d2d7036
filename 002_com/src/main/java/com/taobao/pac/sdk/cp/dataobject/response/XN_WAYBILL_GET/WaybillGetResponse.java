/*
 * Describes one waybill entry returned by XN_WAYBILL_GET. XnWaybillGetResponse holds a list of
 * these under data, with each element mapped as the object waybillGetResponse. All seven fields
 * are strings whose setters store whatever is passed, null included. Their lengths are declared
 * only in the schema annotations and are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "waybillGetResponse", alias = "waybillGetResponse", type = "object")
public class WaybillGetResponse implements Serializable {

	/**
	 * Serialization version: altering it breaks reading instances serialized under the current
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String objectId;

	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;

	/**
	 * printData has the largest declared length here, 10240, and setPrintData stores any length it
	 * is given.
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String printData;

	/**
	 * Declared with the same length of 32 as waybillCode.
	 */
	@Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentWaybillCode;

	@Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extraInfo;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;

	/**
	 * realCpCode shares cpCode's declared length of 20. The two are stored independently, and
	 * nothing here relates one to the other.
	 */
	@Field(name = "realCpCode", alias = "realCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String realCpCode;


	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public String getPrintData() {
		return this.printData;
	}

	public void setParentWaybillCode(String parentWaybillCode) {
		this.parentWaybillCode = parentWaybillCode;
	}

	public String getParentWaybillCode() {
		return this.parentWaybillCode;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setRealCpCode(String realCpCode) {
		this.realCpCode = realCpCode;
	}

	public String getRealCpCode() {
		return this.realCpCode;
	}

	
    @Override
    public String toString() {
        // Lists all seven fields in declaration order with no separator. printData is included in
        // full, so a value near its declared length of 10240 makes this string long.
        return "WaybillGetResponse{" +
				"objectId='" + objectId + '\'' +
				"waybillCode='" + waybillCode + '\'' +
				"printData='" + printData + '\'' +
				"parentWaybillCode='" + parentWaybillCode + '\'' +
				"extraInfo='" + extraInfo + '\'' +
				"cpCode='" + cpCode + '\'' +
				"realCpCode='" + realCpCode + '\'' +
				"}";
    }

}
