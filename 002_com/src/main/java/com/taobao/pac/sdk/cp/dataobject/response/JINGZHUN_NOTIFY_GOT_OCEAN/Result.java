/*
 * Carries the business outcome nested inside the JingzhunNotifyGotOceanResponse reply: a nullable
 * success flag and an error message whose annotation declares a length of 200. It only stores
 * these two values, returns them and renders them as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_NOTIFY_GOT_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="JINGZHUN_NOTIFY_GOT_OCEAN")
@Field(name="result",alias="result",type="object")
public class  Result implements Serializable{

	/**
	 * purchase 是否成功
	 */
	@Field(name="bizSuccess",alias="bizSuccess",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean bizSuccess;
	
	/**
	 * purchase 错误信息
	 */
	@Field(name="errMessage",alias="errMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
	private String errMessage;
	
	private static final long serialVersionUID = 4946410923840027888L;
    
    
    public void setBizSuccess(Boolean bizSuccess) {
		this.bizSuccess = bizSuccess;
    }

    /**
     * Null when unset, which is distinct from false, so callers must check it before unboxing.
     */
    public Boolean isBizSuccess() {
		return bizSuccess;
    }
    
    public void setErrMessage(String errMessage) {
		this.errMessage = errMessage;
    }

    public String getErrMessage() {
		return errMessage;
    }
    
	
	/**
	 * With only the flag set to false, this yields Result{bizSuccess='false'errMessage='null'}.
	 */
	public String toString(){
        StringBuilder stringBuilder = new StringBuilder()
        .append("Result{")
		.append("bizSuccess='").append(bizSuccess).append('\'')
		.append("errMessage='").append(errMessage).append('\'')
                .append("}");
        return stringBuilder.toString();
    }
}
