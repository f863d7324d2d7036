/*
 * Represents one printer action in a BAR_CODE_PRINT reply as an info string and a code string,
 * held in the printerActions list of ResponseScanBarCodeDto.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BAR_CODE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BAR_CODE_PRINT")
@Field(name = "PrinterActionDto", alias = "PrinterActionDto", type = "object")
public class PrinterActionDto implements Serializable {

	@Field(name = "printerActionInfo", alias = "printerActionInfo", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "512") )
	private java.lang.String printerActionInfo;

	/**
	 * printerActionCode declares length 1024, twice the 512 declared for printerActionInfo; both
	 * are plain strings that stay null until set.
	 */
	@Field(name = "printerActionCode", alias = "printerActionCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "1024") )
	private java.lang.String printerActionCode;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setPrinterActionInfo(java.lang.String printerActionInfo) {
		this.printerActionInfo = printerActionInfo;
	}

	public java.lang.String getPrinterActionInfo() {
		return this.printerActionInfo;
	}

	public void setPrinterActionCode(java.lang.String printerActionCode) {
		this.printerActionCode = printerActionCode;
	}

	public java.lang.String getPrinterActionCode() {
		return this.printerActionCode;
	}

	/**
	 * With info set to X and code unset, this yields
	 * PrinterActionDto{printerActionInfo='X'printerActionCode='null'}, with no separator between
	 * entries.
	 */
	public String toString() {
		return "PrinterActionDto{" +
				"printerActionInfo='" + printerActionInfo + '\'' +
				"printerActionCode='" + printerActionCode + '\'' +
				"}";
	}
}
