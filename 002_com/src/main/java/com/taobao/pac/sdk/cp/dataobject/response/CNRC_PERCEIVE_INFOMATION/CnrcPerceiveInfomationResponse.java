/*
 * Response holder for the CNRC_PERCEIVE_INFOMATION API: it extends CpBaseResponse and adds one
 * nested ResultDO that callers set and read directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_PERCEIVE_INFOMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNRC_PERCEIVE_INFOMATION")
@Field(name = "response", alias = "response", type = "object")
public class CnrcPerceiveInfomationResponse extends CpBaseResponse {
	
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
		// Prints only the nested result through its own toString, or 'null' when no result has
		// been set.
		return "CnrcPerceiveInfomationResponse{" + 
				"result='" + result + 
				"'}";
	}
}
