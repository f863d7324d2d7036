/*
 * Carries the outcome of a global track-and-trace request: the request id, action and time, a
 * success flag, the nested Records counts, and a result_type and result_reason. Every field is a
 * plain settable property with no checks, so any of them may be null, including records. Its
 * toString embeds the Records string, so printing a Response prints the counts too.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRACK_AND_TRACE;

import java.io.Serializable;

public class Response implements Serializable {



    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * 请求的id
     */
    private Integer request_id;


    /**
     * 请求是否成功
     */
    private Boolean success;


    /**
     * 请求类型
     */
    private String request_action;


    /**
     * 请求的时间
     */
    private String request_time;


    /**
     * 结果数据
     */
    private Records records;


    /**
     * 错误类型
     * enum：
     * error：处理失败
     * source_error：签名错误，平台错误，云端系统错误等
     * validation_error：输入参数有问题，数据格式错误等
     */
    private String result_type;


    /**
     * 返回结果的详情
     */
    private String result_reason;


    public void setRequest_id(Integer request_id) {
         this.request_id = request_id;
    }
     public Integer getRequest_id() {
         return this.request_id;
    }

    public void setSuccess(Boolean success) {
         this.success = success;
    }
     /**
      * Returns the boxed Boolean, which is null until set. Using the result directly in an if
      * unboxes it and throws NullPointerException in that case.
      */
     public Boolean isSuccess() {
         return this.success;
    }

    public void setRequest_action(String request_action) {
         this.request_action = request_action;
    }
     public String getRequest_action() {
         return this.request_action;
    }

    public void setRequest_time(String request_time) {
         this.request_time = request_time;
    }
     public String getRequest_time() {
         return this.request_time;
    }

    public void setRecords(Records records) {
         this.records = records;
    }
     public Records getRecords() {
         return this.records;
    }

    public void setResult_type(String result_type) {
         this.result_type = result_type;
    }
     public String getResult_type() {
         return this.result_type;
    }

    public void setResult_reason(String result_reason) {
         this.result_reason = result_reason;
    }
     public String getResult_reason() {
         return this.result_reason;
    }


	/**
	 * A null records prints as records='null'; otherwise the Records.toString output appears
	 * between the quotes. As in Records, the fields are concatenated without separators.
	 */
	@Override
	public String toString() {
		return "Response{" +
		"request_id='" + request_id + '\'' + 
		"success='" + success + '\'' + 
		"request_action='" + request_action + '\'' + 
		"request_time='" + request_time + '\'' + 
		"records='" + records + '\'' + 
		"result_type='" + result_type + '\'' + 
		"result_reason='" + result_reason + "'"  +
		"}";
	}
}
