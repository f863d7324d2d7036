/*
 * Describes one party of a deduct-sign authorization by number, name and type. The deduct-sign
 * request in this package uses it for both its authorizer and authorizee fields. It is a separate
 * class from the AuthorizerInfo of the deduct-pay package. It has the same three string fields and
 * version id, but it is annotated under the SCF_MYBK_DEDUCT_SIGN api and the authorizee name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_DEDUCT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_MYBK_DEDUCT_SIGN"
)
@Field(
        name = "authorizee",
        alias = "authorizee",
        type = "object"
)
public class AuthorizerInfo implements Serializable {

    @com.milavan.link.annotation.Field(
            name = "participantNo",
            alias = "participantNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    //授权参与方：支付宝用户id此处约定为授权人在天猫相关的account_id，内部称为role_id
    private String participantNo;
    @com.milavan.link.annotation.Field(
            name = "participantName",
            alias = "participantName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    //授权参与方：支付宝用户姓名或者收付款的机构名称
    private String participantName;
    /**
     * The setter stores whatever string it is given, so the fixed value described below is not
     * enforced in this class.
     */
    @com.milavan.link.annotation.Field(
            name = "participantType",
            alias = "participantType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    //授权方类型：固定为"USER_ID"
    private String participantType;

    /**
     * Fixed explicitly so recompiling does not change the serialized version id.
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
