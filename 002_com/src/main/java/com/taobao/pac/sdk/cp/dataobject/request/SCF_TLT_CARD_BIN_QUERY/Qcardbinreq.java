/*
 * Wraps the single account number sent in a card BIN query, declared as a string of length 32; the
 * request class holds one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_CARD_BIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_CARD_BIN_QUERY")
@Field(name = "qcardbinreq", alias = "QCARDBINREQ", type = "object")
public class Qcardbinreq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "acctno", alias = "ACCTNO", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String acctno;

    public void setAcctno(String acctno){
        this.acctno=acctno;
    }

    public String getAcctno(){
        return this.acctno;
    }

    /**
     * For acctno set to 123 the result is Qcardbinreq{acctno='123'}.
     */
    @Override
    public String toString() {
        return "Qcardbinreq{" + 
			          "acctno='" + acctno + '\'' +
			           "}";
    }
}
