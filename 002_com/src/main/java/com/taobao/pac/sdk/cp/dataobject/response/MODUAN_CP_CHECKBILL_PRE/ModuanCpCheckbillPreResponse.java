/*
 * Top-level reply to MODUAN_CP_CHECKBILL_PRE: CpBaseResponse plus one nested Result, mirroring the
 * checkbill response in a separate package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_CHECKBILL_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_CP_CHECKBILL_PRE")
@Field(name = "response", alias = "response", type = "object")
public class ModuanCpCheckbillPreResponse extends CpBaseResponse
{
	

	/**
	 * Starts null and is filled by setResult; getResult hands back the same instance that was
	 * stored.
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	public Result getResult() {
		return this.result;
	}

    /**
     * Only result is printed; the inherited fields are left out.
     */
    @Override
    public String toString() {
        return "ModuanCpCheckbillPreResponse{" +
                "result='" + this.result + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
