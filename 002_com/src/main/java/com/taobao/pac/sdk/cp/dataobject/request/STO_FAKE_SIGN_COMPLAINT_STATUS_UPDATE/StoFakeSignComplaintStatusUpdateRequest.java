/*
 * Request for STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE that sends a batch of
 * StoFakeSignComplainStatusDTO records together with one signature string. The caller builds the
 * records, then sets the list and the signature. The overridden base-request hooks give the API
 * name and the response class. No data-object id is returned for the batch.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE.StoFakeSignComplaintStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class StoFakeSignComplaintStatusUpdateRequest extends CpBaseRequest<StoFakeSignComplaintStatusUpdateResponse>{

    /**
     * Order 0 describes the list and order 1 its elements. The element name
     * StoFakeSignComplainStatusDTO matches the type-level annotation on that class.
     */
    @MultiField({
        @Field(name="stoFakeSignComplainStatusDTOList", alias = "stoFakeSignComplainStatusDTOList", type="list" , order = 0),
        @Field(name="StoFakeSignComplainStatusDTO", alias = "StoFakeSignComplainStatusDTO", type="object", order = 1)
    })
    private List<StoFakeSignComplainStatusDTO> stoFakeSignComplainStatusDTOList;

    /**
     * A single signature string covers the whole request, declared with a length of 64; this class
     * neither computes nor checks it.
     */
    @Field(name="signature", type="string", alias = "signature", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String signature;

    /**
     * Stores the caller's list itself, so records added to that list afterwards become part of
     * this request.
     */
    public void setStoFakeSignComplainStatusDTOList(List<StoFakeSignComplainStatusDTO> stoFakeSignComplainStatusDTOList) {
         this.stoFakeSignComplainStatusDTOList=stoFakeSignComplainStatusDTOList;
    }

    public List<StoFakeSignComplainStatusDTO> getStoFakeSignComplainStatusDTOList() {
        return stoFakeSignComplainStatusDTOList;
    }

    public void setSignature(String signature) {
         this.signature=signature;
    }

    public String getSignature() {
        return signature;
    }

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * The list prints through its own toString, which for standard lists calls each record's
     * toString in turn.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("StoFakeSignComplaintStatusUpdateRequest{");
        sb.append("stoFakeSignComplainStatusDTOList='").append(stoFakeSignComplainStatusDTOList).append('\'');
sb.append("signature='").append(signature).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override public Class<StoFakeSignComplaintStatusUpdateResponse> getResponseClass() {  return StoFakeSignComplaintStatusUpdateResponse.class;}

    @Override public String getApi() { return "STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE"; }

    /**
     * Returns null whatever the list contains.
     */
    @Override public String getDataObjectId() { return null;}

}
