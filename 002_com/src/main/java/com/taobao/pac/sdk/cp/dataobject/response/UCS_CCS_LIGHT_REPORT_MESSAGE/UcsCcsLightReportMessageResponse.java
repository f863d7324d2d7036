/*
 * Response of the UCS_CCS_LIGHT_REPORT_MESSAGE api, which pushes address information, holding one
 * Boolean result of that push; its class annotation lists no inherited overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UCS_CCS_LIGHT_REPORT_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 推送地址信息
 *
 */
@MetaData(api = "UCS_CCS_LIGHT_REPORT_MESSAGE")
@Field(name = "response",alias ="response",type ="object")
public class UcsCcsLightReportMessageResponse extends CpBaseResponse {
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * 推送地址结果
	 */
	@Field(name = "result",alias ="result",type ="boolean",atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Boolean result;
	
	public void setResult(Boolean result) {
		this.result=result;
     }
     /**
      * Returns the wrapper Boolean, which is null when no result was set, so unboxing it directly
      * can throw NullPointerException.
      */
     public Boolean isResult() {
		return this.result;
     }


    @Override
    public String toString() {
        return "UcsCcsLightReportMessageResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
