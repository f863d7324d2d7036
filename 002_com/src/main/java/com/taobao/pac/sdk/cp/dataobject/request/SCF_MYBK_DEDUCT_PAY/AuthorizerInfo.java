/*
 * Holds one party of a deduct-pay transfer: a participant number, name and type, each a string
 * declared with a field length of 64. The deduct-pay request in this package keeps two instances,
 * one for the payer and one for the payee, and nests them as objects. When that request is
 * printed, its toString calls this class's toString for each party. Serializable lets an instance
 * be serialized together with the request that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_DEDUCT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_MYBK_DEDUCT_PAY"
)
@Field(
        name = "payeeInfo",
        alias = "payeeInfo",
        type = "object"
)
public class AuthorizerInfo implements Serializable {

    /**
     * No setter checks its input, so any of the three fields may be null or longer than the
     * declared length.
     */
    @com.milavan.link.annotation.Field(
            name = "participantNo",
            alias = "participantNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String participantNo;
    @com.milavan.link.annotation.Field(
            name = "participantName",
            alias = "participantName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String participantName;
    @com.milavan.link.annotation.Field(
            name = "participantType",
            alias = "participantType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String participantType;

    /**
     * Same explicit version id as the deduct-sign AuthorizerInfo, so the serialized version does
     * not change on recompile.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setParticipantNo(String participantNo) {
        this.participantNo = participantNo;
    }

    public String getParticipantNo() {
        return this.participantNo;
    }


    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    public String getParticipantName() {
        return this.participantName;
    }


    public void setParticipantType(String participantType) {
        this.participantType = participantType;
    }

    public String getParticipantType() {
        return this.participantType;
    }

    /**
     * With number P1, name N1 and type T1 this yields
     * AuthorizerInfo{participantNo='P1'participantName='N1'participantType='T1'}, and unset fields
     * print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthorizerInfo{");
        sb.append("participantNo='").append(participantNo).append('\'');
        sb.append("participantName='").append(participantName).append('\'');
        sb.append("participantType='").append(participantType).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
