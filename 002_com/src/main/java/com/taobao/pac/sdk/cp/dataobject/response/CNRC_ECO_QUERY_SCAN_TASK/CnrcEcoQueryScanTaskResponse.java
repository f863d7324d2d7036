/*
 * Holds the response to the CNRC_ECO_QUERY_SCAN_TASK API as one nested ResultDO from this same
 * package. The MetaData and Field annotations tag it with the api name and the field name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_SCAN_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNRC_ECO_QUERY_SCAN_TASK")
@Field(name = "response", alias = "response", type = "object")
public class CnrcEcoQueryScanTaskResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDO result;
    
    
    public void setResult(ResultDO result) {
         this.result = result;
     }
     public ResultDO getResult() {
         return this.result;
     }


    /**
     * Embeds the nested result's own toString, so a null result prints as result='null' rather
     * than throwing.
     */
    @Override
    public String toString() {
        return "CnrcEcoQueryScanTaskResponse{"  
		+ "result='" + result + '\'' 
		+ '}';
    }
    
    

}
