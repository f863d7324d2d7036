/*
 * Holds the reply to the PUNCH_AOIP_CALL_BACK call. The @MetaData and @Field annotations tie the
 * class to that API under the name response. Its only field of its own is a nested Result, which
 * is set, read back and shown through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUNCH_AOIP_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 打卡回调接口
 *
 */
@MetaData(api = "PUNCH_AOIP_CALL_BACK")
@Field(name = "response", alias = "response", type = "object")
public class PunchAoipCallBackResponse extends CpBaseResponse {

	/**
	 * 返回结果
	 */
    @Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result){
        this.result=result;
    }

    public Result getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Nests Result's own toString inside quotes, so an unset result prints as result='null'.
        return "PunchAoipCallBackResponse{" +
                        "result='" + result + '\'' +
                '}';
    }
}
