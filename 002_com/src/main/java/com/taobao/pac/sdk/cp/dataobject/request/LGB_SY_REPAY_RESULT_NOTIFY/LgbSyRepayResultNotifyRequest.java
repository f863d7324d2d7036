/*
 * Carries a notification for LGB_SY_REPAY_RESULT_NOTIFY made of an applyNo, a status and a
 * message. getResponseClass binds the request to LgbSyRepayResultNotifyResponse, and getApi
 * returns the name given in @MetaData. getDataObjectId returns applyNo, the business-key field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY_REPAY_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY_REPAY_RESULT_NOTIFY.LgbSyRepayResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY_REPAY_RESULT_NOTIFY")
@Field(name = "request", alias="request", type = "object")
public class LgbSyRepayResultNotifyRequest extends CpBaseRequest<LgbSyRepayResultNotifyResponse>  {

	@Field(name = "applyNo", alias="applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String applyNo;

	@Field(name = "status", alias="status", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String status;

	/**
	 * message is declared at 32 characters here, the same as applyNo and status; the setters store
	 * values without checking length.
	 */
	@Field(name = "message", alias="message", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String message;
    
    private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
    }

    public String getApplyNo(){
        return this.applyNo;
    }
	public void setStatus(String status){
        this.status=status;
    }

    public String getStatus(){
        return this.status;
    }
	public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }


    @Override
    public String toString() {
        // Fields print in declaration order with no separator, e.g.
        // LgbSyRepayResultNotifyRequest{applyNo='A1'status='OK'message='null'} when message is
        // unset.
        return "LgbSyRepayResultNotifyRequest{" +
            "applyNo='" + applyNo + '\'' +"status='" + status + '\'' +"message='" + message + '\''+"}";
    }

	@Override
	public Class<LgbSyRepayResultNotifyResponse> getResponseClass() {
		return LgbSyRepayResultNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "LGB_SY_REPAY_RESULT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setApplyNo has been called.
		return applyNo;
	}

}
