/*
 * Describes one outbound bag: its bag_id, outbound date, weight and the tracking numbers it
 * contains. Setters and getters store and return values unchanged. getApi returns a fixed API
 * name, getResponseClass returns the class given as the RequestDataObject type argument, and
 * getDataObjectId uses bag_id as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY.MilavanGlobalCjConsoScOutboundNotifyResponse;

import java.util.Date;
import java.util.List;

public class CainiaoGlobalCjConsoScOutboundNotifyRequest implements RequestDataObject<MilavanGlobalCjConsoScOutboundNotifyResponse> {

	private String bag_id;
	
	private Date outbound_date;
	
	/**
	 * The setter stores the caller's list object itself, so later changes to that list show up
	 * through the getter and toString.
	 */
	private List<String> tracking_number_list;
	
	/**
	 * A boxed Integer, so it stays null until it is set.
	 */
	private Integer bag_weight;
	


	public void setBag_id(String bag_id) {
		this.bag_id = bag_id;
	}

	public String getBag_id() {
		return this.bag_id;
	}
	public void setOutbound_date(Date outbound_date) {
		this.outbound_date = outbound_date;
	}

	public Date getOutbound_date() {
		return this.outbound_date;
	}
	public void setTracking_number_list(List<String> tracking_number_list) {
		this.tracking_number_list = tracking_number_list;
	}

	public List<String> getTracking_number_list() {
		return this.tracking_number_list;
	}
	public void setBag_weight(Integer bag_weight) {
		this.bag_weight = bag_weight;
	}

	public Integer getBag_weight() {
		return this.bag_weight;
	}
	


	public String toString() {
		// The list prints through List.toString, e.g. tracking_number_list='[T1, T2]', or 'null'
		// when it is unset.
		return "CainiaoGlobalCjConsoScOutboundNotifyRequest{" +
		"bag_id='" + bag_id + '\'' +"outbound_date='" + outbound_date + '\'' +"tracking_number_list='" + tracking_number_list + '\'' +"bag_weight='" + bag_weight + '\'' +
		'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalCjConsoScOutboundNotifyResponse> getResponseClass() {
        return MilavanGlobalCjConsoScOutboundNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_CJ_CONSO_SC_OUTBOUND_NOTIFY";
    }
    
    /**
     * The key is bag_id, so this returns null until setBag_id is called, whatever the list holds.
     */
    public String getDataObjectId() {
        return this.bag_id;
    }
}
