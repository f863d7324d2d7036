/*
 * Builds the DEWU_INSPECTION_FINISHED_NOTIFY request, which reports that the inspection of an
 * order has finished. It carries the external order number, the operation time as a Long, a string
 * flag for whether delivery goes ahead, a free-form extension string and a user id.
 * externalOrderId is the only field flagged as a business key. getDataObjectId returns it, so the
 * order number becomes the request's data object id. The accessors store and return values without
 * any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEWU_INSPECTION_FINISHED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEWU_INSPECTION_FINISHED_NOTIFY.DewuInspectionFinishedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 得物平台鉴定结束通知接口
 */
@MetaData(api = "DEWU_INSPECTION_FINISHED_NOTIFY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DewuInspectionFinishedNotifyRequest extends CpBaseRequest<DewuInspectionFinishedNotifyResponse> {

	// 外部单号，得物单号
	@com.milavan.link.annotation.Field(name = "externalOrderId", alias = "externalOrderId", type = "string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String externalOrderId;

	// 操作时间
	@com.milavan.link.annotation.Field(name = "operateTimestamp", alias = "operateTimestamp", type = "long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long operateTimestamp;

	// 是否确认走发货流程
	@com.milavan.link.annotation.Field(name = "confirmDelivery", alias = "confirmDelivery", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String confirmDelivery;

	// 扩展字段
	@com.milavan.link.annotation.Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String extendsField;

	// 用户Id
	@com.milavan.link.annotation.Field(name = "userId", alias = "userId", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String userId;


	private static final long serialVersionUID = -8888888888888888888L;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    /**
     * This class does not fix the unit or time zone of the timestamp; it only stores the Long it
     * is given.
     */
    public void setOperateTimestamp(Long operateTimestamp) {
        this.operateTimestamp = operateTimestamp;
    }

    public Long getOperateTimestamp() {
        return this.operateTimestamp;
    }

    /**
     * The flag is kept as a String, not a Boolean, with a declared length of 16; this class checks
     * no set of allowed values.
     */
    public void setConfirmDelivery(String confirmDelivery) {
        this.confirmDelivery = confirmDelivery;
    }

    public String getConfirmDelivery() {
        return this.confirmDelivery;
    }

    public void setExtendsField(String extendsField) {
        this.extendsField = extendsField;
    }

    public String getExtendsField() {
        return this.extendsField;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

	@Override
	public String toString() {
		// Prints all five fields in declaration order with no separator between them; a null field
		// shows as the text null.
		return "DewuInspectionFinishedNotifyRequest{" +
            	"externalOrderId='" + externalOrderId + '\'' + "operateTimestamp='" + operateTimestamp + '\'' + "confirmDelivery='" + confirmDelivery + '\'' + "extendsField='" + extendsField + '\'' + "userId='" + userId + '\'' + "}";
	}

	@Override
	public Class<DewuInspectionFinishedNotifyResponse> getResponseClass() {
		return DewuInspectionFinishedNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "DEWU_INSPECTION_FINISHED_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		String dataObjectId = null;

		// The data object id is the external order number, so it stays null until
		// setExternalOrderId has been called with a value.
		dataObjectId = this.externalOrderId;

		return dataObjectId;
	}
}
