/*
 * Top-level reply to MODUAN_CP_CHECKBILL, extending CpBaseResponse and adding one nested Result,
 * which in turn carries the Data price breakdown.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_CP_CHECKBILL")
@Field(name = "response", alias = "response", type = "object")
public class ModuanCpCheckbillResponse extends CpBaseResponse
{
	

	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	public Result getResult() {
		return this.result;
	}

    /**
     * Prints only the nested result, so the status fields inherited from CpBaseResponse do not
     * appear in this output.
     */
    @Override
    public String toString() {
        return "ModuanCpCheckbillResponse{" +
                "result='" + this.result + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
