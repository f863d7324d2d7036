/*
 * Wraps one EfcLogisticSvsApiRequest as the request object of the EFC_LOGISTIC_SVS_INSTRUCTION
 * api. Through CpBaseRequest it declares EfcLogisticSvsInstructionResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_LOGISTIC_SVS_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTIC_SVS_INSTRUCTION.EfcLogisticSvsInstructionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EFC_LOGISTIC_SVS_INSTRUCTION")
@Field(name = "request",alias = "request", type = "object")
public class EfcLogisticSvsInstructionRequest extends CpBaseRequest<EfcLogisticSvsInstructionResponse> {

    /**
     * The field uses its type's name and the alias arg0, which matches the class-level alias on
     * EfcLogisticSvsApiRequest. It is stored as given, and null prints as 'null'.
     */
    @Field(name = "EfcLogisticSvsApiRequest",alias = "arg0", type = "object")
    private EfcLogisticSvsApiRequest EfcLogisticSvsApiRequest;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setEfcLogisticSvsApiRequest(EfcLogisticSvsApiRequest EfcLogisticSvsApiRequest) {
        this.EfcLogisticSvsApiRequest=EfcLogisticSvsApiRequest;
    }
    public EfcLogisticSvsApiRequest getEfcLogisticSvsApiRequest() {
        return this.EfcLogisticSvsApiRequest;
    }

	@Override
	public String toString() {
		return "EfcLogisticSvsInstructionRequest{" +
					"EfcLogisticSvsApiRequest='" + EfcLogisticSvsApiRequest + '\'' + 
		'}';
	}

	/**
	 * getResponseClass and getApi return constants. The api string equals the MetaData value on
	 * this class.
	 */
	public Class<EfcLogisticSvsInstructionResponse> getResponseClass() {
		return EfcLogisticSvsInstructionResponse.class;
	}
    @Override
    public String getApi() {
		return "EFC_LOGISTIC_SVS_INSTRUCTION";
	}
    /**
     * Gives no data object id for this api, whereas the static routing request returns its cpCode.
     */
    @Override
    public String getDataObjectId() {
		return null;
	}
}
