/*
 * Request bean for the CONSO_PCS_FBI_URL API carrying three string identifiers, each recorded with
 * length 128. The response type ConsoPcsFbiUrlResponse is bound through the CpBaseRequest type
 * argument and again by getResponseClass. getApi returns the same api string given in the class's
 * @MetaData, and getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_FBI_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_FBI_URL.ConsoPcsFbiUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_PCS_FBI_URL")
@Field(name = "request", alias = "request", type = "object")
public class ConsoPcsFbiUrlRequest extends CpBaseRequest<ConsoPcsFbiUrlResponse> {

    @Field(name = "resourceId", alias = "resourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resourceId;

    @Field(name = "warehouseId", alias = "warehouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String warehouseId;

    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accountId;

    /**
     * Serialization version id; altering it breaks reading back instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResourceId( String resourceId ) {
        this.resourceId = resourceId;
    }
    public String getResourceId() {
        return this.resourceId;
    }

    public void setWarehouseId( String warehouseId ) {
        this.warehouseId = warehouseId;
    }
    public String getWarehouseId() {
        return this.warehouseId;
    }

    public void setAccountId( String accountId ) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public String toString() {
        return "ConsoPcsFbiUrlRequest{" +
                "resourceId='"+ resourceId + '\'' +
                "warehouseId='"+ warehouseId + '\'' +
                "accountId='"+ accountId + '\'' +
                "}"; 
    }
    
    /**
     * Returns the same class given as CpBaseRequest's type argument, so the two must change
     * together.
     */
    public Class<ConsoPcsFbiUrlResponse> getResponseClass() {
        return ConsoPcsFbiUrlResponse.class;
    }

    public String getApi() {
        return "CONSO_PCS_FBI_URL";
    }

    /**
     * Always null; this request carries no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
