/*
 * Response object that pairs an integer type code with a string payload, held through plain
 * getters and setters, and whose toString also reports the success and error fields it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCADA_COMMON_LOCAL_SERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScadaCommonLocalServiceResponse extends ResponseDataObject {

	/**	 * serialize & deserialize version 	 */
	private static final long serialVersionUID = -8888888888888888888L;

	 //返回类型
    private Integer type;
	
	/**  * tradeJSON字符串
	 */
	private String data;

	public  void setType(Integer type){
		this.type = type;
	}
	public  Integer getType(){
		return  this.type;
	}
	
	public  void setData(String data){
		this.data = data;
	}
	public  String getData(){
		return  this.data;
	}

    @Override
    public String toString() {
        // String concatenation prints any null field as the text null, so an unset type or data
        // still formats without error.
        return "ScadaCommonLocalServiceResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"type='" + type + '\'' +
			"data='" + data + '}';
    }
}
