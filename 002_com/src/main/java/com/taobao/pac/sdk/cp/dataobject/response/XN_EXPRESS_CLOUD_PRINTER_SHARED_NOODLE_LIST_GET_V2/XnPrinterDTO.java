/*
 * Describes one cloud printer in the reply: its id, name, status and share code, all kept as
 * strings. Instances are elements of the xnPrinterDTOs list in data, filled through the setters
 * when the reply is mapped and read back through the getters. Nothing here validates the values or
 * ties the fields to one another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2")
@Field(name = "xnPrinterDTOs", alias = "printerId", type = "object")
public class XnPrinterDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 打印机id
     */
    @Field(name = "printerId", alias = "printerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerId;

    /**
     * 打印机名称
     */
    @Field(name = "printerName", alias = "printerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerName;

    /**
     * 打印机状态
     */
    @Field(name = "printerStatus", alias = "printerStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String printerStatus;

    /**
     * 打印机共享码
     */
    @Field(name = "printerShareCode", alias = "printerShareCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String printerShareCode;

    /**
     * 打印机id
     * @param printerId
     */
    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }

    public String getPrinterId() {
        return this.printerId;
    }

    /**
     * 打印机名称
     * @param printerName
     */
    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public String getPrinterName() {
        return this.printerName;
    }

    /**
     * 打印机状态
     * @param printerStatus
     */
    public void setPrinterStatus(String printerStatus) {
        // printerStatus is a free string with a declared length of 12; no set of allowed values is
        // checked here.
        this.printerStatus = printerStatus;
    }

    public String getPrinterStatus() {
        return this.printerStatus;
    }

    /**
     * 打印机共享码
     * @param printerShareCode
     */
    public void setPrinterShareCode(String printerShareCode) {
        this.printerShareCode = printerShareCode;
    }

    public String getPrinterShareCode() {
        return this.printerShareCode;
    }

	@Override
	public String toString() {
		// Each field is written between single quotes, and a null one appears as 'null'.
		return "XnPrinterDTO{" + 
		"printerId='" + printerId + '\'' + "printerName='" + printerName + '\'' + "printerStatus='" + printerStatus + '\'' + "printerShareCode='" + printerShareCode + '\'' +
        "}";
	}
}
