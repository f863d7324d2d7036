/*
 * Describes one element of the results list in the MIAOZHAN_PACKAGE_CHECKOUT data object: a mailNo
 * paired with a Boolean status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_PACKAGE_CHECKOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_PACKAGE_CHECKOUT")
@Field(name = "result" , alias = "result" , type = "object"  )
public class result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared length 30, longer than the 20 declared for mailNo in leftPkg.
     */
    @Field(name = "mailNo" , alias = "mailNo" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String mailNo;

    /**
     * Boxed Boolean, so a missing status reads as null rather than false, and isStatus returns it
     * unchanged.
     */
    @Field(name = "status" , alias = "status" , type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean status;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    } 

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean isStatus() {
        return this.status;
    }

    /**
     * For example, mailNo A1 and status false print as result{mailNo='A1'status='false'}.
     */
    @Override
    public String toString() {
        return "result{" +
            "mailNo='" + mailNo + '\'' +
            "status='" + status + '\'' + "}";
    }

}
