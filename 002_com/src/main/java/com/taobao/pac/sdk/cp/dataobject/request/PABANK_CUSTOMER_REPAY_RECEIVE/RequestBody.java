/*
 * Wraps a single Batch record as the body of the repayment-receive request, and does nothing
 * beyond storing that reference and printing it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_REPAY_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_REPAY_RECEIVE")
@Field(name ="body", alias ="body", type ="object")
public class RequestBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 
     *数据区详细信息
     */
    @Field(name ="batch", alias ="batch", type ="object")
    private Batch batch;
    public void setBatch(Batch  batch) {
    this.batch = batch;
    }
    public Batch getBatch() {
    return this.batch;
    }
        
    @Override
    public String toString() {
            // Prints the nested Batch through its own toString, or null when no batch was set.
            return new StringBuilder().append("RequestBody{").append("batch='").append(this.batch)
                                        .append('\'').append("}").toString();
    }
}
