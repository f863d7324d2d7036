/*
 * Wraps the reply of the SCF_ZJXL_C_TRAN_CAPA_ASSE_V2 api as a status string and one nested Result
 * taken from the V2 package, not from the SCF_ZJXL_C_TRAN_CAPA_ASSE one. Beyond what
 * CpBaseResponse adds, the class only stores values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_C_TRAN_CAPA_ASSE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ZJXL_C_TRAN_CAPA_ASSE_V2")
@Field(name = "response",alias = "response",type = "object")
public class ScfZjxlCTranCapaAsseV2Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**请求状态*/
	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String status;
	
	/**结果集*/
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
     * 结果集
     * */
    public Result getResult() {
    return this.result;
    }
			
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("ScfZjxlCTranCapaAsseV2Response").append("{");	
			
		sb.append("status='").append(status).append('\'');					
			
		// The nested object is printed through its own toString inside quotes, so an unset result
		// shows as result='null'.
		sb.append("result='").append(result).append('\'');					
			
		sb.append("}");
		return sb.toString();
	}	
}
