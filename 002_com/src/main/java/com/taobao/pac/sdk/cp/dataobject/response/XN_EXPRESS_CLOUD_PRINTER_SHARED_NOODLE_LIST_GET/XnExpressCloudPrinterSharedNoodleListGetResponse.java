/*
 * Response for XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET that pairs the inherited success,
 * errorMsg and errorCode with one payload object of the class data. That class holds the printer
 * list, the XnNumberCpDTO list and the seller and node fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class XnExpressCloudPrinterSharedNoodleListGetResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;
	@Field(name = "data", alias = "data", type = "object")
	private data data;

	public void setData(data data){
		this.data=data;
	}
	public data getData(){
		return this.data;
	}

	public String toString() {
		StringBuilder sb= new StringBuilder("XnExpressCloudPrinterSharedNoodleListGetResponse{");
		
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("data='").append(this.data).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
