/*
 * Top-level response for XN_CLOSE_SERVICE, extending CpBaseResponse and wrapping one Resutl from
 * the same package as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "XN_CLOSE_SERVICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class XnCloseServiceResponse extends CpBaseResponse { 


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
		// Only the nested result is printed, through Resutl.toString, or as null when unset;
		// nothing inherited from CpBaseResponse appears.
		StringBuilder sb = new StringBuilder();
		sb.append("XnCloseServiceResponse{");
			sb.append("result='").append(this.result).append('\'');
		sb.append("}");
		return sb.toString();
	}

private static final long serialVersionUID = -8888888888888888888L;
}
