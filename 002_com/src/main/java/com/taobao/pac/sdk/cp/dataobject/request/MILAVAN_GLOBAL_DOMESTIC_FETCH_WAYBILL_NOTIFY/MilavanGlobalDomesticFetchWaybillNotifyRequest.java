/*
 * Assembles a waybill notify call from nested objects. These are an order source, the
 * OrderContract holding waybill codes, a list of packages, sender and receiver person records, and
 * a string map of extra values. The request holds references to these objects through plain
 * getters and setters, and the annotations mark each as an object, list or map for the wire form.
 * getApi and getResponseClass supply the API string and response type, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY.MilavanGlobalDomesticFetchWaybillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Request for the MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY API. Address, Goods and
 * OrderContract in this package carry the same api value in MetaData.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDomesticFetchWaybillNotifyRequest extends CpBaseRequest<MilavanGlobalDomesticFetchWaybillNotifyResponse>{
	/**
	 * Nested objects are typed object with no length; the setter keeps the given instance, so
	 * later edits to it show in this request.
	 */
	@Field(name="orderSource",alias="orderSource",type="object")
	private OrderSource orderSource;
	@Field(name="orderContract",alias="orderContract",type="object")
	private OrderContract orderContract;
	/**
	 * Order 0 declares the list, and order 1, named packages, declares each element as an object.
	 */
	@MultiField({
		@Field(name="packageList",alias="packageList",type="list",order=0),
		@Field(name="packages",alias="packages",type="object",order=1)
		})
	private List<Package> packageList;
	/**
	 * sender and receiver share the PersonInfo type and differ only in field and wire name, so
	 * swapping the two setters swaps the parties with no error.
	 */
	@Field(name="sender",alias="sender",type="object")
	private PersonInfo sender;
	@Field(name="receiver",alias="receiver",type="object")
	private PersonInfo receiver;
	/**
	 * Values of this map are limited to length 256, wider than the 32 used for Goods.extendFields.
	 */
	@MultiField({
		@Field(name="externalInfo",alias="externalInfo",type="map1",order=0),
		@Field(name="exvalue",alias="exvalue",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="256"))
		})
	private Map<String,String> externalInfo;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderSource(OrderSource orderSource ){
	    this.orderSource=orderSource;
	}
	public OrderSource getOrderSource(){
	    return this.orderSource;
	}
	public void setOrderContract(OrderContract orderContract ){
	    this.orderContract=orderContract;
	}
	public OrderContract getOrderContract(){
	    return this.orderContract;
	}
	public void setPackageList(List<Package> packageList ){
	    this.packageList=packageList;
	}
	public List<Package> getPackageList(){
	    return this.packageList;
	}
	public void setSender(PersonInfo sender ){
	    this.sender=sender;
	}
	public PersonInfo getSender(){
	    return this.sender;
	}
	public void setReceiver(PersonInfo receiver ){
	    this.receiver=receiver;
	}
	public PersonInfo getReceiver(){
	    return this.receiver;
	}
	public void setExternalInfo(Map<String,String> externalInfo ){
	    this.externalInfo=externalInfo;
	}
	public Map<String,String> getExternalInfo(){
	    return this.externalInfo;
	}

    /**
     * Nested objects print through their own toString, so orderContract appears as
     * orderContract='OrderContract{...}', and a null one as orderContract='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalDomesticFetchWaybillNotifyRequest{");
        sb.append("orderSource='").append(orderSource).append('\'');
        sb.append("orderContract='").append(orderContract).append('\'');
        sb.append("packageList='").append(packageList).append('\'');
        sb.append("sender='").append(sender).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("externalInfo='").append(externalInfo).append('\'');
        sb.append("}");
        return sb.toString();
    }

	/**
	 * The return type pins this to the CpBaseRequest type argument.
	 */
	@Override
	public Class<MilavanGlobalDomesticFetchWaybillNotifyResponse> getResponseClass() {
		return MilavanGlobalDomesticFetchWaybillNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
