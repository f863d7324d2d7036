/*
 * Wraps a single phone string for a CN_INTER_QUERY_NUMBER_STATUS call, exposes it through a setter
 * and getter, and names CnInterQueryNumberStatusResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INTER_QUERY_NUMBER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INTER_QUERY_NUMBER_STATUS.CnInterQueryNumberStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_INTER_QUERY_NUMBER_STATUS")
@Field(name="request", alias="request", type="object")
public class CnInterQueryNumberStatusRequest extends CpBaseRequest<CnInterQueryNumberStatusResponse> {

    /**
     * The only field of this request, with a declared length of 128.
     */
    @Field(name="phone", alias="phone", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String phone;

    private static final long serialVersionUID = -8888888888888888888L;
    public CnInterQueryNumberStatusRequest() {}

    public void setPhone(String phone) {
        this.phone=phone;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public String toString() {
        return "CnInterQueryNumberStatusRequest{" +
                "phone='" + phone + '\'' +
                '}';
    }
    
    @Override
    public Class<CnInterQueryNumberStatusResponse> getResponseClass() {
        return CnInterQueryNumberStatusResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_INTER_QUERY_NUMBER_STATUS";
    }
   
    @Override
    public String getDataObjectId() {
        // Always returns null. Unlike the other requests shown, no field here is marked bizKeyFlag
        // or used as the id.
        return null;
    }
}
