/*
 * Reply for creating a transfer order. On top of the CpBaseResponse fields, it carries its own
 * success flag, a message and a TransferExecuteResponse payload. Its toString reports isSuccess,
 * message, the inherited errorCode and data, but leaves out errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_TRANSFER_ORDER;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CreateTransferOrderResponse extends CpBaseResponse {
	//成功标识，true-成功，false-失败
	private Boolean isSuccess;
    //错误消息内容
	private String message;
    //出参TransferExecuteResponse
	private TransferExecuteResponse data;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
    }
    /**
     * Returns the boxed flag as stored, so the result is null when the flag was never set.
     */
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }

    public void setData(TransferExecuteResponse data) {
        this.data = data;
    }
    public TransferExecuteResponse getData() {
        return data;
    }

	@Override
	public String toString() {
		return "CreateTransferOrderResponse{"
				+ "isSuccess='" + isSuccess + '\''
				+ "message='" + message + '\''
				+ "errorCode='" + errorCode + '\''
				+ "data='" + data + '}';
	}
}
