/*
 * Response for the ALIHEALTH_PAN_DIAN_ADJUST API. It holds the inherited success flag and a nested
 * JkResult that carries the inventory-adjust outcome, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_PAN_DIAN_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_PAN_DIAN_ADJUST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class AlihealthPanDianAdjustResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 医药盘点返回body
	 */
	@Field(name = "jkResult" ,alias = "jkResult", type = "object")
	private JkResult jkResult;

    // The setter stores the JkResult reference it is given, with no copy, and the getter returns
    // that same object.
    public void setJkResult(JkResult jkResult){
        this.jkResult = jkResult;
    }
    public JkResult getJkResult(){
        return this.jkResult;
    }

    @Override
    public String toString(){
        // Prints jkResult through JkResult.toString and then the inherited success, with no
        // separator between them, e.g. jkResult='null'success='true'.
        return "AlihealthPanDianAdjustResponse{" + 
            "jkResult='" + jkResult  + '\'' + 
            "success='" + success  + '\'' +
            "}";
    }
}
