package com.taobao.pac.sdk.cp.dataobject.response.TMS_CSS_OA_PROCESS_CALLBACK;

import java.io.Serializable;

/**
 * Nested result held by TmsCssOaProcessCallbackResponse. Its errorCode and errorMsg are separate
 * from the same-named fields the response inherits, so the two may differ.
 */
public class ResultDTO implements Serializable {

	/**
	 * Changing this value breaks deserializing ResultDTO objects written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 错误码
     */
	private  String errorCode;
    /**
     * 调用结果
     */
	private  Boolean successful;
    /**
     * 错误描述
     */
	private  String errorMsg;

	/**
	 * Boolean payload kept apart from successful. Both may be null independently.
	 */
	private  Boolean data;


    /**
     * 设置  错误码
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 获取  错误码
     * @return errorCode
     */
    public String getErrorCode() {
        return this.errorCode;
    }


    /**
     * 设置  调用结果
     * @param successful
     */
    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    /**
     * 获取  调用结果
     * @return successful
     */
    public Boolean isSuccessful() {
        return this.successful;
    }


    /**
     * 设置  错误描述
     * @param errorMsg
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 获取  错误描述
     * @return errorMsg
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }


    /**
     * 设置  数据信息
     * @param data
     */
    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * 获取  数据信息
     * @return data
     */
    public Boolean isData() {
        return this.data;
    }

	@Override
	public String toString() {
		return "ResultDTO{" + 
			    "errorCode='" + errorCode + '\'' +
			    "successful='" + successful + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "data='" + data + '\'' +

			"}";
	}


}
