/*
 * Describes one batch request for the STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED API, made of a list of
 * waybill records and a signature string. The caller fills both through the setters. The base
 * class learns the response type and the API name through getResponseClass and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED.StoFakeSignWaybillBatchIssuedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED")
@Field(name="request",alias="request",type="object")
public class StoFakeSignWaybillBatchIssuedRequest extends CpBaseRequest<StoFakeSignWaybillBatchIssuedResponse> {
	
	/**
	 * The list is described at order 0 and its element object at order 1. The element name matches
	 * the class-level Field name on StoFakeSignWaybillDTO.
	 */
	@MultiField(value = {
	@Field(name="stoFakeSignWaybillDTOList", alias="stoFakeSignWaybillDTOList", type ="list", order=0)
	,@Field(name="StoFakeSignWaybillDTO", alias="StoFakeSignWaybillDTO", type ="object", order=1)
	})
	private List<StoFakeSignWaybillDTO> stoFakeSignWaybillDTOList;

	@Field(name="signature", alias="signature", type ="string", atomicSchema =@Field.Atomic( fieldLength="64"))
	private String signature;

	private static final long serialVersionUID = -8888888888888888888L;

	public  void setStoFakeSignWaybillDTOList(List<StoFakeSignWaybillDTO> stoFakeSignWaybillDTOList) {
		this.stoFakeSignWaybillDTOList=stoFakeSignWaybillDTOList;
	}

	public  List<StoFakeSignWaybillDTO> getStoFakeSignWaybillDTOList() {
		return this.stoFakeSignWaybillDTOList;
	}

	public  void setSignature(String signature) {
		this.signature=signature;
	}

	public  String getSignature() {
		return this.signature;
	}


	@Override
	public String toString() {
        // A null list or signature prints as null. A filled list prints each element through the
        // DTO's own toString.
        return new StringBuilder().append("StoFakeSignWaybillBatchIssuedRequest{")
         	   .append("stoFakeSignWaybillDTOList='").append(this.stoFakeSignWaybillDTOList).append('\'')
         	   .append("signature='").append(this.signature).append('\'')
                .append("}")
                .toString();
	}
   
    public Class<StoFakeSignWaybillBatchIssuedResponse> getResponseClass() {
        return StoFakeSignWaybillBatchIssuedResponse.class;
    }
    
    /**
     * This string must match the MetaData api value on this class and on the DTO.
     */
    public String getApi() {
        return "STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED";
    }

	/**
	 * Returns null, so the request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
