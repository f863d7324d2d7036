/*
 * Carries one GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK message. It has the same order, operator, port,
 * atd and remark fields as the transfer-port callback, plus an eta date and zone, an hbl string,
 * three numeric totals, a solutionCode, and two nested lists of Route and Container objects.
 * Callers build it through setters; the class only stores values and answers the three overridden
 * methods with its API code, response class and orderCode key. No method checks lengths, required
 * fields or list contents, so nulls and empty lists pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK;

import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK.GfpIntlLinehaulDepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@com.milavan.link.annotation.MetaData(api = "GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulDepartureCallbackRequest extends CpBaseRequest<GfpIntlLinehaulDepartureCallbackResponse> {

	/**
	 * Marked bizKeyFlag and returned by getDataObjectId, so it is the request's key; declared
	 * length 64.
	 */
	@com.milavan.link.annotation.Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String orderCode;

	@com.milavan.link.annotation.Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

	@com.milavan.link.annotation.Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String operateTimezone;

	@com.milavan.link.annotation.Field(name = "operator", alias = "operator", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String operator;

	@com.milavan.link.annotation.Field(name = "port", alias = "port", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String port;

	@com.milavan.link.annotation.Field(name = "atd", alias = "atd", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date atd;

	@com.milavan.link.annotation.Field(name = "atdTimezone", alias = "atdTimezone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String atdTimezone;

	/**
	 * eta and etaTimezone pair a bare Date with its zone string in the same way as atd and
	 * atdTimezone; Route has its own eta pair too, so a request can carry one here and one in each
	 * list element.
	 */
	@com.milavan.link.annotation.Field(name = "eta", alias = "eta", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date eta;

	@com.milavan.link.annotation.Field(name = "etaTimezone", alias = "etaTimezone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String etaTimezone;

	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**
	 * MultiField gives two names for this one field: order 0 describes the list itself as
	 * routeList, and order 1 describes each element as a route object, the same name the Route
	 * class annotation uses.
	 */
	@com.milavan.link.annotation.MultiField({
		@com.milavan.link.annotation.Field(name = "routeList", alias = "routeList", type = "list", order = 0),
		@com.milavan.link.annotation.Field(name = "route", alias = "route", type = "object", order = 1)
	})
	private List<Route> routeList;

	@com.milavan.link.annotation.Field(name = "hbl", alias = "hbl", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private String hbl;

	/**
	 * The three totals are boxed Doubles, so null is allowed, and no rounding to the six
	 * fractionDigits in the annotation happens in this class.
	 */
	@com.milavan.link.annotation.Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10", fractionDigits = 6))
	private Double chargeWeight;

	@com.milavan.link.annotation.Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10", fractionDigits = 6))
	private Double totalVolume;

	@com.milavan.link.annotation.Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10", fractionDigits = 6))
	private Double totalGrossWeight;

	/**
	 * Same two-level MultiField layout as routeList, with container as the element name that
	 * Container's own class annotation uses.
	 */
	@com.milavan.link.annotation.MultiField({
		@com.milavan.link.annotation.Field(name = "containerList", alias = "containerList", type = "list", order = 0),
		@com.milavan.link.annotation.Field(name = "container", alias = "container", type = "object", order = 1)
	})
	private List<Container> containerList;

	@com.milavan.link.annotation.Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String solutionCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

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

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return this.port;
	}

	public void setAtd(Date atd) {
		this.atd = atd;
	}

	public Date getAtd() {
		return this.atd;
	}

	public void setAtdTimezone(String atdTimezone) {
		this.atdTimezone = atdTimezone;
	}

	public String getAtdTimezone() {
		return this.atdTimezone;
	}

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

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Keeps the caller's list object itself, not a copy, so adding or removing routes through that
	 * list, or through the one getRouteList returns, changes this request.
	 */
	public void setRouteList(List<Route> routeList) {
		this.routeList = routeList;
	}

	public List<Route> getRouteList() {
		return this.routeList;
	}

	public void setHbl(String hbl) {
		this.hbl = hbl;
	}

	public String getHbl() {
		return this.hbl;
	}

	public void setChargeWeight(Double chargeWeight) {
		this.chargeWeight = chargeWeight;
	}

	public Double getChargeWeight() {
		return this.chargeWeight;
	}

	public void setTotalVolume(Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public Double getTotalVolume() {
		return this.totalVolume;
	}

	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}

	/**
	 * As with setRouteList, the list is stored by reference.
	 */
	public void setContainerList(List<Container> containerList) {
		this.containerList = containerList;
	}

	public List<Container> getContainerList() {
		return this.containerList;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	@Override
	public String toString() {
		// Appends all seventeen fields with no separator between entries; the two lists print
		// through their own toString, which for standard JDK lists nests each Route or Container
		// string, and a null list prints as 'null'.
		return "GfpIntlLinehaulDepartureCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
			"operateTime='" + operateTime + '\'' +
			"operateTimezone='" + operateTimezone + '\'' +
			"operator='" + operator + '\'' +
			"port='" + port + '\'' +
			"atd='" + atd + '\'' +
			"atdTimezone='" + atdTimezone + '\'' +
			"eta='" + eta + '\'' +
			"etaTimezone='" + etaTimezone + '\'' +
			"remark='" + remark + '\'' +
			"routeList='" + routeList + '\'' +
			"hbl='" + hbl + '\'' +
			"chargeWeight='" + chargeWeight + '\'' +
			"totalVolume='" + totalVolume + '\'' +
			"totalGrossWeight='" + totalGrossWeight + '\'' +
			"containerList='" + containerList + '\'' +
			"solutionCode='" + solutionCode + '\'' +
			"}";
	}

	@Override
	public Class<GfpIntlLinehaulDepartureCallbackResponse> getResponseClass() {
		// Names the response type that matches this request's CpBaseRequest type argument.
		return GfpIntlLinehaulDepartureCallbackResponse.class;
	}

	/**
	 * Identical to the transfer-port callback request's value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public java.lang.String getApi() {
		// Returns a separate literal from the class-level MetaData api value; both read
		// GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK, and editing one leaves the other unchanged.
		return "GFP_INTL_LINEHAUL_DEPARTURE_CALLBACK";
	}

	@Override
	public java.lang.String getDataObjectId() {
		// Returns orderCode as is, so a request without an order code reports a null id.
		return orderCode;
	}


}
