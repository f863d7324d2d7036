/*
 * Holds the three string inputs of the CN_PHONECARD_PERSON_CHECK call as a request tied to
 * CnPhonecardPersonCheckResponse through its CpBaseRequest type argument. Callers fill it through
 * the setters, and the @Field annotations give each field its name, type and length. The overrides
 * at the end answer the base class with the response type, the API name and idNumber as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PHONECARD_PERSON_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PHONECARD_PERSON_CHECK.CnPhonecardPersonCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PHONECARD_PERSON_CHECK")
@Field(name="request", alias = "request" ,type="object")
public class CnPhonecardPersonCheckRequest extends CpBaseRequest<CnPhonecardPersonCheckResponse> {

    /**
     * idNumber is the only field marked bizKeyFlag and is also what getDataObjectId returns, so
     * the two should change together.
     */
    @Field(name="idNumber", alias = "idNumber" , type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idNumber;

    @Field(name="idName", alias = "idName" , type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String idName;

    @Field(name="channelCode", alias = "channelCode" , type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getIdName() {
        return this.idName;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }


    @Override
    public String toString() {
        return "CnPhonecardPersonCheckRequest{" +
                "idNumber='" + idNumber + '\'' +
                "idName='" + idName + '\'' +
                "channelCode='" + channelCode + '\'' +
                '}';
    }


    @Override
    public Class<CnPhonecardPersonCheckResponse> getResponseClass() {
        return CnPhonecardPersonCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_PHONECARD_PERSON_CHECK";
    }

    @Override
    public String getDataObjectId() {
        return this.idNumber;
    }
}
