/*
 * Holds the response to the CNRC_ECO_START_PROCESS API as one nested ResultDO from this package.
 * It shares its simple class name with the CNRC_ECO_START_MIS_PROCESS response, so code that uses
 * both must name one of them by its full package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_START_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNRC_ECO_START_PROCESS")
@Field(name = "response", alias = "response", type = "object")
public class CnrcEcoStartProcessResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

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
        return "CnrcEcoStartProcessResponse{"  
		+ "result='" + result + '\'' 
		+ '}';
    }
    
    

}
