/*
 * Holds the reply to the DN_THUB_BATCH_RETRY_TESTCASE call as one string, testcaseInstances,
 * declared with a field length of 10000. The field, getters and toString match the batch execute
 * reply field for field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_BATCH_RETRY_TESTCASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_THUB_BATCH_RETRY_TESTCASE")
@Field(name="response",alias="response",type="object")
public class DnThubBatchRetryTestcaseResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    /**
     * Returned exactly as set, and null when the reply never set it.
     */
    @Field(name="testcaseInstances",alias="testcaseInstances",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="10000"))
	private String testcaseInstances;
    
    public void setTestcaseInstances(String testcaseInstances){
        this.testcaseInstances=testcaseInstances;
    }
    public String getTestcaseInstances(){
        return this.testcaseInstances;
    }

    
    /**
     * Prints only testcaseInstances, so the inherited success and error fields do not appear.
     */
    public String toString() {
        return "DnThubBatchRetryTestcaseResponse{"+
                "testcaseInstances='"+testcaseInstances+'\''+
        		"}";
    }
}
