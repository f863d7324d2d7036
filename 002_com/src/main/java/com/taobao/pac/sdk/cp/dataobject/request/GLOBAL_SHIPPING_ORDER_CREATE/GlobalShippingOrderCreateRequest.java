/*
 * Top-level request for creating a global shipping order, grouping the Base, Service, Cargo and
 * Transport parts and a list of Document entries that a caller sets before sending. Through
 * CpBaseRequest it supplies the API name, the response type to decode into and a data object id.
 * The id comes from Base.toString, so the base part must be set before getDataObjectId is called;
 * without it the id is the text null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_CREATE.GlobalShippingOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 创建国际物流订单请求对象
 */

@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "request", alias="request", type = "object")
public class GlobalShippingOrderCreateRequest extends CpBaseRequest<GlobalShippingOrderCreateResponse> {
	
	/**
	 * 国际物流订单基础信息
	 */
	@Field(name = "base", alias = "base", type = "object", bizKeyFlag = true)
	private Base base;

	/**
	 * 国际物流订单服务信息
	 */
	@Field(name = "service", alias = "service", type = "object")
	private Service service;

	/**
	 * 国际物流订单货物信息
	 */
	@Field(name = "cargo", alias = "cargo", type = "object")
	private Cargo cargo;

	/**
	 * 国际物流订单运输信息
	 */
	@Field(name = "transport", alias = "transport", type = "object")
	private Transport transport;

	/**
	 * 国际物流订单文档信息
	 */
	@MultiField({@Field(name = "document", alias="document", type = "list", order = 0),
			@Field(name = "documentObj", alias="documentObj", type = "object", order = 1)
	})
	private List<Document> document;

	private static final long serialVersionUID = -8888888888888888888L;

   
    public void setBase(Base base) {
        this.base = base;
    }
    public Base getBase() {
        return this.base;
    }

    public void setService(Service service) {
        this.service = service;
    }
    public Service getService() {
        return this.service;
    }

    public void setCargo(Cargo cargo) {
        this.cargo = cargo;
    }
    public Cargo getCargo() {
        return this.cargo;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }
    public Transport getTransport() {
        return this.transport;
    }

    public void setDocument(List<Document> document) {
        this.document = document;
    }
    public List<Document> getDocument() {
        return this.document;
    }

    public String toString() {
        return new StringBuilder().append("GlobalShippingOrderCreateRequest{").append("base='").
            append(base).append('\'').append("service='").
            append(service).append('\'').append("cargo='").
            append(cargo).append('\'').append("transport='").
            append(transport).append('\'').append("document='").
            append(document).append("'}").toString();
      }


	/**
	 * Ties the request to its reply type so the response is decoded as
	 * GlobalShippingOrderCreateResponse, matching the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<GlobalShippingOrderCreateResponse> getResponseClass() {
		return GlobalShippingOrderCreateResponse.class;
	}

    /**
     * Same name as the MetaData api on this class and on every part class shown.
     */
    @Override
    public String getApi() {
        return "GLOBAL_SHIPPING_ORDER_CREATE";
    }

    /**
     * Concatenating with an empty string calls Base.toString, or yields null when base is unset,
     * so the id contains every base field, including the feature map.
     */
    @Override
    public String getDataObjectId() {
	    return this.base + "";
    }
}
