/*
 * Wraps the DWD_DOCK_REQ reply. The success, errorCode and errorMsg fields are inherited from
 * CpBaseResponse and listed in overrideFields, while the call's own body is a DockResponse held in
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_DOCK_REQ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_DOCK_REQ")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DwdDockReqResponse extends CpBaseResponse {
	
	
 	@Field(name = "data" ,alias="data",type="object")
    private DockResponse data;
	private static final long serialVersionUID = -8888888888888888888L;


    /**
     *
     * 调接口响应参数
     *
     * @param data
     */
    public void setData(DockResponse data) {
        this.data = data;
    }

    /**
     *
     * 调接口响应参数
     *
     * @return
     */
    public DockResponse getData() {
        return this.data;
    }
    @Override
    public String toString() {
        // Prints the inherited status fields first, then data through DockResponse.toString, with
        // the entries run together and no separator.
        return "DwdDockReqResponse{"	+
        	    "success='" + success + '\'' +
		        		"errorCode='" + errorCode + '\'' +
		        		"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
        			'}';
    }
}
