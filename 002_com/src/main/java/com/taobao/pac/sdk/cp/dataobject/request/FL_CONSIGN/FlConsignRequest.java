/*
 * Top-level request object for the FL_CONSIGN API. It holds one Order and one Cargo, plus lists of
 * Service, Document, Party and ItemOrder objects, each filled by its setter. It ties itself to
 * FlConsignResponse twice: through the CpBaseRequest type argument and through getResponseClass.
 * getApi returns the same FL_CONSIGN string that the @MetaData annotation on each class of this
 * package carries. No method here validates or copies its input, and each getter returns the
 * stored reference or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_CONSIGN.FlConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * FlConsignRequest request
 */
@MetaData(api = "FL_CONSIGN")
@Field(name="request", alias="request", type="object")
public class FlConsignRequest extends CpBaseRequest<FlConsignResponse>{

    @Field(name="order", alias="order", type="object")
	private Order order;

	/**
	 * Each list field uses a MultiField pair in which order 0 names the list and order 1 names
	 * each element. documentList, partyList and itemOrderList repeat the same pattern.
	 */
	@MultiField({ @Field(name = "serviceList", alias = "serviceList", type = "list", order = 0),
			@Field(name = "service", alias = "service", type = "object", order = 1) })
	private List<Service> serviceList;

	@MultiField({ @Field(name = "documentList", alias = "documentList", type = "list", order = 0),
			@Field(name = "document", alias = "document", type = "object", order = 1) })
	private List<Document> documentList;

	@MultiField({ @Field(name = "partyList", alias = "partyList", type = "list", order = 0),
			@Field(name = "party", alias = "party", type = "object", order = 1) })
	private List<Party> partyList;

	@MultiField({ @Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
			@Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1) })
	private List<ItemOrder> itemOrderList;

	@Field(name = "cargo", alias = "cargo", type = "object")
	private Cargo cargo;

	public void setOrder(Order order) {
		this.order = order;
	}

	public Order getOrder() {
		return order;
	}

	public void setServiceList(List<Service> serviceList) {
		this.serviceList = serviceList;
	}

	public List<Service> getServiceList() {
		return serviceList;
	}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return documentList;
	}

	public void setPartyList(List<Party> partyList) {
		this.partyList = partyList;
	}

	public List<Party> getPartyList() {
		return partyList;
	}

	public void setItemOrderList(List<ItemOrder> itemOrderList) {
		this.itemOrderList = itemOrderList;
	}

	public List<ItemOrder> getItemOrderList() {
		return itemOrderList;
	}

	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}

	public Cargo getCargo() {
		return cargo;
	}

	@Override
	public String toString() {
		// Sections follow field declaration order with no separator between them. A null section
		// prints as 'null', and nested objects expand through their own toString, so a full
		// request yields one long string.
		StringBuilder sb = new StringBuilder();
		sb.append("FlConsignRequest{");
		sb.append("order=");
		sb.append('\'');
		sb.append(order);
		sb.append('\'');
		sb.append("serviceList=");
		sb.append('\'');
		sb.append(serviceList);
		sb.append('\'');
		sb.append("documentList=");
		sb.append('\'');
		sb.append(documentList);
		sb.append('\'');
		sb.append("partyList=");
		sb.append('\'');
		sb.append(partyList);
		sb.append('\'');
		sb.append("itemOrderList=");
		sb.append('\'');
		sb.append(itemOrderList);
		sb.append('\'');
		sb.append("cargo=");
		sb.append('\'');
		sb.append(cargo);
		sb.append('\'');
		sb.append("}");
		return sb.toString();
	}

    /**
     * This value differs from the one shared by the nested data objects. Java serialization
     * compares it when reading an instance back, if this type is serializable through its
     * superclass, so changing it makes earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<FlConsignResponse> getResponseClass() {
        return FlConsignResponse.class;
    }

    @Override
    public String getApi() {
        // This literal matches the api value of every @MetaData annotation in this package, so a
        // rename must touch all of them together.
        return "FL_CONSIGN";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id.
        return null;
    }

}
