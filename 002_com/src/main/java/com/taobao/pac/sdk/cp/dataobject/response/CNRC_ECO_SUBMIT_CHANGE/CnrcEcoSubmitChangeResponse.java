/*
 * Holds the response to the CNRC_ECO_SUBMIT_CHANGE API as one nested ResultDO from this package,
 * under the field name result. CpBaseResponse supplies whatever this type shares with other
 * responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_SUBMIT_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNRC_ECO_SUBMIT_CHANGE")
@Field(name = "response", alias = "response", type = "object")
public class CnrcEcoSubmitChangeResponse extends CpBaseResponse {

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
     * A null result is printed as result='null' rather than throwing.
     */
    @Override
    public String toString() {
        return "CnrcEcoSubmitChangeResponse{"  
		+ "result='" + result + '\'' 
		+ '}';
    }
    
    

}
