/*
 * Holds the body of a CUSTOMS_INVENTORY_NOTIFY response, wrapping a single ResultInfo that the
 * response object reaches through getBody.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "body", alias="body", type = "object")
public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "resultInfo", alias="resultInfo", type = "object")
	private ResultInfo resultInfo;

	public void setResultInfo(ResultInfo resultInfo){
        this.resultInfo = resultInfo;
    }
	public ResultInfo getResultInfo() {
        return this.resultInfo;
    }

	@Override
	public String toString() {
		// A null resultInfo prints as the text null inside the quotes, because string
		// concatenation converts null that way.
		return "Body{" + 
			"resultInfo='" + resultInfo + '\'' + 
			"}";
	}

}
