/*
 * Carries the two inputs of the GLOBAL_ERP_INVENTORY_PROFITLOSS_GET call, an owner user id and an
 * order code, and ties that call name to its response type ErpInventoryProfitlossGetResponse
 * through the CpBaseRequest overrides. Callers fill the fields through the setters, and
 * getDataObjectId then returns the order code as the object's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_INVENTORY_PROFITLOSS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_PROFITLOSS_GET.ErpInventoryProfitlossGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_ERP_INVENTORY_PROFITLOSS_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryProfitlossGetRequest extends CpBaseRequest<ErpInventoryProfitlossGetResponse> {
    /** ownerUserId */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

    /** cnOrderCode */
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;
    
    	public void setOwnerUserId(String ownerUserId) {
	   this.ownerUserId = ownerUserId;
	}
    public String getOwnerUserId() {
	   return this.ownerUserId;
	}
 
    	public void setCnOrderCode(String cnOrderCode) {
	   this.cnOrderCode = cnOrderCode;
	}
    public String getCnOrderCode() {
	   return this.cnOrderCode;
	}
 
 
    /**
     * Fields are appended with no separator between them, so ownerUserId "u1" and cnOrderCode "c9"
     * give ErpInventoryProfitlossGetRequest{ownerUserId='u1'cnOrderCode='c9'}, and a null field
     * prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ErpInventoryProfitlossGetRequest{");
        builder.append("ownerUserId='").append(this.ownerUserId).append('\'');
        builder.append("cnOrderCode='").append(this.cnOrderCode).append("'");
        builder.append('}');
        return builder.toString();
    }

    @Override
    public Class<ErpInventoryProfitlossGetResponse> getResponseClass()
    {
        return ErpInventoryProfitlossGetResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_ERP_INVENTORY_PROFITLOSS_GET";
    }
    
    /**
     * Returns cnOrderCode, the one field here marked bizKeyFlag, so the result is null until
     * setCnOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.cnOrderCode;
    }

}
