/*
 * Top-level response for XN_CLOSE_STATUS_SERVICE, extending CpBaseResponse and holding the
 * String-flagged Resutl of the same package as result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "XN_CLOSE_STATUS_SERVICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class XnCloseStatusServiceResponse extends CpBaseResponse { 


    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private Resutl result ; 

    public void setResult( Resutl result ){
        this.result =  result;
    }

    public Resutl getResult(){
        return this.result;
    }

    @Override
	public String toString(){
		// Prints just the nested result via Resutl.toString, giving result='null' inside the
		// braces when no result has been set.
		StringBuilder sb = new StringBuilder();
		sb.append("XnCloseStatusServiceResponse{");
			sb.append("result='").append(this.result).append('\'');
		sb.append("}");
		return sb.toString();
	}

private static final long serialVersionUID = -8888888888888888888L;
}
