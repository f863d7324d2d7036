/*
 * Request object for the CLOUDPRINT_GET_EXCHANGE_RELATION call with a single waybill-code field.
 * No field carries a business-key flag, and the data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_GET_EXCHANGE_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GET_EXCHANGE_RELATION.CloudprintGetExchangeRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CLOUDPRINT_GET_EXCHANGE_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintGetExchangeRelationRequest extends CpBaseRequest<CloudprintGetExchangeRelationResponse> {

    /**
     * The declared length of 164 is wider than the 32 or 64 used elsewhere in these requests;
     * there is no bizKeyFlag.
     */
    @Field(name = "firstWaybillCode", alias = "firstWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "164"))
    private String firstWaybillCode;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setFirstWaybillCode(String firstWaybillCode) {
          this.firstWaybillCode=firstWaybillCode;
    }
    public String getFirstWaybillCode() {
         return this.firstWaybillCode;
    }
    
    
    @Override
    public String toString() {
        // Yields `CloudprintGetExchangeRelationRequest{firstWaybillCode='X'}` for code X, or null
        // inside the quotes when unset.
        return "CloudprintGetExchangeRelationRequest{" + 
               "firstWaybillCode='" + firstWaybillCode + '\'' +
            "}";
    }
    
    
    @Override
    public Class<CloudprintGetExchangeRelationResponse> getResponseClass() {
        // Class token matching the generic response parameter.
        return CloudprintGetExchangeRelationResponse.class;
    }
    
    @Override
    public String getApi() {
        // Matches the @MetaData api literal.
        return "CLOUDPRINT_GET_EXCHANGE_RELATION";
    }
    
    @Override
    public String getDataObjectId() {
        // Constant null, in line with no field being marked as a business key.
        return null;
    }
}
