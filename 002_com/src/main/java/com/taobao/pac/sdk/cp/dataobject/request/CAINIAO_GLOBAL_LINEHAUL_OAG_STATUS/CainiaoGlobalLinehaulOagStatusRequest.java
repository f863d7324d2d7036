/*
 * Top-level request object that carries a batch of Flight records plus five header strings, and
 * names the response type and API that go with it. Each Flight holds a list of Legs, and each Leg
 * holds Equip, Dep and Arr. Those in turn nest the smaller time, delay and registration beans, so
 * the whole tree is one serializable object. Every header is plain text with no parsing or
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS.CainiaoGlobalLinehaulOagStatusResponse;

import java.util.List;

public class CainiaoGlobalLinehaulOagStatusRequest implements RequestDataObject<CainiaoGlobalLinehaulOagStatusResponse> {

	private String utcsent;

	private String send;

	private String lastupdtran;

	private String lastupdtime;

	private String utclocind;

	/**
	 * The list is stored by reference, not copied, so changes the caller makes to it after
	 * setFlights are visible through getFlights.
	 */
	private List<Flight> flights;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUtcsent(String utcsent) {
		this.utcsent = utcsent;
	}

	public String getUtcsent() {
		return this.utcsent;
	}

	public void setSend(String send) {
		this.send = send;
	}

	public String getSend() {
		return this.send;
	}

	public void setLastupdtran(String lastupdtran) {
		this.lastupdtran = lastupdtran;
	}

	public String getLastupdtran() {
		return this.lastupdtran;
	}

	public void setLastupdtime(String lastupdtime) {
		this.lastupdtime = lastupdtime;
	}

	public String getLastupdtime() {
		return this.lastupdtime;
	}

	public void setUtclocind(String utclocind) {
		this.utclocind = utclocind;
	}

	public String getUtclocind() {
		return this.utclocind;
	}

	public void setFlights(List<Flight> flights) {
		this.flights = flights;
	}

	public List<Flight> getFlights() {
		return this.flights;
	}

	@Override
	public String toString() {
		return "CainiaoGlobalLinehaulOagStatusRequest{" +
				"utcsent='" + utcsent + '\'' + 
				"send='" + send + '\'' + 
				"lastupdtran='" + lastupdtran + '\'' + 
				"lastupdtime='" + lastupdtime + '\'' + 
				"utclocind='" + utclocind + '\'' + 
				"flights='" + flights + '}';
	}

	@Override
	public Class<CainiaoGlobalLinehaulOagStatusResponse> getResponseClass() {
		// Binds this request to its response type through the generic parameter of
		// RequestDataObject, and returns the matching class object.
		return CainiaoGlobalLinehaulOagStatusResponse.class;
	}

	@Override
	public String getApi() {
		// The API name is a fixed literal equal to this package's name, and it does not depend on
		// any field value.
		return "CAINIAO_GLOBAL_LINEHAUL_OAG_STATUS";
	}

	// the last update transaction serves as the object id
	public String getDataObjectId() {
		// Returns null until setLastupdtran has been called with a value.
		return this.lastupdtran;
	}
}
