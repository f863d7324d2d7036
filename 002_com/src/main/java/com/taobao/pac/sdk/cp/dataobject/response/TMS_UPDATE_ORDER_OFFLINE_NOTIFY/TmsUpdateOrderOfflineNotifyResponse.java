/*
 * Response object for the TMS_UPDATE_ORDER_OFFLINE_NOTIFY call. It holds two string fields,
 * logisticID and cpCode, beside the success, errorCode and errorMsg values inherited from
 * CpBaseResponse. The class-level @Field lists those three inherited values as overridden, with
 * wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_UPDATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 物流订单线下问题件变化通知接口
 */
@MetaData(api = "TMS_UPDATE_ORDER_OFFLINE_NOTIFY")
@Field(name="response",alias="response",type="object",objectSchema= @Field.Object(wrap=false, overrideFields =
	   {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsUpdateOrderOfflineNotifyResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 物流订单号 **/
	@Field(name="logisticID",alias="logisticID",type="string",atomicSchema= @Field.Atomic(fieldLength="64"))
	private String logisticID;

	/** cp代码 **/
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema= @Field.Atomic(fieldLength="64"))
	private String cpCode;



	public void setLogisticID(String logisticID) {
		this.logisticID = logisticID;
	}

	public String getLogisticID() {
		return logisticID;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}



    @Override
    public String toString() {
        // Fields print in a fixed order: the two own fields first, then the three inherited ones.
        // A null field prints as the word null, because Java string concatenation turns a null
        // reference into that text.
        return "TmsUpdateOrderOfflineNotifyResponse{" +
            	"logisticID='" + logisticID  + '\'' +
            	"cpCode='" + cpCode  + '\'' +
            	"success='" + success  + '\'' +
            	"errorCode='" + errorCode  + '\'' +
            	"errorMsg='" + errorMsg  + '\'' +
            '}';
    }

}
