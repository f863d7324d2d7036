/*
 * Holds the reply to the DN_THUB_BATCH_HALT_TESTCASE call as one string, testcaseCancelResponses,
 * with a declared field length of 10000. The class only stores and returns that text and does no
 * parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_BATCH_HALT_TESTCASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_THUB_BATCH_HALT_TESTCASE")
@Field(name="response",alias="response",type="object")
public class DnThubBatchHaltTestcaseResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    /**
     * Stays null until setTestcaseCancelResponses runs.
     */
    @Field(name="testcaseCancelResponses",alias="testcaseCancelResponses",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10000"))
	private String testcaseCancelResponses;
    
    public void setTestcaseCancelResponses(String testcaseCancelResponses){
        this.testcaseCancelResponses=testcaseCancelResponses;
    }
    public String getTestcaseCancelResponses(){
        return this.testcaseCancelResponses;
    }

    
    /**
     * Shows only testcaseCancelResponses, leaving out the inherited success and error fields.
     */
    public String toString() {
        return "DnThubBatchHaltTestcaseResponse{"+
                "testcaseCancelResponses='"+testcaseCancelResponses+'\''+
        		"}";
    }
}
