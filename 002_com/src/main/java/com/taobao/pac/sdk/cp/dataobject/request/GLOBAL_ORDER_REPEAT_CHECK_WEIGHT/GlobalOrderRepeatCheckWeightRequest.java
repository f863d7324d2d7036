/*
 * Sends a reweigh record to the GLOBAL_ORDER_REPEAT_CHECK_WEIGHT API for one or more customer
 * orders, with an operator id and a reweigh time. The @MultiField annotation describes
 * focOrderCodeList as a list (order 0) whose elements are strings of up to 64 characters flagged
 * as business keys (order 1). Because the request can cover several orders, getDataObjectId
 * returns null rather than picking one code. getResponseClass names the type the reply is read
 * into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ORDER_REPEAT_CHECK_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ORDER_REPEAT_CHECK_WEIGHT.GlobalOrderRepeatCheckWeightResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 复称
 *
 */
@MetaData(api = "GLOBAL_ORDER_REPEAT_CHECK_WEIGHT")
@Field(name="request", alias = "request", type = "object")
public class GlobalOrderRepeatCheckWeightRequest extends CpBaseRequest<GlobalOrderRepeatCheckWeightResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	     *顾客订单号
	     * (string)
	     */
	@MultiField({@Field(name = "focOrderCodeList", alias = "focOrderCodeList", type = "list", order = 0), 
@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> focOrderCodeList;

	/**
	     *操作人id
	     * (string)
	     */
	@Field(name="operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorId;

	/**
	     *复称时间
	     * (long)
	     */
	@Field(name="repeatCheckWeightTime", alias = "repeatCheckWeightTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long repeatCheckWeightTime;

	/**
	 * Stores the caller's list reference itself, so changes the caller makes to that list
	 * afterwards appear in this request.
	 */
	public void setFocOrderCodeList(List<String> focOrderCodeList){
	        this.focOrderCodeList = focOrderCodeList;
	}
	public List<String> getFocOrderCodeList(){
	    return this.focOrderCodeList;
	}
	public void setOperatorId(String operatorId){
	        this.operatorId = operatorId;
	}
	public String getOperatorId(){
	    return this.operatorId;
	}
	/**
	 * The time is a boxed Long; its unit is not fixed by this code, and null is kept if no value
	 * is set.
	 */
	public void setRepeatCheckWeightTime(Long repeatCheckWeightTime){
	        this.repeatCheckWeightTime = repeatCheckWeightTime;
	}
	public Long getRepeatCheckWeightTime(){
	    return this.repeatCheckWeightTime;
	}
	       
	/**
	 * The list prints through its own toString, for example focOrderCodeList='[a,
	 * b]'operatorId='p'repeatCheckWeightTime='5'.
	 */
	@Override
	public String toString(){
	    return "GlobalOrderRepeatCheckWeightRequest{" +
			"focOrderCodeList='" + focOrderCodeList + '\'' +
			"operatorId='" + operatorId + '\'' +
			"repeatCheckWeightTime='" + repeatCheckWeightTime + '\'' +
			'}';
	}
	
	@Override
	public Class<GlobalOrderRepeatCheckWeightResponse> getResponseClass() {
	   return GlobalOrderRepeatCheckWeightResponse.class;
	}
				
	@Override
	public String getApi() {
	    return "GLOBAL_ORDER_REPEAT_CHECK_WEIGHT";
	}

	/**
	 * Null even though each list element is flagged as a business key, since no single order code
	 * is chosen as the id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
