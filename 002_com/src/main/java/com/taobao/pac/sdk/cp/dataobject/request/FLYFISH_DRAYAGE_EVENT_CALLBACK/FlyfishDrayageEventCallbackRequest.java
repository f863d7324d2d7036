/*
 * Builds the request for the drayage event callback api from a scene type, the outbound order and
 * business numbers, the import business number and a message of up to 200 characters. It extends
 * CpBaseRequest, and its three overrides tell that base class which response class to expect,
 * which api name to use and which value identifies the data object. Callers fill the fields
 * through setters, and nothing here checks which of them are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DRAYAGE_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DRAYAGE_EVENT_CALLBACK.FlyfishDrayageEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 送抵场景事件回传接口
 * FLYFISH_DRAYAGE_EVENT_CALLBACK
 * 送抵事件回传接口
 */
@MetaData(api ="FLYFISH_DRAYAGE_EVENT_CALLBACK")
@Field(name = "request",alias ="request",type ="object")
public class FlyfishDrayageEventCallbackRequest extends CpBaseRequest<FlyfishDrayageEventCallbackResponse>{
    /**
	 * 场景类型
	 * 场景类型，out表示出口，in表示进口,trunk表示干线
	 */
	@Field(name ="type",alias ="type",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String type;

	/**
	 * 物流方订单号
	 * 消息所属电子单据的物流方订单号（出口消息请必填）
	 */
	@Field(name ="outOrderNo",alias ="outOrderNo",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String outOrderNo;

	/**
	 * 物流方业务单号
	 * 消息所属电子单据的物流方业务单号（出口消息请必填)
	 */
	@Field(name ="outOrderBizNo",alias ="outOrderBizNo",type ="string" , bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String outOrderBizNo;

	/**
	 * 进口业务单号
	 * 消息所属电子单据的进口业务单号（进口消息必填）
	 */
	@Field(name ="inOrderBizNo",alias ="inOrderBizNo",type ="string" , bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String inOrderBizNo;

	/**
	 * 执行动作
	 * 执行动作 更新回传
	 */
	@Field(name ="message",alias ="message",type ="string" , atomicSchema = @Field.Atomic(fieldLength="200"))
	private String message;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public void setOutOrderBizNo(String outOrderBizNo) {
		this.outOrderBizNo = outOrderBizNo;
	}

	public String getOutOrderBizNo() {
		return outOrderBizNo;
	}

	public void setInOrderBizNo(String inOrderBizNo) {
		this.inOrderBizNo = inOrderBizNo;
	}

	public String getInOrderBizNo() {
		return inOrderBizNo;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

    @Override
    public String toString() {
        // Lists the fields in order with no separators between them, and null fields print as
        // null.
        return "FlyfishDrayageEventCallbackRequest{" +
               "type='" + type + '\'' +
               "outOrderNo='" + outOrderNo + '\'' +
               "outOrderBizNo='" + outOrderBizNo + '\'' +
               "inOrderBizNo='" + inOrderBizNo + '\'' +
               "message='" + message + '\'' +
               '}';
    }

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Binds the generic response type, so the reply to this request is typed as
	 * FlyfishDrayageEventCallbackResponse.
	 */
	@Override
	public Class<FlyfishDrayageEventCallbackResponse> getResponseClass() {
		return FlyfishDrayageEventCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api name in the MetaData annotation on the class.
		return "FLYFISH_DRAYAGE_EVENT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns only outOrderBizNo, although inOrderBizNo also carries a business key flag. For
		// an import message that sets only inOrderBizNo, the result here is null.
		return this.outOrderBizNo;
	}

}
