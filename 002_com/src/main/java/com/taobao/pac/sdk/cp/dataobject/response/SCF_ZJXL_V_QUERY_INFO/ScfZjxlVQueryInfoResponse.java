/*
 * Wraps the reply of the SCF_ZJXL_V_QUERY_INFO api as a status string and one nested vehicle
 * Result from the same package, alongside what CpBaseResponse provides. The class only stores
 * values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_V_QUERY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ZJXL_V_QUERY_INFO")
@Field(name = "response",alias = "response",type = "object")
public class ScfZjxlVQueryInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**请求状态*/
	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String status;
	
	/**结果*/
	@Field(name="result",alias="result",type="object")
	private Result result;
	
		
    public void setStatus(String status) {
        this.status=status;
    }
     /**
     * 请求状态
     * */
    public String getStatus() {
    return this.status;
    }
		
    public void setResult(Result result) {
        this.result=result;
    }
     /**
     * 结果
     * */
    public Result getResult() {
    return this.result;
    }
			
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("ScfZjxlVQueryInfoResponse").append("{");	
			
		sb.append("status='").append(status).append('\'');					
			
		// Prints the nested vehicle through its own toString, quoted, so owner name and phone
		// reach this output too; result='null' appears when unset.
		sb.append("result='").append(result).append('\'');					
			
		sb.append("}");
		return sb.toString();
	}	
}
