/*
 * Holds one per-order error entry for the HMJ_RFD_COMMIT_DELIVER_INFO response: an order number,
 * an error key and an error message, each a plain String with a setter and a getter. Instances are
 * collected in the DeliveryErrorInfos list of HmjRfdCommitDeliverInfoResponse, and toString
 * renders them inside that response's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_RFD_COMMIT_DELIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "HMJ_RFD_COMMIT_DELIVER_INFO")
@Field(name= "DeliveryErrorInfo",alias= "DeliveryErrorInfo",type= "object")
public class DeliveryErrorInfo implements Serializable{

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier serialized DeliveryErrorInfo data unreadable. The Order class in
	 * HMJ_ZL_BACK_ORDER_STATUS uses the same number, which causes no clash because Java also
	 * checks the class name.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "OrderNO", alias = "OrderNO", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "128"))
	private String OrderNO;
	
	@Field(name = "ErrorNO", alias = "ErrorNO", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "64"))
	private String ErrorNO;
	
	@Field(name = "ErrorMessage", alias = "ErrorMessage", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "512"))
	private String ErrorMessage;
	
	/**
	* 设置:原订单号:【R{yyMMdd}{店铺代码缩写}{8位序列数}】
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	* 
	*/
	public void setOrderNO(String OrderNO){
		// Stores the value as given, including null or a string longer than the 128 characters
		// declared in the field annotation; no length check happens here.
		this.OrderNO = OrderNO;
	} 
	
	/**
	*  获取:原订单号:【R{yyMMdd}{店铺代码缩写}{8位序列数}】
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getOrderNO(){
		return OrderNO;
	} 
	
	/**
	* 设置:异常KEY
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	* 
	*/
	public void setErrorNO(String ErrorNO){
		this.ErrorNO = ErrorNO;
	} 
	
	/**
	*  获取:异常KEY
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getErrorNO(){
		return ErrorNO;
	} 
	
	/**
	* 设置:异常信息
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|512</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	* 
	*/
	public void setErrorMessage(String ErrorMessage){
		this.ErrorMessage = ErrorMessage;
	} 
	
	/**
	*  获取:异常信息
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|512</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getErrorMessage(){
		return ErrorMessage;
	} 

	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as null, so OrderNO "A1", ErrorNO
		// "E2" and no message give DeliveryErrorInfo{OrderNO='A1'ErrorNO='E2'ErrorMessage='null'}.
		return "DeliveryErrorInfo{" +
				"OrderNO='" + OrderNO + '\'' +
				"ErrorNO='" + ErrorNO + '\'' +
				"ErrorMessage='" + ErrorMessage + '\'' +
				'}';
	}
}
