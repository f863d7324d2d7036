/*
 * Request for the XN_HONG_BAO_OFFER_USER call, extending CpBaseRequest. It returns
 * XnHongBaoOfferUserResponse as its response class and the api code as its api name, and it
 * carries one OfferUserHongBaoRequestDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_HONG_BAO_OFFER_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_OFFER_USER.XnHongBaoOfferUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_HONG_BAO_OFFER_USER")
@Field(name = "request", alias = "request", type = "object")
public class XnHongBaoOfferUserRequest  extends CpBaseRequest<XnHongBaoOfferUserResponse> {
    @Override
    public Class<XnHongBaoOfferUserResponse> getResponseClass() {
        return XnHongBaoOfferUserResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_HONG_BAO_OFFER_USER";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is used for this call, so this always returns null.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The field name matches the name on the class annotation of OfferUserHongBaoRequestDTO.
     */
    @Field(name = "offerUserHongBaoRequestDTO", alias = "offerUserHongBaoRequestDTO", type = "object")
    private OfferUserHongBaoRequestDTO offerUserHongBaoRequestDTO;
	/**
	 * Stores the reference as given, with no copy, so later changes to that object are seen
	 * through this request.
	 */
	public void setOfferUserHongBaoRequestDTO(OfferUserHongBaoRequestDTO offerUserHongBaoRequestDTO) {
	    this.offerUserHongBaoRequestDTO = offerUserHongBaoRequestDTO;
	}
	public OfferUserHongBaoRequestDTO getOfferUserHongBaoRequestDTO() {
	    return offerUserHongBaoRequestDTO;
	}  
    @Override
    public String toString() {
        return "XnHongBaoOfferUserRequest{" +
                "offerUserHongBaoRequestDTO='" + offerUserHongBaoRequestDTO + '\'' +
                '}';
    }
}
