/*
 * Holds the reply to the DN_THUB_BATCH_EXECUTE_TESTCASE call, whose whole payload is one string,
 * testcaseInstances, declared with a field length of 10000. The class stores that string as given
 * and does no parsing of it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_BATCH_EXECUTE_TESTCASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the SMS and temp-worker replies, this annotation lists no overrideFields for success,
 * errorCode or errorMsg.
 */
@MetaData(api="DN_THUB_BATCH_EXECUTE_TESTCASE")
@Field(name="response",alias="response",type="object")
public class DnThubBatchExecuteTestcaseResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
    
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
        return "DnThubBatchExecuteTestcaseResponse{"+
                "testcaseInstances='"+testcaseInstances+'\''+
        		"}";
    }
}
