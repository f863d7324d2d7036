/*
 * Carries a notification for LGB_SY_DISBURSE_RESULT_NOTIFY made of a message, a status and an
 * applyNo. The request is bound to LgbSyDisburseResultNotifyResponse by getResponseClass. getApi
 * repeats the name in @MetaData, and getDataObjectId returns applyNo. The fields are declared in a
 * different order from the credit-result request, and toString follows that order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY_DISBURSE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY_DISBURSE_RESULT_NOTIFY.LgbSyDisburseResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY_DISBURSE_RESULT_NOTIFY")
@Field(name = "request", alias="request", type = "object")
public class LgbSyDisburseResultNotifyRequest extends CpBaseRequest<LgbSyDisburseResultNotifyResponse>  {

	@Field(name = "message", alias="message", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String message;

	@Field(name = "status", alias="status", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String status;

	/**
	 * Although declared last, applyNo is the field carrying the business-key flag and the value
	 * getDataObjectId returns; it may be up to 64 characters.
	 */
	@Field(name = "applyNo", alias="applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String applyNo;
    
    private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }
	public void setStatus(String status){
        this.status=status;
    }

    public String getStatus(){
        return this.status;
    }
	public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
    }

    public String getApplyNo(){
        return this.applyNo;
    }


    @Override
    public String toString() {
        // Output follows declaration order, message first and applyNo last, e.g.
        // LgbSyDisburseResultNotifyRequest{message='m'status='S'applyNo='A1'}, with no separator
        // between fields.
        return "LgbSyDisburseResultNotifyRequest{" +
            "message='" + message + '\'' +"status='" + status + '\'' +"applyNo='" + applyNo + '\''+"}";
    }

	@Override
	public Class<LgbSyDisburseResultNotifyResponse> getResponseClass() {
		return LgbSyDisburseResultNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "LGB_SY_DISBURSE_RESULT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when setApplyNo was never called.
		return applyNo;
	}

}
