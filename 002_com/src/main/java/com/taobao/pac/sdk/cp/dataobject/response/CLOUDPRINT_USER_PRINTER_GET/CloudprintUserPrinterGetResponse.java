/*
 * Response type for CLOUDPRINT_USER_PRINTER_GET. Besides the inherited success, error message and
 * error code, it holds the list of PrinterDTO entries. The MultiField annotation describes that
 * list in two ordered levels, a list and then printer objects. The printer level matches the
 * @Field name declared on PrinterDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CLOUDPRINT_USER_PRINTER_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class CloudprintUserPrinterGetResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Order 0 is the outer list named printerList, and order 1 is the element objects named
	// printer. The setter stores the list reference it receives, and the getter returns that same
	// reference.
	@MultiField({ @Field(name = "printerList", alias = "printerList", type = "list", order = 0),
			@Field(name = "printer", alias = "printer", type = "object", order = 1) })
	private List<PrinterDTO> printerList;

	public void setPrinterList(List<PrinterDTO> printerList) {
		this.printerList = printerList;
	}

	public List<PrinterDTO> getPrinterList() {
		return printerList;
	}

	// The list is printed through its own toString, so each element appears in PrinterDTO's format
	// inside the outer braces.
	@Override
	public String toString() {
		return "CloudprintUserPrinterGetResponse{" + "success=\'" + this.success + '\'' + "errorMsg=\'"
				+ this.errorMsg + '\'' + "errorCode=\'" + this.errorCode + '\'' + "printerList=\'" + this.printerList
				+ '\'' + "}";
	}

}
