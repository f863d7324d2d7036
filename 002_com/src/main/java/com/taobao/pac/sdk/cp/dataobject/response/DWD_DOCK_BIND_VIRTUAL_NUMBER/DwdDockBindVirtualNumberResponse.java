/*
 * Wraps the DWD_DOCK_BIND_VIRTUAL_NUMBER reply. The success flag, error code and error message
 * come from CpBaseResponse and are named in overrideFields, while the bound number details sit in
 * a BindVirtualNumberResult held in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_DOCK_BIND_VIRTUAL_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_DOCK_BIND_VIRTUAL_NUMBER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DwdDockBindVirtualNumberResponse extends CpBaseResponse {
	
	
 	@Field(name = "result" ,alias="result",type="object")
    private BindVirtualNumberResult result;
	private static final long serialVersionUID = -8888888888888888888L;


    /**
     *
     * 虚拟号绑定结果
     *
     * @param result
     */
    public void setResult(BindVirtualNumberResult result) {
        this.result = result;
    }

    /**
     *
     * 虚拟号绑定结果
     *
     * @return
     */
    public BindVirtualNumberResult getResult() {
        return this.result;
    }
    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the inherited fields, then inlines
        // result through BindVirtualNumberResult.toString, or prints null when no result is set.
        return "DwdDockBindVirtualNumberResponse{"	+
        	    "success='" + success + '\'' +
		        		"errorCode='" + errorCode + '\'' +
		        		"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
        			'}';
    }
}
