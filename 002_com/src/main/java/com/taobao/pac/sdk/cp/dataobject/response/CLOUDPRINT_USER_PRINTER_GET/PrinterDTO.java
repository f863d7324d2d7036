/*
 * One printer entry in the CLOUDPRINT_USER_PRINTER_GET response, holding id, name and status as
 * strings. Its @Field name printer matches the order-1 level of the printerList MultiField in
 * CloudprintUserPrinterGetResponse. It is Serializable with its own serialVersionUID, which
 * differs from the one on the response classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_USER_PRINTER_GET")
@Field(name = "printer", alias = "printer", type = "object")
public class PrinterDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each string field declares a fieldLength: 32 for the id and name, and 10 for the status.
	 */
	@Field(name = "printerId", alias = "printerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String printerId;

	@Field(name = "printerName", alias = "printerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String printerName;

	/**
	 * The status is kept as a raw string, and this class neither checks nor enumerates its values.
	 */
	@Field(name = "printerStatus", alias = "printerStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String printerStatus;

	public void setPrinterId(String printerId) {
		this.printerId = printerId;
	}

	public String getPrinterId() {
		return printerId;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public String getPrinterName() {
		return printerName;
	}

	public void setPrinterStatus(String printerStatus) {
		this.printerStatus = printerStatus;
	}

	public String getPrinterStatus() {
		return printerStatus;
	}

	/**
	 * Called when the enclosing response prints its list. Fields are joined with no separator, for
	 * example PrinterDTO{printerId='p1'printerName='A'printerStatus='null'}.
	 */
	@Override
	public String toString() {
		return "PrinterDTO{" + "printerId=\'" + this.printerId + '\'' + "printerName=\'" + this.printerName + '\''
				+ "printerStatus=\'" + this.printerStatus + '\'' + "}";
	}

}
