/*
 * Builds the shipment update callback request for the GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK
 * api. It carries the order code, several dated events each paired with a separate zone string,
 * port and terminal codes, two bill numbers, and lists of Document attachments and Route entries.
 * It extends CpBaseRequest typed on the matching response, and the overrides give the base type
 * the response class, the api name and the order code as the id. All setters store values as
 * given, with no checks, copies or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK.GfpIntlLinehaulShipmentUpdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK")
@Field(name="request",alias="request",type="object")     
public class  GfpIntlLinehaulShipmentUpdateCallbackRequest extends CpBaseRequest<GfpIntlLinehaulShipmentUpdateCallbackResponse> {



	/**
	 * 客户订单号,货代订单号,该参数必传
	 */   
	   @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
	private String orderCode;

	/**
	 * 预计到达日期 E
	 */   
	   @Field(name="eta",alias="eta",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date eta;

	/**
	 * eta时区,比如america/losangeles,不要用缩写 PST以跟进夏令时变化体现了时区
	 */   
	   @Field(name="etaTimezone",alias="etaTimezone",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String etaTimezone;

	/**
	 * 预计离开日期 E
	 */   
	   @Field(name="etd",alias="etd",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date etd;

	/**
	 * 预计离开日期时区
	 */   
	   @Field(name="etdTimezone",alias="etdTimezone",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String etdTimezone;

	/**
	 * 交货开始时间
	 */   
	   @Field(name="deliveryStartTime",alias="deliveryStartTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date deliveryStartTime;

	/**
	 * 交货开始时间时区
	 */   
	   @Field(name="deliveryStartTimezone",alias="deliveryStartTimezone",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String deliveryStartTimezone;

	/**
	 * 交货结束时间
	 */   
	   @Field(name="deliveryEndTime",alias="deliveryEndTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date deliveryEndTime;

	/**
	 * 交货结束时间时区
	 */   
	   @Field(name="deliveryEndTimezone",alias="deliveryEndTimezone",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String deliveryEndTimezone;

	/**
	 * 起运港 E
	 */   
	   @Field(name="pol",alias="pol",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String pol;

	/**
	 * 目的港 E
	 */   
	   @Field(name="pod",alias="pod",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String pod;

	/**
	 * 装货的码头 E
	 */   
	   @Field(name="polTerminal",alias="polTerminal",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String polTerminal;

	/**
	 * 卸货的码头 E
	 */   
	   @Field(name="podTerminal",alias="podTerminal",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String podTerminal;

	/**
	 * MASTERBL o
	 */   
	   @Field(name="blno",alias="blno",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String blno;

	/**
	 * HOUSEBL E
	 */   
	   @Field(name="hbl",alias="hbl",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String hbl;

	/**
	 * 货物备妥日期
	 */   
	   @Field(name="cargoReadyDate",alias="cargoReadyDate",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date cargoReadyDate;

	/**
	 * cargoReadyDate时区
	 */   
	   @Field(name="cargoReadyTimezone",alias="cargoReadyTimezone",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String cargoReadyTimezone;

	/**
	 * 文件上传
	 */   
	   @MultiField({@Field(name="documentList",alias="documentList",type="list",order=0),
	           @Field(name="document",alias="document",type="object",order=1)})
	private List<Document> documentList;

	/**
	 * 航线路由信息
	 */   
	   @MultiField({@Field(name="routeList",alias="routeList",type="list",order=0),
	           @Field(name="route",alias="route",type="object",order=1)})
	private List<Route> routeList;

	/**
	 * 操作时间
	 */   
	   @Field(name="operateTime",alias="operateTime",type="date",atomicSchema=@Atomic(fieldLength="2017-05-19 17:36:00"))
	private Date operateTime;

	/**
	 * 操作时间对应的时区
	 */   
	   @Field(name="operateTimezone",alias="operateTimezone",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String operateTimezone;



	/**
	 * orderCode is the bizKeyFlag field and is also the value getDataObjectId returns.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
		public String getOrderCode() {
		return this.orderCode;
			}

	/**
	 * Nothing here links eta to etaTimezone, so a caller updating one sets the other itself.
	 */
	public void setEta(Date eta) {
		this.eta = eta;
	}
		public Date getEta() {
		return this.eta;
			}

	public void setEtaTimezone(String etaTimezone) {
		this.etaTimezone = etaTimezone;
	}
		public String getEtaTimezone() {
		return this.etaTimezone;
			}

	/**
	 * Same pairing as eta: etd and etdTimezone are separate fields that callers keep in step.
	 */
	public void setEtd(Date etd) {
		this.etd = etd;
	}
		public Date getEtd() {
		return this.etd;
			}

	public void setEtdTimezone(String etdTimezone) {
		this.etdTimezone = etdTimezone;
	}
		public String getEtdTimezone() {
		return this.etdTimezone;
			}

	/**
	 * deliveryStartTime and deliveryEndTime are independent fields; nothing here checks that the
	 * start comes before the end or that both are set.
	 */
	public void setDeliveryStartTime(Date deliveryStartTime) {
		this.deliveryStartTime = deliveryStartTime;
	}
		public Date getDeliveryStartTime() {
		return this.deliveryStartTime;
			}

	public void setDeliveryStartTimezone(String deliveryStartTimezone) {
		this.deliveryStartTimezone = deliveryStartTimezone;
	}
		public String getDeliveryStartTimezone() {
		return this.deliveryStartTimezone;
			}

	public void setDeliveryEndTime(Date deliveryEndTime) {
		this.deliveryEndTime = deliveryEndTime;
	}
		public Date getDeliveryEndTime() {
		return this.deliveryEndTime;
			}

	public void setDeliveryEndTimezone(String deliveryEndTimezone) {
		this.deliveryEndTimezone = deliveryEndTimezone;
	}
		public String getDeliveryEndTimezone() {
		return this.deliveryEndTimezone;
			}

	/**
	 * pol, pod and the two terminal fields are free strings; no lookup or format check happens in
	 * this class.
	 */
	public void setPol(String pol) {
		this.pol = pol;
	}
		public String getPol() {
		return this.pol;
			}

	public void setPod(String pod) {
		this.pod = pod;
	}
		public String getPod() {
		return this.pod;
			}

	public void setPolTerminal(String polTerminal) {
		this.polTerminal = polTerminal;
	}
		public String getPolTerminal() {
		return this.polTerminal;
			}

	public void setPodTerminal(String podTerminal) {
		this.podTerminal = podTerminal;
	}
		public String getPodTerminal() {
		return this.podTerminal;
			}

	/**
	 * blno and hbl are separate strings, and either may be set without the other.
	 */
	public void setBlno(String blno) {
		this.blno = blno;
	}
		public String getBlno() {
		return this.blno;
			}

	public void setHbl(String hbl) {
		this.hbl = hbl;
	}
		public String getHbl() {
		return this.hbl;
			}

	/**
	 * Pairs with cargoReadyTimezone in the same way as the other time fields; the Date reference
	 * is stored, not copied.
	 */
	public void setCargoReadyDate(Date cargoReadyDate) {
		this.cargoReadyDate = cargoReadyDate;
	}
		public Date getCargoReadyDate() {
		return this.cargoReadyDate;
			}

	public void setCargoReadyTimezone(String cargoReadyTimezone) {
		this.cargoReadyTimezone = cargoReadyTimezone;
	}
		public String getCargoReadyTimezone() {
		return this.cargoReadyTimezone;
			}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
		public List<Document> getDocumentList() {
		return this.documentList;
			}

	/**
	 * Same list pattern as documentList, with the list named "routeList" and each element named
	 * "route".
	 */
	public void setRouteList(List<Route> routeList) {
		this.routeList = routeList;
	}
		public List<Route> getRouteList() {
		return this.routeList;
			}

	/**
	 * The Date object itself is kept, so later changes to it by the caller show here.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
		public Date getOperateTime() {
		return this.operateTime;
			}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}
		public String getOperateTimezone() {
		return this.operateTimezone;
			}


	/**
	 * The return type is bound by the generic parameter of CpBaseRequest, so only this response
	 * class fits.
	 */
	@Override
	public Class<GfpIntlLinehaulShipmentUpdateCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulShipmentUpdateCallbackResponse.class;
	}

	/**
	 * Same fixed version value as the other request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK";
	}
	
	/**
	 * Returns null until setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
	
    @Override 
    public String toString() { 
        // Prints all 21 fields in declaration order with no separators, so with only orderCode
        // "A1" set the output begins
        // GfpIntlLinehaulShipmentUpdateCallbackRequest{orderCode='A1'eta='null'etaTimezone='null'.
        // Dates print through Date.toString in the JVM default zone, not in their paired zone
        // field. The two lists print through List.toString element by element, so every Document's
        // full fileData appears.
        return new StringBuilder()
        .append("GfpIntlLinehaulShipmentUpdateCallbackRequest{")
        .append("orderCode='").append(orderCode).append('\'')
        .append("eta='").append(eta).append('\'')
        .append("etaTimezone='").append(etaTimezone).append('\'')
        .append("etd='").append(etd).append('\'')
        .append("etdTimezone='").append(etdTimezone).append('\'')
        .append("deliveryStartTime='").append(deliveryStartTime).append('\'')
        .append("deliveryStartTimezone='").append(deliveryStartTimezone).append('\'')
        .append("deliveryEndTime='").append(deliveryEndTime).append('\'')
        .append("deliveryEndTimezone='").append(deliveryEndTimezone).append('\'')
        .append("pol='").append(pol).append('\'')
        .append("pod='").append(pod).append('\'')
        .append("polTerminal='").append(polTerminal).append('\'')
        .append("podTerminal='").append(podTerminal).append('\'')
        .append("blno='").append(blno).append('\'')
        .append("hbl='").append(hbl).append('\'')
        .append("cargoReadyDate='").append(cargoReadyDate).append('\'')
        .append("cargoReadyTimezone='").append(cargoReadyTimezone).append('\'')
        .append("documentList='").append(documentList).append('\'')
        .append("routeList='").append(routeList).append('\'')
        .append("operateTime='").append(operateTime).append('\'')
        .append("operateTimezone='").append(operateTimezone).append("'")
        .append("}")
        .toString();
    } 
 

}
