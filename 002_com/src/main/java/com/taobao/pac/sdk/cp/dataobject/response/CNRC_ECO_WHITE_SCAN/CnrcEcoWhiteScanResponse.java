/*
 * Response holder for the CNRC_ECO_WHITE_SCAN API, extending CpBaseResponse with one nested
 * ResultDO from this package that callers set, read and print.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_WHITE_SCAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNRC_ECO_WHITE_SCAN")
@Field(name = "response", alias = "response", type = "object")
public class CnrcEcoWhiteScanResponse extends CpBaseResponse {
	
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 返回值
    */
    @Field(name = "result", alias = "result", type = "object")
    private ResultDO result;

    public void setResult(ResultDO result) {
        this.result = result;
    }

    public ResultDO getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// Prints only the nested result; any state held in CpBaseResponse is left out.
		return "CnrcEcoWhiteScanResponse{" + 
				"result='" + result + 
				"'}";
	}
}
