package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_GOODS_SEND;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 当当订单发货上传物流公司、物流单号信息pacresponse Result Result OrdersList[ string orderID {非必传}, string orderOperCode {非必传}, string orderOperation {非必传} ] Error int operCode {非必传}, string operation {非必传}
 */
public class DangdangOrderGoodsSendResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Result and Error here are the classes of this package, not java.lang.Error. Each field is
	 * null when its block is absent, and nothing stops both from being set.
	 */
	private Result Result;
	
	private Error Error;

	public void setResult(Result Result){
		this.Result=Result;
	}
	
	public Result getResult(){
		return this.Result;
	}
	public void setError(Error Error){
		this.Error=Error;
	}
	
	public Error getError(){
		return this.Error;
	}
	

	@Override
	public String toString(){
    	StringBuilder sb = new StringBuilder();
   
        sb.append("DangdangOrderGoodsSendResponse{");
		sb.append("Result='").append(Result).append('\'');
		sb.append("Error='").append(Error).append('}');
        return sb.toString();
	}
}
