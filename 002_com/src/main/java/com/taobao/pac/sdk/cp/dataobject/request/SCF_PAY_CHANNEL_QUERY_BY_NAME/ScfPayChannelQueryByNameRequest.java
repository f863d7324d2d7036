/*
 * Carries the two inputs of the SCF_PAY_CHANNEL_QUERY_BY_NAME call, a company name and a product
 * code, each capped at 100 characters by its annotation, and binds the request to
 * ScfPayChannelQueryByNameResponse. Both fields are flagged as business keys, but getDataObjectId
 * reports only companyName.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PAY_CHANNEL_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PAY_CHANNEL_QUERY_BY_NAME.ScfPayChannelQueryByNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PAY_CHANNEL_QUERY_BY_NAME")
@Field(name = "request", alias = "request", type = "object")
public class ScfPayChannelQueryByNameRequest extends CpBaseRequest<ScfPayChannelQueryByNameResponse> {

    @Field(name = "companyName", alias = "companyName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String companyName;

    /**
     * Flagged with bizKeyFlag like companyName, yet it never appears in getDataObjectId.
     */
    @Field(name = "productCode", alias = "productCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String productCode;



    public void setCompanyName(String companyName) {
          this.companyName = companyName;
    }

    public String getCompanyName() {
          return this.companyName;
    }

    public void setProductCode(String productCode) {
          this.productCode = productCode;
    }

    public String getProductCode() {
          return this.productCode;
    }


    @Override
    public String toString() {
        // With companyName "A" and productCode unset this yields
        // ScfPayChannelQueryByNameRequest{companyName='A'productCode='null'}.
        return "ScfPayChannelQueryByNameRequest{" +
                "companyName='" + companyName + '\'' +"productCode='" + productCode + '\'' +'}';
    }

    @Override
    public Class<ScfPayChannelQueryByNameResponse> getResponseClass() {
        return ScfPayChannelQueryByNameResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_PAY_CHANNEL_QUERY_BY_NAME";
    }

    @Override
    public String getDataObjectId() {
        // Returns companyName alone, so two requests that differ only by productCode report the
        // same id.
        return this.companyName;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;

}
