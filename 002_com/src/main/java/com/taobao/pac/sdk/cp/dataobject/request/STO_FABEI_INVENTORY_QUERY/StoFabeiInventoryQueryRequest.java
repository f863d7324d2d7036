/*
 * Request data object for STO_FABEI_INVENTORY_QUERY that carries only an express company and a
 * network code. Setters fill it, and the overridden base-request hooks supply the API name, the
 * response class and the data-object id. The network code carries the business-key flag and also
 * serves as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FABEI_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_INVENTORY_QUERY.StoFabeiInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_FABEI_INVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class StoFabeiInventoryQueryRequest extends CpBaseRequest<StoFabeiInventoryQueryResponse>{

    /**
     * Declared length is 8, narrower than the 64 of the network code.
     */
    @Field(name="expressCompany", type="string", alias = "expressCompany", atomicSchema = @Field.Atomic(fieldLength="8"))
    private String expressCompany;

    @Field(name="networkCode", type="string", alias = "networkCode", atomicSchema = @Field.Atomic(fieldLength="64"),bizKeyFlag = true)
    private String networkCode;

    public void setExpressCompany(String expressCompany) {
         this.expressCompany=expressCompany;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setNetworkCode(String networkCode) {
         this.networkCode=networkCode;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Example: expressCompany "E" and networkCode "N1" give
     * StoFabeiInventoryQueryRequest{expressCompany='E'networkCode='N1'}.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("StoFabeiInventoryQueryRequest{");
        sb.append("expressCompany='").append(expressCompany).append('\'');
sb.append("networkCode='").append(networkCode).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override public Class<StoFabeiInventoryQueryResponse> getResponseClass() {  return StoFabeiInventoryQueryResponse.class;}

    @Override public String getApi() { return "STO_FABEI_INVENTORY_QUERY"; }

    /**
     * Same value as getNetworkCode, so an unset code yields null.
     */
    @Override public String getDataObjectId() { return this.networkCode;}

}
