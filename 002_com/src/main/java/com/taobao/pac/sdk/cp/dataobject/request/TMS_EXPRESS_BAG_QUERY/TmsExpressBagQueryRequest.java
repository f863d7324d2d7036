/*
 * Wraps a single bag id as the input of the TMS_EXPRESS_BAG_QUERY call, whose reply is read as
 * TmsExpressBagQueryResponse; that one field is both the payload and the business key returned by
 * getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXPRESS_BAG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_BAG_QUERY.TmsExpressBagQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_EXPRESS_BAG_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsExpressBagQueryRequest extends CpBaseRequest<TmsExpressBagQueryResponse> {
	@Field(name = "bagId", alias = "bagId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bagId;

	public void setBagId(String bagId) {
		this.bagId = bagId;
	}

	public String getBagId() {
		return bagId;
	}

	/** serialVersionUID **/
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsExpressBagQueryRequest{");
		// With bagId BAG1 this yields TmsExpressBagQueryRequest{bagId='BAG1'}, and with no id set
		// it yields bagId='null' inside the braces.
		sb.append("bagId='").append(bagId).append("'}");
		return sb.toString();
	}

    @Override
    public Class<TmsExpressBagQueryResponse> getResponseClass() {
        return TmsExpressBagQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same name as the api in the MetaData annotation on the class.
        return "TMS_EXPRESS_BAG_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return bagId;
    }
}
