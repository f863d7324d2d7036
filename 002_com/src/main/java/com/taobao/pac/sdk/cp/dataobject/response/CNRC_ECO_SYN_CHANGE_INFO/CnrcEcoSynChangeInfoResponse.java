/*
 * Response holder for the CNRC_ECO_SYN_CHANGE_INFO API: it extends CpBaseResponse and carries one
 * nested ResultDO from this package, which callers set and read through plain accessors and which
 * toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_SYN_CHANGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNRC_ECO_SYN_CHANGE_INFO")
@Field(name = "response", alias = "response", type = "object")
public class CnrcEcoSynChangeInfoResponse extends CpBaseResponse {
	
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
		// A null result prints as result='null' through string concatenation, so toString does not
		// throw when no result was set.
		return "CnrcEcoSynChangeInfoResponse{" + 
				"result='" + result + 
				"'}";
	}
}
