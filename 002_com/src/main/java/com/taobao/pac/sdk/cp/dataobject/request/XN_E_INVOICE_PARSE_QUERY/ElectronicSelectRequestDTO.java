/*
 * Carries the batch number sent as arg0 of XN_E_INVOICE_PARSE_QUERY. It has the same field, length
 * and output as the like-named class for XN_E_INVOICE_IS_FINISH_PARSE, but it sits in its own
 * package with its own api metadata, so the two are distinct types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_PARSE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_E_INVOICE_PARSE_QUERY")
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
        // An unset batch number prints as batchNo='null'.
        return "ElectronicSelectRequestDTO{batchNo='" + batchNo + '\'' + '}';
    }
}
