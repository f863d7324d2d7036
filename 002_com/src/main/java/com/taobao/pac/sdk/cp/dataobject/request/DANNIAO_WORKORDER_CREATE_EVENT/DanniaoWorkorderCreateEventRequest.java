/*
 * Holds the request that creates a work-order event: the affected waybill numbers, the work order
 * id, a business type, an amount, the handling time and the responsible persons with their own
 * amounts. In each MultiField, the order-0 Field names the list and the order-1 Field describes
 * each element. Thus waybillNos serializes as strings of declared length 32, and
 * responsibilityPersonList serializes as ResponsibilityPerson objects. workOrderId is flagged as
 * the business key and is the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_WORKORDER_CREATE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DANNIAO_WORKORDER_CREATE_EVENT.DanniaoWorkorderCreateEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "DANNIAO_WORKORDER_CREATE_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class DanniaoWorkorderCreateEventRequest extends CpBaseRequest<DanniaoWorkorderCreateEventResponse> {
	
	/**
	 * The list is stored by reference without copying or checks, so null, empty or duplicate
	 * waybill numbers pass through unchanged.
	 */
	@MultiField({@Field(name = "waybillNos", alias = "waybillNos", type="list",order = 0 ), 
           @Field(name = "waybillNo", alias = "waybillNo", type="string", order = 1,atomicSchema=@Field.Atomic(fieldLength="32"))})
	private List<String> waybillNos;

	@Field(name = "workOrderId", alias = "workOrderId", type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag = true)
	private String workOrderId;   
	
	@Field(name = "busiType", alias = "busiType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String busiType;   
	
	/**
	 * money is an Integer with no unit, sign or range check here; this class does not enforce any
	 * relation between it and each person's finalAmount.
	 */
	@Field(name = "money", alias = "money", type = "int" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer money;   
	
	@Field(name = "dealTime", alias = "dealTime", type = "date" ,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date dealTime;   
	
	/**
	 * Each element is serialized under the exact name "ResponsibilityPerson", spelled with a
	 * capital letter, as the order-1 Field declares.
	 */
	@MultiField({@Field(name = "responsibilityPersonList", alias = "responsibilityPersonList", type="list",order = 0 ), 
           @Field(name = "ResponsibilityPerson", alias = "ResponsibilityPerson", type="object", order = 1)})
	private List<ResponsibilityPerson> responsibilityPersonList;
    
	public void setWaybillNos(List<String> waybillNos) {
		this.waybillNos = waybillNos;
	}
	public List<String> getWaybillNos() {
		return this.waybillNos;
	}
	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}
	public String getWorkOrderId() {
		return this.workOrderId;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	public String getBusiType() {
		return this.busiType;
	}
	public void setMoney(Integer money) {
		this.money = money;
	}
	public Integer getMoney() {
		return this.money;
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public Date getDealTime() {
		return this.dealTime;
	}
	public void setResponsibilityPersonList(List<ResponsibilityPerson> responsibilityPersonList) {
		this.responsibilityPersonList = responsibilityPersonList;
	}
	public List<ResponsibilityPerson> getResponsibilityPersonList() {
		return this.responsibilityPersonList;
	}
     

			@Override
		public String toString(){
		return "DanniaoWorkorderCreateEventRequest{" +
		        "waybillNos='" + waybillNos + '\'' +
		        "workOrderId='" + workOrderId + '\'' +
		        "busiType='" + busiType + '\'' +
		        "money='" + money + '\'' +
		        "dealTime='" + dealTime + '\'' +
		        "responsibilityPersonList='" + responsibilityPersonList + '\'' +
				 '}';
		}

	@Override
	public Class<DanniaoWorkorderCreateEventResponse> getResponseClass() {
	return DanniaoWorkorderCreateEventResponse.class;
	}

	@Override
	public String getApi() {
		return "DANNIAO_WORKORDER_CREATE_EVENT";
	}

	/**
	 * Returns the current workOrderId, so it must be set before the id is read; otherwise null is
	 * returned.
	 */
	@Override
	public String getDataObjectId() {
				return workOrderId;
			}
	
	private static final long serialVersionUID = -8888888888888888888L;
	 }
