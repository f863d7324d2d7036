/*
 * Describes the person behind a callback event as four strings plus a nested PsnAccount, reached
 * from CneiSealESignCallBackRequest through its operator field. Values pass through the setters
 * and getters unchanged, and unset fields read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_E_SIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_SEAL_E_SIGN_CALL_BACK")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable {

    public void setPsnId(String psnId) {
        this.psnId = psnId;
    }

    public String getPsnId() {
        return this.psnId;
    }

    /**
     * Stores the reference itself, so later edits to the PsnAccount are seen through this object.
     */
    public void setPsnAccount(PsnAccount psnAccount) {
        this.psnAccount = psnAccount;
    }

    public PsnAccount getPsnAccount() {
        return this.psnAccount;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public String getPsnName() {
        return this.psnName;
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

    @Field(name = "psnId", alias = "psnId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String psnId;

    @Field(name = "psnAccount", alias = "psnAccount", type = "object")
    private PsnAccount psnAccount;

    @Field(name = "psnName", alias = "psnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String psnName;

    @Field(name = "psnIDCardNum", alias = "psnIDCardNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String psnIDCardNum;

    @Field(name = "psnIDCardType", alias = "psnIDCardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String psnIDCardType;

    /**
     * Shares its value with Organization, OperatorCorrectInfo and PsnAccount; each class is
     * versioned separately, so the shared number does not tie them together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Embeds PsnAccount's own toString inside the psnAccount quotes, or 'null' when unset, with no
     * separator between entries.
     */
    @Override
    public String toString() {
        return "Operator{" +
                "psnId='" + psnId + '\'' +
                "psnAccount='" + psnAccount + '\'' +
                "psnName='" + psnName + '\'' +
                "psnIDCardNum='" + psnIDCardNum + '\'' +
                "psnIDCardType='" + psnIDCardType + '\'' +
                '}';
    }

}
