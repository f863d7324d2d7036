/*
 * Wraps a big-bag quantity notice as a CpBaseRequest: a method name, a transaction serial number,
 * a sender system tag in from, and a nested Data object with the counted pieces, weight and time.
 * Callers build the Data, attach it with setData and fill in the other strings. The overrides
 * supply the API name and the response type. Unlike the other requests here, it returns null from
 * getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_BIGBAG_QUANTITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_BIGBAG_QUANTITY_NOTIFY.MilavanGlobalLinehaulStaBigbagQuantityNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BIGBAG_QUANTITY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaBigbagQuantityNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulStaBigbagQuantityNotifyResponse> {

	/**
	 * 方法名
	 */
	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String method;

	/**
	 * 交易流水号
	 */
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String transNo;

	/**
	 * 消息体
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	/**
	 * 系统标识
	 */
	@Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String from;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getTransNo() {
		return this.transNo;
	}

	/**
	 * Stores the given Data instance itself, so edits made to it after this call still show up in
	 * the request.
	 */
	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getFrom() {
		return this.from;
	}

	@Override
    public String toString() {
        // data prints through Data.toString, giving nested text such as
        // data='Data{awbNo='X1'...}'.
        return "MilavanGlobalLinehaulStaBigbagQuantityNotifyRequest{" + 
            "method='" + method + '\'' +"transNo='" + transNo + '\'' +"data='" + data + '\'' +"from='" + from + '\'' +
        '}';
    }

	@Override
	public Class<MilavanGlobalLinehaulStaBigbagQuantityNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulStaBigbagQuantityNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_STA_BIGBAG_QUANTITY_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Always null: no field of this class carries bizKeyFlag, and the keyed awbNo lives inside
		// Data.
		return null;
	}
}
