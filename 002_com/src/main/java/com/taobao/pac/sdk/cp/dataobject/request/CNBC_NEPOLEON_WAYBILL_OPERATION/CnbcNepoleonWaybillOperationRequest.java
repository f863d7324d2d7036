/*
 * Carries one waybill number, a customer id, an operation type and a string map of extras for the
 * CNBC_NEPOLEON_WAYBILL_OPERATION API. The waybill number is the flagged business key and is what
 * getDataObjectId returns; the other fields are plain data set through the setters. getApi and the
 * MetaData annotation both hold the API code, and getResponseClass names the same response type as
 * the generic parameter, so each pair must stay in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_WAYBILL_OPERATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_WAYBILL_OPERATION.CnbcNepoleonWaybillOperationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNBC_NEPOLEON_WAYBILL_OPERATION")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonWaybillOperationRequest extends CpBaseRequest<CnbcNepoleonWaybillOperationResponse> {

	/**
	 * This is the business key of the request, so a null waybill number makes getDataObjectId
	 * return null.
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String waybillNo;

	@Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String customerId;

	@Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String operationType;

	/**
	 * Each extension value is described as a string with a declared length of 256. The setter
	 * stores the map as passed, so the caller and this request keep sharing it.
	 */
	@MultiField({
			@Field(name = "exts", alias = "exts", type = "map1", order = 0),
			@Field(name = "ext", alias = "ext", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="256"))
	})
	private Map<String,String> exts;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillNo(String waybillNo){
        this.waybillNo=waybillNo;
    }
    public String getWaybillNo(){
        return this.waybillNo;
    }

    public void setCustomerId(String customerId){
        this.customerId=customerId;
    }
    public String getCustomerId(){
        return this.customerId;
    }

    public void setOperationType(String operationType){
        this.operationType=operationType;
    }
    public String getOperationType(){
        return this.operationType;
    }

    public void setExts(Map<String,String> exts){
        this.exts=exts;
    }
    public Map<String,String> getExts(){
        return this.exts;
    }

    public String toString() {
        return "CnbcNepoleonWaybillOperationRequest{"
                    + "waybillNo='" + this.waybillNo + '\'' + "customerId='" + this.customerId + '\'' + "operationType='" + this.operationType + '\'' + "exts='" + this.exts + '\'' +
                '}';
    }

	public Class<CnbcNepoleonWaybillOperationResponse> getResponseClass() {
		return CnbcNepoleonWaybillOperationResponse.class;
	}

	public String getApi() {
		return "CNBC_NEPOLEON_WAYBILL_OPERATION";
	}

    @Override
    public String getDataObjectId() {
        return waybillNo;
    }
}
