/*
 * Builds the ERP_WAREHOUSE_QUERY payload, which carries only a storeCode. That field is flagged as
 * the business key and is also what getDataObjectId returns, while getApi and getResponseClass tie
 * the call to ErpWarehouseQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_WAREHOUSE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_WAREHOUSE_QUERY.ErpWarehouseQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ERP_WAREHOUSE_QUERY")
@Field(name="request",alias="request", type="object")
public class ErpWarehouseQueryRequest extends CpBaseRequest<ErpWarehouseQueryResponse> {

    private  static final  long     serialVersionUID = -8888888888888888888L;


    @Field(name="storeCode",alias="storeCode",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private  String storeCode;

    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        // With storeCode "S01" the result is ErpWarehouseQueryRequest{storeCode='S01'}. An unset
        // code prints as null inside the quotes.
        builder.append("ErpWarehouseQueryRequest{")
            .append("storeCode="+'\'')
            .append(this.storeCode+"'}");
        return builder.toString();
    }


    @Override
    public Class<ErpWarehouseQueryResponse> getResponseClass() {
        return ErpWarehouseQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_WAREHOUSE_QUERY";
    }

    /**
     * Returns null until setStoreCode has been called, because nothing sets the field by default.
     */
    @Override
    public String getDataObjectId() {
        return storeCode;
    }
}
