/*
 * Response type for HMJ_ZL_BACK_ORDER_STATUS: a Head string and a Body list of the same-package
 * Order entries, each reporting the outcome for one order. Its class annotation lists no override
 * fields, unlike the HMJ_RFD responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_BACK_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api= "HMJ_ZL_BACK_ORDER_STATUS")
@Field(name= "response",alias= "response",type= "object")
public class HmjZlBackOrderStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The declared limit here is 10, while HMJ_ZL_BACK_ORDER_UP allows 20 for its Head; the setter
	 * enforces neither.
	 */
	@Field(name = "Head", alias = "Head", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "10"))
	private String Head;
	
	@MultiField(value = {
        @Field(name = "Body", alias = "Body", order = 0, type = "list"),
        @Field(name = "Order", alias = "Order", order = 1,type="object")
	})
	private List<Order> Body;
	
	/**
	* 设置:成功返回：OK 失败--错误原因说明
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|10</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	* 
	*/
	public void setHead(String Head){
		this.Head = Head;
	} 
	
	/**
	*  获取:成功返回：OK 失败--错误原因说明
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|10</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getHead(){
		return Head;
	} 
	
	public void setBody(List<Order> Body){
		this.Body = Body;
	} 
	
	public List<Order>  getBody(){
		return Body;
	} 

	@Override
	public String toString() {
		// Prints only Head and Body, so the inherited success, errorCode and errorMsg do not
		// appear; Body renders through each Order.toString.
		return "HmjZlBackOrderStatusResponse{" +
				"Head='" + Head + '\'' +
				"Body='" + Body + '\'' +
				'}';
	}
}
