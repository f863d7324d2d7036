/*
 * Carries the payload of a MILAVAN_GLOBAL_PASSPORT_CHECK reply: a validity flag plus a
 * PassportInfoDTO with passport details. MilavanGlobalPassportCheckResponse holds one instance
 * under its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PASSPORT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class PassportCheckResponseData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @Field(name = "isValid", alias = "isValid", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isValid;

    /**
     * Independent of isValid; the code lets either one be set without the other.
     */
    @Field(name = "passportInfo", alias = "passportInfo", type = "object")
    private PassportInfoDTO passportInfo;

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * Returns the boxed value; unboxing it to boolean while it is null throws
     * NullPointerException, so test for null first.
     */
    public Boolean isIsValid() {
        return this.isValid;
    }

    public void setPassportInfo(PassportInfoDTO passportInfo) {
        this.passportInfo = passportInfo;
    }

    public PassportInfoDTO getPassportInfo() {
        return this.passportInfo;
    }

    @Override
    public String toString() {
        // With isValid true and no passport info this prints
        // PassportCheckResponseData{isValid='true'passportInfo='null'}.
        return "PassportCheckResponseData{" + "isValid='" + isValid + '\'' + "passportInfo='" + passportInfo + "'}";
    }
}
