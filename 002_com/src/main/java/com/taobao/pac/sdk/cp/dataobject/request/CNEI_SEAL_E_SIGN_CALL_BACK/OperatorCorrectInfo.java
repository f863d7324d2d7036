/*
 * Holds four person fields for the callback's operatorCorrectInfo object, all as plain strings. It
 * mirrors part of Operator, but psnAccount here is a String rather than a PsnAccount object, and
 * there is no psnId, so code copying between the two cannot assign psnAccount directly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_E_SIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_SEAL_E_SIGN_CALL_BACK")
@Field(name = "operatorCorrectInfo", alias = "operatorCorrectInfo", type = "object")
public class OperatorCorrectInfo implements Serializable {

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public String getPsnName() {
        return this.psnName;
    }

    /**
     * Accepts any string, including null or empty, with no format check.
     */
    public void setPsnAccount(String psnAccount) {
        this.psnAccount = psnAccount;
    }

    public String getPsnAccount() {
        return this.psnAccount;
    }

    public void setPsnIDCardNum(String psnIDCardNum) {
        this.psnIDCardNum = psnIDCardNum;
    }

    public String getPsnIDCardNum() {
        return this.psnIDCardNum;
    }

    public void setPsnIDCardType(String psnIDCardType) {
        this.psnIDCardType = psnIDCardType;
    }

    public String getPsnIDCardType() {
        return this.psnIDCardType;
    }

    @Field(name = "psnName", alias = "psnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String psnName;

    @Field(name = "psnAccount", alias = "psnAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String psnAccount;

    @Field(name = "psnIDCardNum", alias = "psnIDCardNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String psnIDCardNum;

    @Field(name = "psnIDCardType", alias = "psnIDCardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String psnIDCardType;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Prints the four fields in declaration order with no separator, e.g.
     * psnName='n'psnAccount='a'..., and unset fields print 'null'.
     */
    @Override
    public String toString() {
        return "OperatorCorrectInfo{" +
                "psnName='" + psnName + '\'' +
                "psnAccount='" + psnAccount + '\'' +
                "psnIDCardNum='" + psnIDCardNum + '\'' +
                "psnIDCardType='" + psnIDCardType + '\'' +
                '}';
    }

}
