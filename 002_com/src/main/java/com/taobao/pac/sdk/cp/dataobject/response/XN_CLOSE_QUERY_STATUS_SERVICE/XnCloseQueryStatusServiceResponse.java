/*
 * Top-level response for XN_CLOSE_QUERY_STATUS_SERVICE, extending CpBaseResponse and carrying a
 * single ResultModel under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_QUERY_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "XN_CLOSE_QUERY_STATUS_SERVICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class XnCloseQueryStatusServiceResponse extends CpBaseResponse { 


    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private ResultModel result ; 

    public void setResult( ResultModel result ){
        this.result =  result;
    }

    public ResultModel getResult(){
        return this.result;
    }

    @Override
	public String toString(){
		// Only the nested result is printed, through ResultModel.toString, giving result='null'
		// when none is set; no values from CpBaseResponse are included.
		StringBuilder sb = new StringBuilder();
		sb.append("XnCloseQueryStatusServiceResponse{");
			sb.append("result='").append(this.result).append('\'');
		sb.append("}");
		return sb.toString();
	}

private static final long serialVersionUID = -8888888888888888888L;
}
