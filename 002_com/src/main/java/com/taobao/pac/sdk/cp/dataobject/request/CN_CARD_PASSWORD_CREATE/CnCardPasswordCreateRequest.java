/*
 * Carries the single code value of a CN_CARD_PASSWORD_CREATE call as a CpBaseRequest whose
 * response type is CnCardPasswordCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CARD_PASSWORD_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CARD_PASSWORD_CREATE.CnCardPasswordCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 *请求参数
 */
@MetaData(
api = "CN_CARD_PASSWORD_CREATE"
)
@Field(name = "request", alias = "request", type = "object")
public class CnCardPasswordCreateRequest extends CpBaseRequest<CnCardPasswordCreateResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    //业务参数
    @Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
private String code;
/**
 * code is marked bizKeyFlag and declared as up to 100 characters, but the setter stores it
 * unchecked.
 */
public void setCode(String code) {
this.code=code;
}
public String getCode() {
return this.code;
}



    @Override
    public String toString() {
        return "CnCardPasswordCreateRequest{" +
                "code='" + this.code + '\'' +
                '}';
    }

    @Override
    public Class<CnCardPasswordCreateResponse> getResponseClass() {
        return CnCardPasswordCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData annotation above.
        return "CN_CARD_PASSWORD_CREATE";
    }

    @Override
    public String getDataObjectId() {

        // Unlike the other requests here, the data object id is the code itself, so it is null
        // until setCode is called.
        String dataObjectId = code;

        return dataObjectId;
    }
}
