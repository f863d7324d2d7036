/*
 * Carries the data for a CN_ERP_RETURNORDER_CREATE call: one ReturnOrder header, a list of
 * OrderLine items and a map of extra string properties, each held in a plain field with a getter
 * and setter. The @MetaData and @Field annotations bind the class and its fields to the api name
 * and to their wire names and types. The overrides tie the request to
 * CnErpReturnorderCreateResponse and to the same api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_RETURNORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_RETURNORDER_CREATE.CnErpReturnorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="CN_ERP_RETURNORDER_CREATE")
@Field(name="request",alias="request",type="object")
public class CnErpReturnorderCreateRequest extends CpBaseRequest<CnErpReturnorderCreateResponse> {
	
	@Field(name="returnOrder",alias="returnOrder",type="object")
	private ReturnOrder returnOrder;
	
	/**
	 * orderLines is described by two entries. Order 0 names the list itself, and order 1 names
	 * each element orderLine, the same name that OrderLine declares on its own class.
	 */
	@MultiField({@Field(name="orderLines",alias="orderLines",type="list",order=0),
		@Field(name="orderLine",alias="orderLine",type="object",order=1)
	})
	private List<OrderLine> orderLines;
	
	/**
	 * Map values are strings limited to fieldLength 50, and no length is given for the keys.
	 */
	@MultiField({@Field(name="extendProps",alias="extendProps",type="map1",order=0),
		@Field(name="value",alias="value",type="string",order=1,atomicSchema=@Atomic(fieldLength="50"))
	})
	private Map<String,String> extendProps;

	private static final long serialVersionUID =  -8888888888888888888L; 
	
	public void setReturnOrder(ReturnOrder returnOrder) {
		 this.returnOrder = returnOrder;
	}
	
	public ReturnOrder getReturnOrder() {
		return this.returnOrder;
	}
	public void setOrderLines(List<OrderLine> orderLines) {
		 this.orderLines = orderLines;
	}
	
	public List<OrderLine> getOrderLines() {
		return this.orderLines;
	}
	public void setExtendProps(Map<String,String> extendProps) {
		 this.extendProps = extendProps;
	}
	
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}
	

	public String toString() {
		 StringBuilder sb = new StringBuilder();
		 sb.append("CnErpReturnorderCreateRequest{");
		 sb.append("returnOrder='").append(returnOrder).append('\'');
		 sb.append("orderLines='").append(orderLines).append('\'');
		 sb.append("extendProps='").append(extendProps);
		 sb.append("'}");
		 return sb.toString();
	}

	@Override
	public Class<CnErpReturnorderCreateResponse> getResponseClass() {
		return CnErpReturnorderCreateResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the @MetaData api on this class and on ReturnOrder and
		// OrderLine.
		return "CN_ERP_RETURNORDER_CREATE";
	}


	@Override
	public String getDataObjectId() {
		return null;
	}
	
}
