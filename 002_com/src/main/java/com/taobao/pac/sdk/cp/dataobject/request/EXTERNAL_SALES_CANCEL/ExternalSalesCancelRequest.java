/*
 * Request for the EXTERNAL_SALES_CANCEL API holding a userId and an lgOrderCode, each set and read
 * through plain accessors with no checks. getResponseClass binds it to
 * ExternalSalesCancelResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXTERNAL_SALES_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_SALES_CANCEL.ExternalSalesCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="EXTERNAL_SALES_CANCEL")
@Field(name="request", alias="request", type="object")
public class ExternalSalesCancelRequest extends CpBaseRequest<ExternalSalesCancelResponse> {

    /**
     * Declared length 20, against 64 for lgOrderCode below.
     */
    @Field(name="userId", alias="userId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private String userId;

    @Field(name="lgOrderCode", alias="lgOrderCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String lgOrderCode;

    /**
     * Set explicitly so Java serialization does not fall back to a computed id, which shifts
     * whenever members change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }
    public void setLgOrderCode(String lgOrderCode){
        this.lgOrderCode=lgOrderCode;
    }
    public String getLgOrderCode(){
        return this.lgOrderCode;
    }

    @Override
	public String toString() {
		// Prints both fields in declaration order, and a null value appears as 'null' inside the
		// quotes.
		return "ExternalSalesCancelRequest{" +
				"userId='" + userId + '\'' +
				"lgOrderCode='" + lgOrderCode + "'}";
	}

    @Override
    public Class<ExternalSalesCancelResponse> getResponseClass() {
        return ExternalSalesCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "EXTERNAL_SALES_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // Always null: unlike the order-track request, neither field is offered as the data object
        // id.
        return null;
    }

}
