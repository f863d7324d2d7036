/*
 * Describes the request for the AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE API, which
 * carries a single warehouse code annotated for the link schema. The overrides bind the request to
 * GetDestinationResponse and return the same API name as the class-level @MetaData, and the code
 * doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE.GetDestinationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE")
@Field(name = "request", alias = "request", type = "object")
public class GetDestinationRequest extends CpBaseRequest<GetDestinationResponse> {

	/**
	 * The only field of the request. Its alias differs from the Java name, so keep both when
	 * renaming. It is flagged as the business key, and getDataObjectId returns the same value.
	 */
	@Field(name = "fromWarehouseCode", alias = "warehouseCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String fromWarehouseCode;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<GetDestinationResponse> getResponseClass() {
        return GetDestinationResponse.class;
    }

    @Override
    public String getApi() {
        return "AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE";
    }

	/**
	 * Returns the code as stored, so it is null until setFromWarehouseCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return fromWarehouseCode;
	}

    public void setFromWarehouseCode(String fromWarehouseCode){
        this.fromWarehouseCode = fromWarehouseCode;
    }
    public String getFromWarehouseCode(){
        return this.fromWarehouseCode;
    }

    /**
     * A code of W1 renders as GetDestinationRequest{fromWarehouseCode='W1'}, and an unset code
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "GetDestinationRequest{" +
            "fromWarehouseCode='" + fromWarehouseCode + '\'' +
            '}';
    }

}
