/*
 * Top-level reply of the MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA API. It inherits the success flag,
 * error code and error message from CpBaseResponse and adds a list of CloudPrintDataResponse
 * entries, each carrying an order code, a mail number and its own CloudPrintData list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Names the object response and lists the three inherited status fields in overrideFields with
 * wrap false. The shared api value ties it to CloudPrintDataResponse and CloudPrintData.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap=false))
public class MilavanGlobalOpenCloudprintdataResponse extends CpBaseResponse{

    private static final long serialVersionUID =  -8888888888888888888L;

	
	// Order 0 is the list and order 1 is each CloudPrintDataResponse element.
	@MultiField({
		@Field(name="CloudPrintDataResponseList", alias="CloudPrintDataResponseList", type="list", order=0),
		@Field(name="CloudPrintDataResponse", alias="CloudPrintDataResponse", type="object", order=1)
	})
    private List<CloudPrintDataResponse> CloudPrintDataResponseList;
	
    // Stores the list reference as given, and null or an empty list is kept unchanged.
    public void setCloudPrintDataResponseList(List<CloudPrintDataResponse> CloudPrintDataResponseList) {
        this.CloudPrintDataResponseList = CloudPrintDataResponseList;
    }

    public List<CloudPrintDataResponse> getCloudPrintDataResponseList() {
        return this.CloudPrintDataResponseList;
    }
						
    @Override
    public String toString() {
        // Prints the inherited status fields first, then the whole nested list through the element
        // toString methods, all joined without separators.
        return "MilavanGlobalOpenCloudprintdataResponse{" +
            	"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"CloudPrintDataResponseList='" + CloudPrintDataResponseList + '\'' +
            '}';
    }
}
