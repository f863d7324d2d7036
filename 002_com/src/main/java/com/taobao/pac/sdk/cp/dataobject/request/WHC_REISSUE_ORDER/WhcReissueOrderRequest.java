/*
 * Request object for the WHC_REISSUE_ORDER call, carrying a single list of WhcReIssueOrderDTO
 * entries and tied to WhcReissueOrderResponse through CpBaseRequest's type argument and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_REISSUE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_REISSUE_ORDER.WhcReissueOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="WHC_REISSUE_ORDER")
@Field(name="request", alias="request", type="object")
public class WhcReissueOrderRequest extends CpBaseRequest<WhcReissueOrderResponse> {

    /**
     * Order 0 marks the field as a list and order 1 names its elements whcReIssueOrderDTO objects;
     * the setter stores the caller's list by reference, and a null or empty list is not rejected
     * here.
     */
    @MultiField({@Field(name="issueOrderDTOS", alias="issueOrderDTOS", type="list", order=0), @Field(name="whcReIssueOrderDTO", alias="whcReIssueOrderDTO", type="object", order=1)})
    private List<WhcReIssueOrderDTO> issueOrderDTOS;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIssueOrderDTOS(List<WhcReIssueOrderDTO> issueOrderDTOS) {
        this.issueOrderDTOS = issueOrderDTOS;
    }

    public List<WhcReIssueOrderDTO> getIssueOrderDTOS() {
        return this.issueOrderDTOS;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WhcReissueOrderRequest{");
        sb.append("issueOrderDTOS='").append(this.issueOrderDTOS).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<WhcReissueOrderResponse> getResponseClass() {
        return WhcReissueOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "WHC_REISSUE_ORDER";
    }

    /**
     * Always null, so no entry's order code is exposed as the data object id even though each DTO
     * carries one.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
