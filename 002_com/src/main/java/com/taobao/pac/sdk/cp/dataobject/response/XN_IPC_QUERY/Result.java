/*
 * Carries the result body of the XN_IPC_QUERY response: a success flag, two message strings, an
 * error text, a list of CmDeviceVO entries and a string map of extra attributes. Each field keeps
 * exactly what its setter was given, and the @Field and @MultiField metadata describe how the
 * nested list and map are shaped. XnIpcQueryResponse holds one instance of this class next to the
 * status fields it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IPC_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 返回结果
 * 
 */
@MetaData(api = "XN_IPC_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 标记
	 * 
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 业务提示信息
	 * 
	 */
	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgInfo;

	/**
	 * 业务提示码
	 * 
	 */
	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgCode;

	/**
	 * 错误描述
	 * 
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * 围栏设备信息
	 * 
	 */
	@MultiField({ 
		// The order-0 entry describes the list itself and the order-1 entry its elements, whose
		// name cmDeviceVO matches the class-level @Field on CmDeviceVO.
		@Field(name = "model", alias = "model", type = "list", order = 0), 
		@Field(name = "cmDeviceVO", alias = "cmDeviceVO", type = "object", order = 1) 
	})
	private List<CmDeviceVO> model;

    /**
     * 扩展属性
     */
    @MultiField({
        // Order 0 marks the map container and order 1 its values, declared as strings under the
        // name stationName.
        @Field(name = "ext", alias = "ext", type = "map1", order = 0),
        @Field(name = "stationName", alias = "stationName", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength= "32"))
    })
    	private Map<String,String> ext;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag, which stays null until it is set; using it directly in an if
	 * statement unboxes it and throws NullPointerException on null, so
	 * Boolean.TRUE.equals(isSuccess()) is the form that tolerates an absent flag.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	public String getMsgInfo() {
		return this.msgInfo;
	}
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return this.msgCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getModel.
	 */
	public void setModel(List<CmDeviceVO> model) {
		this.model = model;
	}

	public List<CmDeviceVO> getModel() {
		return this.model;
	}

	public void setExt(Map<String,String> ext) {
        this.ext = ext;
    }
    public Map<String,String> getExt() {
        return this.ext;
    }



    @Override
    public String toString(){
        return new StringBuilder().append("Result{")
                  .append("success='").append(success).append('\'')
                  .append("msgInfo='").append(msgInfo).append('\'')
                  .append("msgCode='").append(msgCode).append('\'')
                  .append("errorMsg='").append(errorMsg).append('\'')
                  .append("model='").append(model).append('\'')
                  .append("ext='").append(ext).append('\'')
                  .append("}")
                  .toString();
    }
}
