/*
 * Top-level result of the XN_WAYBILL_SITE_BY_PHONE_GET_SEC call. It inherits success, errorCode
 * and errorMsg from CpBaseResponse and adds one data payload, which holds the phone lists, the
 * user id and both parcel lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_SITE_BY_PHONE_GET_SEC;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_WAYBILL_SITE_BY_PHONE_GET_SEC")
@com.milavan.link.annotation.Field(name = "response", type = "object", alias = "response", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class XnWaybillSiteByPhoneGetSecResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
	/**
	* data
	*/
	@com.milavan.link.annotation.Field(name = "data", type = "object", alias = "data")
	private data data ;
	  
    
    // Replaces the whole payload; setting null leaves only the inherited status fields, and
    // toString then prints data='null'.
    public void setData(data data) {
         this.data = data;
     }
     public data getData() {
         return this.data;
     }
     
          
			// Reads the inherited success, errorCode and errorMsg fields directly, so they must
			// stay visible to this subclass; the data part expands through data.toString into
			// every nested list.
			@Override
		    public String toString() {
			    StringBuilder str = new StringBuilder();   
			    str.append("XnWaybillSiteByPhoneGetSecResponse{");  
	            str.append("success='"+success+"\'");
	            str.append("errorCode='"+errorCode+"\'");
	            str.append("errorMsg='"+errorMsg+"\'");
	            str.append("data='"+data+"\'");
			    str.append("}");
		        return str.toString();
		    }
}
