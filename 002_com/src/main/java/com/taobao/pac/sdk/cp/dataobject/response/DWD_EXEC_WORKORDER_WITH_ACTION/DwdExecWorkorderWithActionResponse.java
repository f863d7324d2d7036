/*
 * Wraps the DWD_EXEC_WORKORDER_WITH_ACTION reply, pairing the status fields inherited from
 * CpBaseResponse with an ExecWorkorderWithActionMessage in data. Its overrideFields list the error
 * code and message before success, and toString follows that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_EXEC_WORKORDER_WITH_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_EXEC_WORKORDER_WITH_ACTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class DwdExecWorkorderWithActionResponse extends CpBaseResponse {
	
	
 	@Field(name = "data" ,alias="data",type="object")
    private ExecWorkorderWithActionMessage data;
	private static final long serialVersionUID = -8888888888888888888L;


    public void setData(ExecWorkorderWithActionMessage data) {
        this.data = data;
    }

    public ExecWorkorderWithActionMessage getData() {
        return this.data;
    }
    @Override
    public String toString() {
        // A null data prints as data='null'; otherwise the nested message's own toString is
        // inlined here.
        return "DwdExecWorkorderWithActionResponse{"	+
        	    "errorCode='" + errorCode + '\'' +
		        		"errorMsg='" + errorMsg + '\'' +
		        		"success='" + success + '\'' +
				"data='" + data + '\'' +
        			'}';
    }
}
