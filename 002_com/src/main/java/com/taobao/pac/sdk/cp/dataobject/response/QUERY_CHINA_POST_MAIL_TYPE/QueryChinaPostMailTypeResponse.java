/*
 * Carries the reply of the QUERY_CHINA_POST_MAIL_TYPE call as one string result on top of what
 * CpBaseResponse holds. setResult stores the value and getResult returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CHINA_POST_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="QUERY_CHINA_POST_MAIL_TYPE")
@Field(name = "response", alias = "response", type = "object")
public class QueryChinaPostMailTypeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The annotation declares field length 2048, but setResult does not check it, so a longer
     * string is stored as given.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String result;

    public void setResult(String result){
         this.result = result;
     }
     public String getResult(){
         return this.result;
     }
	@Override
	public String toString() {
		// Only result is printed and no inherited field is; an unset result shows as
		// result='null'.
		return "QueryChinaPostMailTypeResponse{" +
				"result='" + result + '\'' +
				'}';
	}
}
