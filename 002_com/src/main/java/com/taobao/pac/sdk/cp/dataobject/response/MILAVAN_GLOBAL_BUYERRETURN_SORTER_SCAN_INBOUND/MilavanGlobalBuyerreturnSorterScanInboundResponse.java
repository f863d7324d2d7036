/*
 * Holds the reply of the MILAVAN_GLOBAL_BUYERRETURN_SORTER_SCAN_INBOUND api as five string fields,
 * each described by a @Field annotation that gives its name, alias and length. Four fields carry a
 * length of 32 and inboundTrackingNumber carries 256. The class extends CpBaseResponse and reads
 * the inherited success, errorCode and errorMsg in toString. The accessors copy values in and out
 * with no checks, so null or over-length strings are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_SORTER_SCAN_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_BUYERRETURN_SORTER_SCAN_INBOUND"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields=
		{
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
		})
)
public class MilavanGlobalBuyerreturnSorterScanInboundResponse extends CpBaseResponse {

	/**
	 * scanResult
	 */

	@Field(
			name="scanResult",
			alias="scanResult",
			type="string",
			atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String scanResult;

	/**
	 * scanResultName
	 */

	@Field(
			name="scanResultName",
			alias="scanResultName",
			type="string",
			atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String scanResultName;

	/**
	 * inboundStrategyDesc
	 */

	@Field(
			name="inboundStrategyDesc",
			alias="inboundStrategyDesc",
			type="string",
			atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String inboundStrategyDesc;

	/**
	 * inboundStrategy
	 */

	@Field(
			name="inboundStrategy",
			alias="inboundStrategy",
			type="string",
			atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String inboundStrategy;

	/**
	 * 扫描的国际单号
	 */

	@Field(
			name = "inboundTrackingNumber",
			alias = "inboundTrackingNumber",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String inboundTrackingNumber;


	// Plain assignment; the 32 length in the annotation is not enforced here.
	public void setScanResult(String scanResult) {
		this.scanResult = scanResult;
	}
	public String getScanResult() {
		return this.scanResult;
	}

	public void setScanResultName(String scanResultName) {
		this.scanResultName = scanResultName;
	}
	public String getScanResultName() {
		return this.scanResultName;
	}

	public void setInboundStrategyDesc(String inboundStrategyDesc) {
		this.inboundStrategyDesc = inboundStrategyDesc;
	}
	public String getInboundStrategyDesc() {
		return this.inboundStrategyDesc;
	}

	public void setInboundStrategy(String inboundStrategy) {
		this.inboundStrategy = inboundStrategy;
	}
	public String getInboundStrategy() {
		return this.inboundStrategy;
	}

	// This field is the only one in the class annotated with a 256 length rather than 32.
	public void setInboundTrackingNumber(String inboundTrackingNumber) {
		this.inboundTrackingNumber = inboundTrackingNumber;
	}
	public String getInboundTrackingNumber() {
		return this.inboundTrackingNumber;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, and null prints as null, so scanResult
		// "OK" with everything else null gives {scanResult='OK'scanResultName='null'... and so on
		// through errorMsg='null'}.
		return "MilavanGlobalBuyerreturnSorterScanInboundResponse{" + 
				"scanResult='" + scanResult + '\'' + 
				"scanResultName='" + scanResultName + '\'' + 
				"inboundStrategyDesc='" + inboundStrategyDesc + '\'' + 
				"inboundStrategy='" + inboundStrategy + '\'' + 
				"inboundTrackingNumber='" + inboundTrackingNumber + '\'' + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'" + 
				'}';
	}

    // The same fixed value appears in the other response classes here; changing it stops instances
    // serialized earlier from deserializing into this class.
    private static final long serialVersionUID = -8888888888888888888L;
}
