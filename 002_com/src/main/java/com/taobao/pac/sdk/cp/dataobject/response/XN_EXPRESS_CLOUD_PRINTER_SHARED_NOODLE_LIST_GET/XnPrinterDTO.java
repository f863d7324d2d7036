/*
 * One printer entry in the xnPrinterDTOs list of the data payload for
 * XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET. It holds the printer's id, name, status and
 * share code as strings. Its class annotation pairs the name xnPrinterDTOs with the alias
 * printerId, the same pair used by the order 1 entry of the MultiField on that list in data. The
 * accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET")
@Field(alias = "printerId", type = "object",name="xnPrinterDTOs") 
public class XnPrinterDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "printerId", alias = "printerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String printerId;
	
	@Field(name = "printerName", alias = "printerName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String printerName;
	
	/**
	 * printerStatus and printerShareCode are declared with length 12, against 32 for printerId and
	 * printerName.
	 */
	@Field(name = "printerStatus", alias = "printerStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12")) 
	private String printerStatus;
	
	@Field(name = "printerShareCode", alias = "printerShareCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12")) 
	private String printerShareCode;

	public void setPrinterId(String printerId){
		this.printerId=printerId;
	}
	public String getPrinterId(){
		return this.printerId;
	}

	public void setPrinterName(String printerName){
		this.printerName=printerName;
	}
	public String getPrinterName(){
		return this.printerName;
	}

	public void setPrinterStatus(String printerStatus){
		this.printerStatus=printerStatus;
	}
	public String getPrinterStatus(){
		return this.printerStatus;
	}

	public void setPrinterShareCode(String printerShareCode){
		this.printerShareCode=printerShareCode;
	}
	public String getPrinterShareCode(){
		return this.printerShareCode;
	}

	public String toString() {
		StringBuilder sb= new StringBuilder("XnPrinterDTO{");
		
		// Prints all four fields in declaration order with no separator, e.g.
		// printerId='p1'printerName='null'printerStatus='null'printerShareCode='null'.
		sb.append("printerId='").append(this.printerId).append('\'');
		sb.append("printerName='").append(this.printerName).append('\'');
		sb.append("printerStatus='").append(this.printerStatus).append('\'');
		sb.append("printerShareCode='").append(this.printerShareCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
