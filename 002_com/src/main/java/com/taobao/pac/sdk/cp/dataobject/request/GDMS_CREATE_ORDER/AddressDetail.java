/*
 * Carries up to three free-text address lines for a GDMS_CREATE_ORDER request as a serializable
 * bean, each line declared with a field length of 35 in its annotation metadata. The setters store
 * values as given and never check them against that length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "addressDetail", alias="addressDetail", type="object")
public class AddressDetail implements Serializable{
    @Field(name = "line1", alias="line1", type="string", atomicSchema=@Field.Atomic(fieldLength = "35"))
    private String line1;

    @Field(name = "line2", alias="line2", type="string", atomicSchema=@Field.Atomic(fieldLength = "35"))
    private String line2;

    @Field(name = "line3", alias="line3", type="string", atomicSchema=@Field.Atomic(fieldLength = "35"))
    private String line3;

    public void setLine1(String line1) {
        this.line1 = line1;
    }
    public String getLine1() {
        return this.line1;
    }
    public void setLine2(String line2) {
        this.line2 = line2;
    }
    public String getLine2() {
        return this.line2;
    }
    public void setLine3(String line3) {
        this.line3 = line3;
    }
    public String getLine3() {
        return this.line3;
    }
    /**
     * Builds the text by plain concatenation, so unset lines print as null; for line1 "A" and the
     * others unset it returns AddressDetail{line1='A'line2='null'line3='null'}.
     */
    public String toString() {
        return "AddressDetail{" + 
                "line1='" + line1 + '\'' + 
                "line2='" + line2 + '\'' + 
                "line3='" + line3 + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
