/*
 * Models the CNT_CALCULATE_FEE_ITEMS_ST request as one string argument, arg0, annotated as a
 * string of at most 5000 characters. The overrides give the base request its API name and the
 * reply type CntCalculateFeeItemsStResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_CALCULATE_FEE_ITEMS_ST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS_ST.CntCalculateFeeItemsStResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS_ST")
@Field(name = "request", alias = "request", type = "object")
public class CntCalculateFeeItemsStRequest extends CpBaseRequest<CntCalculateFeeItemsStResponse> {

	/**
	 * The 5000 limit is stated only in the annotation; setArg0 stores any string, null included.
	 */
	@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String arg0;
	
	
	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// With arg0 unset this yields CntCalculateFeeItemsStRequest{arg0='null'}.
		return "CntCalculateFeeItemsStRequest{" +
			    "arg0='" + arg0 + '\'' +
						"}";
	}

	@Override
    public Class<CntCalculateFeeItemsStResponse> getResponseClass() {
        return CntCalculateFeeItemsStResponse.class;
    }

	@Override
    public String getApi() {
        return "CNT_CALCULATE_FEE_ITEMS_ST";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }

 }
