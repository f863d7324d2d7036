/*
 * Carries the inputs of one TMS_WAYBILL_PARTNER_SEND_ADDRESS_CREATE call: a seller id and one
 * nested AddressDTO from this package. It extends CpBaseRequest, typed by the matching response
 * class, and supplies that class, the api string and a data object id built from sellerId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SEND_ADDRESS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SEND_ADDRESS_CREATE.TmsWaybillPartnerSendAddressCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PARTNER_SEND_ADDRESS_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerSendAddressCreateRequest extends CpBaseRequest<TmsWaybillPartnerSendAddressCreateResponse>{

    /**
     * sellerId is the bizKeyFlag field and the source of getDataObjectId.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    @Field(name = "address", alias = "address", type = "object")
    private AddressDTO address;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
    }
    public Long getSellerId(){
        return sellerId;
    }

    /**
     * The address is stored by reference, not copied.
     */
    public void setAddress(AddressDTO address){
        this.address = address;
    }
    public AddressDTO getAddress(){
        return address;
    }


    @Override
    public String toString() {
        // The nested address prints through AddressDTO.toString, or as 'null' when unset.
        return "TmsWaybillPartnerSendAddressCreateRequest{" +
            "sellerId='" + sellerId + '\'' +
            "address='" + address +
            "'}";
    }

    @Override
    public Class<TmsWaybillPartnerSendAddressCreateResponse> getResponseClass() {
        return TmsWaybillPartnerSendAddressCreateResponse.class;
    }

    /**
     * This must match the MetaData api value.
     */
    @Override
    public String getApi() {
        return "TMS_WAYBILL_PARTNER_SEND_ADDRESS_CREATE";
    }

    /**
     * An unset sellerId produces "null", and 5L produces "5".
     */
    @Override
    public String getDataObjectId() {
        return "" + sellerId;
    }

}
