/*
 * Builds the top-level request for the stock-out create api. It holds a delivery-order header, a
 * list of order lines and a map of extra string properties. Extending CpBaseRequest with
 * CnWmsStockoutCreateResponse as the type argument binds the response type. getResponseClass and
 * getApi then report that type and the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_STOCKOUT_CREATE.CnWmsStockoutCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_WMS_STOCKOUT_CREATE")
@Field(name = "request", type = "object", alias = "request")
public class CnWmsStockoutCreateRequest extends CpBaseRequest<CnWmsStockoutCreateResponse> {

	@Field(name = "deliveryOrder", type = "object", alias = "deliveryOrder")
	private DeliveryOrder deliveryOrder;
	@MultiField( { @Field(name = "orderLines", type = "list", alias = "orderLines", order=0) ,
			@Field(name = "orderLine", type = "object", alias = "orderLine",order=1) })

	private List<OrderLine> orderLines;
	@MultiField( { @Field(name = "extendProps", type = "map1", alias = "extendProps", order=0) ,
			@Field(name = "value", type = "string", alias = "value",order=1,atomicSchema =@Field.Atomic(fieldLength="50")) })

	private Map<String,String> extendProps;

	/**
	 * This serialization id differs from the one used by the nested data classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}

	public DeliveryOrder getDeliveryOrder() {
		return this.deliveryOrder;
	}

	
	public void setOrderLines(List<OrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public List<OrderLine> getOrderLines() {
		return this.orderLines;
	}

	
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

    @Override
    public String toString() {
        return "CnWmsStockoutCreateRequest{" + 
        		"deliveryOrder='" + deliveryOrder + '\'' +
				"orderLines='" + orderLines + '\'' +
				"extendProps='" + extendProps + '\'' +
		 	'}';
    }

    /**
     * Returns the class literal that matches the generic argument, which is erased at runtime and
     * so cannot be read from the type alone.
     */
    @Override
    public Class<CnWmsStockoutCreateResponse> getResponseClass() {
        return CnWmsStockoutCreateResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the api value in the class's @MetaData.
        return "CN_WMS_STOCKOUT_CREATE";
    }

	/**
	 * Always returns null: no field of this request is offered as its data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}




}
