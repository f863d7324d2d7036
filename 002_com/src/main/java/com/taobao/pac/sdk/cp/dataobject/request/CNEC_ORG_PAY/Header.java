/*
 * Holds the CreateTime string for the Header element of a CNEC_ORG_PAY message, set by the caller
 * and stored verbatim.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNEC_ORG_PAY")
@Field(name="Header", alias="Header", type="object")
public class Header implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared at secLevel S1 with a maximum length of 50. The value is kept as free text, and no
     * date format is parsed or checked in this class.
     */
    @Field(name="CreateTime",alias="CreateTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String CreateTime;

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getCreateTime() {
        return this.CreateTime;
    }

    /**
     * Prints CreateTime='null' when the time has not been set.
     */
    public String toString() {
      return "Header{" + 
                    "CreateTime='" + CreateTime + '\'' + 
                    "}";
    }
}
