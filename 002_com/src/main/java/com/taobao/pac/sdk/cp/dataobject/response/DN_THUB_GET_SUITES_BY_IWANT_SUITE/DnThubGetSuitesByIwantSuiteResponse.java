/*
 * Holds the reply to the DN_THUB_GET_SUITES_BY_IWANT_SUITE call as one string, thubIWantSuites,
 * declared with a field length of 10000. The class stores the text and returns it unparsed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_GET_SUITES_BY_IWANT_SUITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_THUB_GET_SUITES_BY_IWANT_SUITE")
@Field(name="response",alias="response",type="object")
public class DnThubGetSuitesByIwantSuiteResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    @Field(name="thubIWantSuites",alias="thubIWantSuites",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10000"))
	private String thubIWantSuites;
    
    public void setThubIWantSuites(String thubIWantSuites){
        this.thubIWantSuites=thubIWantSuites;
    }
    public String getThubIWantSuites(){
        return this.thubIWantSuites;
    }

    
    /**
     * Only thubIWantSuites is printed, and the inherited success and error fields are left out.
     */
    public String toString() {
        return "DnThubGetSuitesByIwantSuiteResponse{"+
                "thubIWantSuites='"+thubIWantSuites+'\''+
        		"}";
    }
}
