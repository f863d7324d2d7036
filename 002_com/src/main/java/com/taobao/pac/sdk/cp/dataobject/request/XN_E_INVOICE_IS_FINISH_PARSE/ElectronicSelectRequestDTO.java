/*
 * Carries the single batch number sent as the arg0 object of the XN_E_INVOICE_IS_FINISH_PARSE
 * call; the request wrapper in this package holds one instance, and the annotations map its one
 * field under the same name and alias with a declared length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_IS_FINISH_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_E_INVOICE_IS_FINISH_PARSE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ElectronicSelectRequestDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 批次号 */
    @Field(name = "batchNo", alias = "batchNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;
    
    
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }
    
    @Override
    public String toString() {
        // With batchNo "B1" this yields ElectronicSelectRequestDTO{batchNo='B1'}; an unset batch
        // number prints as batchNo='null'.
        return "ElectronicSelectRequestDTO{batchNo='" + batchNo + '\'' + '}';
    }
}
