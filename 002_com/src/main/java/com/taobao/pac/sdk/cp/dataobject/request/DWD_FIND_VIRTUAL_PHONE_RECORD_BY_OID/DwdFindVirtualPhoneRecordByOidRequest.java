/*
 * Wraps a single order id as the request for DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID. Both the
 * annotations and the overrides tie it to that API name and to the
 * DwdFindVirtualPhoneRecordByOidResponse reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID.DwdFindVirtualPhoneRecordByOidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID")
@Field(name = "request", alias = "request", type = "object")
public class DwdFindVirtualPhoneRecordByOidRequest extends CpBaseRequest<DwdFindVirtualPhoneRecordByOidResponse> {

    @Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return orderId;
    }


    @Override
    public String toString() {
        return "DwdFindVirtualPhoneRecordByOidRequest{" +
                "orderId='" + orderId + '\'' +
                "}";
    }

    @Override
    public Class<DwdFindVirtualPhoneRecordByOidResponse> getResponseClass() {
        return DwdFindVirtualPhoneRecordByOidResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID";
        
    }

    @Override
    public String getDataObjectId(){

        // String concatenation turns the boxed id into text, so 1024L gives "1024". An unset id
        // gives the four-letter string "null" rather than a null reference, unlike the request
        // classes that return their field directly.
        return ""+orderId;
    }
}
