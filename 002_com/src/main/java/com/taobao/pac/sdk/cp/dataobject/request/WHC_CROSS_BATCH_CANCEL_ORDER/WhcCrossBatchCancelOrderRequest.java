/*
 * Requests a batch cancel under WHC_CROSS_BATCH_CANCEL_ORDER. It holds a list of
 * InstructionsDetail entries, each naming a warehouse and an outer order code, plus a trade code
 * of up to 128 characters and a cancel trigger type of up to 64. Callers fill it through setters.
 * getApi and getResponseClass give the operation name and the reply type
 * WhcCrossBatchCancelOrderResponse. getDataObjectId returns null, so this request carries no data
 * object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_CROSS_BATCH_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_CROSS_BATCH_CANCEL_ORDER.WhcCrossBatchCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "WHC_CROSS_BATCH_CANCEL_ORDER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WhcCrossBatchCancelOrderRequest extends CpBaseRequest<WhcCrossBatchCancelOrderResponse> {

    /**
     * Order 0 describes the outer list and order 1 its element type, whose name and alias match
     * the class-level annotation on InstructionsDetail.
     */
    @MultiField({
                    @Field(
                            name = "instructionList",
                            alias = "instructionList",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "InstructionsDetail",
                            alias = "instructionsDetail",
                            type = "object",
                            order = 1
                    )
    })
    private List<InstructionsDetail> instructionList;
    /**
    * length: 128
    */
    @Field(
            name = "tradeCode",
            alias = "tradeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String tradeCode;
    /**
    * length: 64
    */
    @Field(
            name = "cancelTriggerType",
            alias = "cancelTriggerType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String cancelTriggerType;

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Keeps the list reference itself, so entries added to that list after this call become part
     * of the request.
     */
    public void setInstructionList(List<InstructionsDetail> instructionList) {
        this.instructionList = instructionList;
    }
    public List<InstructionsDetail> getInstructionList() {
        return this.instructionList;
    }


    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }
    public String getTradeCode() {
        return this.tradeCode;
    }

    public void setCancelTriggerType(String cancelTriggerType) {
        this.cancelTriggerType = cancelTriggerType;
    }
    public String getCancelTriggerType() {
        return this.cancelTriggerType;
    }

    /**
     * The list prints through its own toString, so each entry appears in the
     * InstructionsDetail{...} form inside the quotes.
     */
    public String toString() {
        return "WhcCrossBatchCancelOrderRequest{" +
                "instructionList='" + instructionList + '\'' +
                "tradeCode='" + tradeCode + '\'' +
                "cancelTriggerType='" + cancelTriggerType + '\'' +
                '}';
    }

	@Override
	public Class<WhcCrossBatchCancelOrderResponse> getResponseClass() {
		return WhcCrossBatchCancelOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "WHC_CROSS_BATCH_CANCEL_ORDER";
	}

	/**
	 * WhcCommonSendRequest returns its logId here, but no field in this class serves as the
	 * identifier, so the result is null whatever has been set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
