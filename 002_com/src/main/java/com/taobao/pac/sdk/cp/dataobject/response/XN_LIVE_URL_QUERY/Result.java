/*
 * Carries the result block of a live-URL query: a success flag, message info and code, an error
 * message, an extension map and the nested CmApplyLiveAddrResponse model. XnLiveUrlQueryResponse
 * holds one instance, so callers reach the live URL through getResult, then getModel, then
 * getLiveUrl. Any of these calls can return null when that part was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIVE_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_LIVE_URL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean		success;
    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		msgInfo;
    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		msgCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String		errorMsg;
    /**
     * This single map field is described by two ordered entries: the map itself at order 0 and a
     * traceId string at order 1.
     */
    @MultiField({
        @Field(name = "ext", alias = "ext", type = "map1", order = 0),
        @Field(name = "traceId", alias = "traceId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String>		ext;
    @Field(name = "model", alias = "model", type = "object")
    private CmApplyLiveAddrResponse		model;
    
	public void setSuccess(Boolean success) {
		this.success = success;
	}
    /**
     * Returns the boxed Boolean, so it is null when unset, and unboxing that null in a condition
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
	    return success;
	}
    public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}
    public String getMsgInfo() {
	    return msgInfo;
	}
    public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
    public String getMsgCode() {
	    return msgCode;
	}
    public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
    public String getErrorMsg() {
	    return errorMsg;
	}
    /**
     * The map is kept by reference, so later changes the caller makes to it show through getExt.
     */
    public void setExt(Map<String,String> ext) {
		this.ext = ext;
	}
    public Map<String,String> getExt() {
	    return ext;
	}
    public void setModel(CmApplyLiveAddrResponse model) {
		this.model = model;
	}
    public CmApplyLiveAddrResponse getModel() {
	    return model;
	}

	@Override
    public String toString() {
        // The model is concatenated here, which calls its own toString, so its quoted fields
        // appear nested inside model='...'; an unset model prints as model='null'.
        return "Result{" +
        "success='" + success + '\'' + 
        "msgInfo='" + msgInfo + '\'' + 
        "msgCode='" + msgCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "ext='" + ext + '\'' + 
        "model='" + model + '\'' + 
        '}';
    }
}
