/*
 * Holds the reply to GG_RECE_ORDER_STATE: the inherited success, errorCode and errorMsg, a Boolean
 * retry flag and a nested ReceiveOrderStateResultDTO. The annotations map each field to the name
 * and type used for that call. The nested object is bound by the name "result", which
 * ReceiveOrderStateResultDTO also declares on its class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_RECE_ORDER_STATE")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GgReceOrderStateResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
    
    // A boxed Boolean with a declared length of -1; it stays null until it is set.
    @Field(name="retryFlag", alias="retryFlag", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean retryFlag;
    
    @Field(name="result", alias="result", type="object")
    private ReceiveOrderStateResultDTO result;
    
    /**
     * set 是否重试
     * @param retryFlag
     */
	public void setRetryFlag( Boolean retryFlag ) {
		 this.retryFlag = retryFlag;
	}
	
	/**
	 * get 是否重试,Boolean
	 * @return java.lang.Boolean
	 */
	public Boolean isRetryFlag() {
		// Returns the boxed value, so if (resp.isRetryFlag()) throws a NullPointerException when
		// the flag was never set; Boolean.TRUE.equals(...) treats null as false.
		return this.retryFlag;
	}
    
    /**
     * set 处理结果对象
     * @param result
     */
	public void setResult( ReceiveOrderStateResultDTO result ) {
		 this.result = result;
	}
	
	/**
	 * get 处理结果对象,ReceiveOrderStateResultDTO
	 * @return com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_STATE.ReceiveOrderStateResultDTO
	 */
	public ReceiveOrderStateResultDTO getResult() {
		return this.result;
	}
    
    @Override
    public String toString() {
        // The nested result prints through ReceiveOrderStateResultDTO.toString, so its bizResult
        // and extraInfoList appear inside this string.
        return "GgReceOrderStateResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        	"retryFlag='" + retryFlag + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
