/*
 * Wraps a customs trade declaration for the ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY API as one header
 * object plus a list of goods lines. The setters store the caller's header and list references
 * directly, and toString prints both through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY.ZzbCustomsDeclareTradeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class ZzbCustomsDeclareTradeNotifyRequest extends CpBaseRequest<ZzbCustomsDeclareTradeNotifyResponse> {

	/**
	 * 表头
	 */	
	@Field(name="OrderHead",alias="OrderHead",type="object")
	private ZzbCustomsDeclareNotifyOrderHeader OrderHead;
	/**
	 * 表体
	 */	
	@MultiField({
		// The list is written as Orderlists with each element named Orderlist, the same name the
		// element class declares for itself.
		@Field(name = "Orderlists", alias = "Orderlists", type = "list", order = 0), 
		@Field(name = "Orderlist", alias = "Orderlist", type = "object", order = 1)
	})
	private List<ZzbCustomsDeclareNotifyOrderList> Orderlists;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setOrderHead(ZzbCustomsDeclareNotifyOrderHeader OrderHead){
		this.OrderHead = OrderHead;
	}

    public ZzbCustomsDeclareNotifyOrderHeader getOrderHead(){
		return this.OrderHead;
	}
	public void setOrderlists(List<ZzbCustomsDeclareNotifyOrderList> Orderlists){
		this.Orderlists = Orderlists;
	}

    public List<ZzbCustomsDeclareNotifyOrderList> getOrderlists(){
		return this.Orderlists;
	}
	
    @Override
    public String toString(){
        return new StringBuilder("ZzbCustomsDeclareTradeNotifyRequest{")
		    .append("OrderHead='").append(OrderHead).append('\'')
		    .append("Orderlists='").append(Orderlists).append('\'')
		    .append("}")
            .toString();
    }

	/**
	 * Binds replies to ZzbCustomsDeclareTradeNotifyResponse, matching the type argument passed to
	 * CpBaseRequest.
	 */
	public Class<ZzbCustomsDeclareTradeNotifyResponse> getResponseClass() {
		return ZzbCustomsDeclareTradeNotifyResponse.class;
	}

	public String getApi() {
		return "ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY";
	}

	/**
	 * Unlike the callback request, no field here is flagged as a business key, so the data object
	 * id is always null.
	 */
	public String getDataObjectId() {
		return null;
	}
	
}
