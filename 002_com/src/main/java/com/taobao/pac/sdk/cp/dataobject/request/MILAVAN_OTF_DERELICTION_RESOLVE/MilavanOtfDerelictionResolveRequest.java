/*
 * Carries the two keys of a resolve call, regCode and mailNo, and its annotations mark both as
 * business keys with lengths 32 and 64. The generic argument of CpBaseRequest and the class
 * returned by getResponseClass name the same response type. getApi returns the same string that
 * @MetaData declares, so renaming the API or its response type means editing both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_DERELICTION_RESOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_DERELICTION_RESOLVE.MilavanOtfDerelictionResolveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_OTF_DERELICTION_RESOLVE API. The response type is bound through the
 * generic parameter and getResponseClass.
 */
@MetaData(api = "MILAVAN_OTF_DERELICTION_RESOLVE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOtfDerelictionResolveRequest extends CpBaseRequest<MilavanOtfDerelictionResolveResponse> {

    /**
     * 来货登记记录code
     */
    @Field(name = "regCode", alias = "regCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String regCode;

    /**
     * 寄件运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;


    /**
     * The fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     * MilavanOtfOrderUpdateRequest uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setRegCode(String regCode) {
        this.regCode = regCode;
    }


    public String getRegCode() {
        return regCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }


    public String getMailNo() {
        return mailNo;
    }


    @Override
    public String toString() {
        // With regCode R1 and mailNo M1 this yields
        // MilavanOtfDerelictionResolveRequest{regCode='R1'mailNo='M1'}, and unset fields print as
        // null.
        return "MilavanOtfDerelictionResolveRequest{" +
            "regCode='" + regCode + '\'' +
            "mailNo='" + mailNo + '\'' +
            '}';
    }

    @Override
    public Class<MilavanOtfDerelictionResolveResponse> getResponseClass() {
        return MilavanOtfDerelictionResolveResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_OTF_DERELICTION_RESOLVE";
    }

    @Override
    public String getDataObjectId() {
        // Only regCode is returned, even though mailNo is also flagged bizKeyFlag, so an unset
        // regCode yields null.
        return regCode;
    }
}
