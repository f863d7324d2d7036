/*
 * PopStation is a serializable pair of strings, a station id and a station type, that the outbound
 * request holds as its popStation field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import java.io.Serializable;

public class PopStation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //自提点id
    private String stationId;

    //站点type
    private String stationType;

	public void setStationId(String stationId){
		this.stationId = stationId;
	}
	public String getStationId(){
		return this.stationId;
	}
	public void setStationType(String stationType){
		this.stationType = stationType;
	}
	public String getStationType(){
		return this.stationType;
	}

	/**
	 * Both values are printed as they are, so when one was never set, the text null appears in its
	 * place.
	 */
	@Override
		public String toString() {
			return "PopStation{"+
				"stationId='" + stationId + '\'' + 
				"stationType='" + stationType + '}';
			}

}
