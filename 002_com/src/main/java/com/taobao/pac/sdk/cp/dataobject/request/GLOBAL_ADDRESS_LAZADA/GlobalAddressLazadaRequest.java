/*
 * Carries an ISO code string and a numeric Long id as the body of the address API named in
 * @MetaData. It supplies the API code, the response class and the data object id that the
 * CpBaseRequest base asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ADDRESS_LAZADA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ADDRESS_LAZADA.GlobalAddressLazadaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_ADDRESS_LAZADA")
@Field(name = "request", alias = "request", type = "object")
public class GlobalAddressLazadaRequest extends CpBaseRequest<GlobalAddressLazadaResponse> {
    /**
     * Both fields are tagged secLevel S1 in their annotations. iso, limited to fieldLength 10, is
     * also the bizKeyFlag field that getDataObjectId returns.
     */
    @Field(name = "iso", alias = "iso", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String iso;
    
    @Field(name = "lazadaId", alias = "lazadaId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long lazadaId;
    
    private static final long serialVersionUID = -8888888888888888888L;


    public void setIso(String iso) {
        this.iso = iso;
    }

    public String getIso() {
        return this.iso;
    }


    /**
     * The id is a boxed Long, so it stays null until set, and callers that unbox it must handle
     * that case.
     */
    public void setLazadaId(Long lazadaId) {
        this.lazadaId = lazadaId;
    }

    public Long getLazadaId() {
        return this.lazadaId;
    }

    @Override
    public String toString() {
        return "GlobalAddressLazadaRequest{" +
                "iso='" + this.iso + '\'' +
            "lazadaId='" + this.lazadaId + '\'' +
            '}';
    }

    @Override
    public Class<GlobalAddressLazadaResponse> getResponseClass() {
        return GlobalAddressLazadaResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_ADDRESS_LAZADA";
    }

    @Override
    public String getDataObjectId() {
        return iso;
    }
}
