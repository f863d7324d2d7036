/*
 * Pairs one Batch of business parameters with a list of Bill entries and forms the body field of
 * PabankCustomerDrawdownReceiveRequest. The list is stored by reference, so later changes to it by
 * the caller show through getBill.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_DRAWDOWN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PABANK_CUSTOMER_DRAWDOWN_RECEIVE")
@Field(name = "body", alias = "body", type = "object")
public class RequestBody implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    //业务参数(M)column:batch column-length:0 column-memo:null column-validType:null
    @Field(name = "batch", alias = "batch", type = "object")
    private Batch batch;

    //票据(M)column:business column-length:0 column-memo:字段长度为3 column-validType:null
    @MultiField(value = {@Field(name = "bill", alias = "bill", type = "list",order = 0),
                     @Field(name = "billItem", alias = "billitem", type = "object",order = 1)}
    )
    private List<Bill> bill;




    /**
     * get 业务参数(M)
     */
    public Batch getBatch() {
        return this.batch;
    }

    /**
     * 设置 业务参数(M)
     *
     * 参数例子：null
     */
    public void setBatch(Batch batch) {
        this.batch = batch;
    }

    /**
     * get 票据(M)
     */
    public List<Bill> getBill() {
        return this.bill;
    }

    /**
     * 设置 票据(M)
     *
     * 参数例子：null
     */
    public void setBill(List<Bill> bill) {
        // Keeps the caller's list itself, not a copy, and accepts null or an empty list without
        // complaint.
        this.bill = bill;
    }

    @Override
    public String toString() {
              // The bill list prints through its own toString. For java.util lists such as
              // ArrayList that gives [Bill{...}, Bill{...}], and an unset list prints null.
              return new StringBuilder().append("RequestBody{")
            .append("batch='").append(batch).append('\'')
            .append("bill='").append(bill).append('\'')
            .append('}').toString();
    }
}
