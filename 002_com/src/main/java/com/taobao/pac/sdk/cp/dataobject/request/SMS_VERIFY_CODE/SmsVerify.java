/*
 * Holds the arguments of one SMS_VERIFY_CODE call: a verification code, an optional
 * case-sensitivity flag and a key. Its field annotations give the names, types and lengths used to
 * map the object, and SmsVerifyCodeRequest carries an instance as its arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_VERIFY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_VERIFY_CODE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SmsVerify implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "verifyCode", alias = "verifyCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String verifyCode;

    @Field(name = "caseSensitive", alias = "caseSensitive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean caseSensitive;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String key;

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyCode() {
        return this.verifyCode;
    }

    public void setCaseSensitive(Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    /**
     * Returns the boxed value, which is null if setCaseSensitive was never called; unboxing it
     * straight into a boolean would then throw NullPointerException.
     */
    public Boolean isCaseSensitive() {
        return this.caseSensitive;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Concatenates the three values, each in single quotes; unset fields print as null.
     */
    public String toString() {
        return "SmsVerify{" +
                "verifyCode='" + verifyCode + '\'' +
                "caseSensitive='" + caseSensitive + '\'' +
                "key='" + key + '\'' +
                '}';
    }
}
