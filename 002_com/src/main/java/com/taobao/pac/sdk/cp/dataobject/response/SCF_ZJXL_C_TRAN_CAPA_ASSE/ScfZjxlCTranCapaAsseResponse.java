/*
 * Wraps the reply of the SCF_ZJXL_C_TRAN_CAPA_ASSE api as a status string plus one nested Result
 * from the same package, on top of whatever CpBaseResponse supplies. The class only keeps what is
 * set on it and renders both values in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_C_TRAN_CAPA_ASSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ZJXL_C_TRAN_CAPA_ASSE")
@Field(name = "response",alias = "response",type = "object")
public class ScfZjxlCTranCapaAsseResponse extends CpBaseResponse {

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
		sb.append("ScfZjxlCTranCapaAsseResponse").append("{");	
			
		sb.append("status='").append(status).append('\'');					
			
		// Embeds Result.toString inside quotes, giving result='Result{...}', or result='null' when
		// no result was set.
		sb.append("result='").append(result).append('\'');					
			
		sb.append("}");
		return sb.toString();
	}	
}
