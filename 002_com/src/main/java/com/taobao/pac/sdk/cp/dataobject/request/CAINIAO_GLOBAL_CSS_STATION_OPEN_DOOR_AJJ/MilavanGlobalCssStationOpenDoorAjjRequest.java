/*
 * Holds the five string parameters of one open-door request, and through its annotations and
 * methods names the api, the response type and the field used as the data object id. The field
 * annotations declare each wire name and a maximum length. The setters and getters store and
 * return values without checks, so any field stays null until a caller sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CSS_STATION_OPEN_DOOR_AJJ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CSS_STATION_OPEN_DOOR_AJJ.CainiaoGlobalCssStationOpenDoorAjjResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_CSS_STATION_OPEN_DOOR_AJJ")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCssStationOpenDoorAjjRequest extends CpBaseRequest<CainiaoGlobalCssStationOpenDoorAjjResponse>{

	@Field(name="yardSn", alias="yardSn", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String yardSn ;
	
	@Field(name="timestamp", alias="timestamp", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String timestamp ;
	
	@Field(name="sign", alias="sign", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sign ;
	
	/**
	 * doorGuid and pointId are both flagged as business keys, but getDataObjectId returns doorGuid
	 * only.
	 */
	@Field(name="doorGuid", alias="doorGuid", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String doorGuid ;
	
	@Field(name="pointId", alias="pointId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pointId ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setYardSn(String yardSn){
	   this.yardSn= yardSn;
	}

	public String getYardSn(){
	   return this.yardSn;
	}
	public void setTimestamp(String timestamp){
	   this.timestamp= timestamp;
	}

	public String getTimestamp(){
	   return this.timestamp;
	}
	public void setSign(String sign){
	   this.sign= sign;
	}

	public String getSign(){
	   return this.sign;
	}
	public void setDoorGuid(String doorGuid){
	   this.doorGuid= doorGuid;
	}

	public String getDoorGuid(){
	   return this.doorGuid;
	}
	public void setPointId(String pointId){
	   this.pointId= pointId;
	}

	public String getPointId(){
	   return this.pointId;
	}
    
	/**
	 * Fields are joined with no separator between them. With yardSn set to Y1 and everything else
	 * unset, the result is
	 * MilavanGlobalCssStationOpenDoorAjjRequest{yardSn='Y1'timestamp='null'sign='null'doorGuid='null'pointId='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalCssStationOpenDoorAjjRequest{").append("yardSn='").append(this.yardSn).append('\'')
			.append("timestamp='").append(this.timestamp).append('\'')
			.append("sign='").append(this.sign).append('\'')
			.append("doorGuid='").append(this.doorGuid).append('\'')
			.append("pointId='").append(this.pointId).append('\'')
			.append('}')
			.toString();
	}

     /**
      * Must return the same class that is given as the type argument to CpBaseRequest in the class
      * header, so changing the response type means changing both places.
      */
     public Class<CainiaoGlobalCssStationOpenDoorAjjResponse> getResponseClass() {
         return CainiaoGlobalCssStationOpenDoorAjjResponse.class;
     }

     public String getApi() {
         return "CAINIAO_GLOBAL_CSS_STATION_OPEN_DOOR_AJJ";
     }

    /**
     * Returns null until setDoorGuid has been called with a value.
     */
    public String getDataObjectId() {
        return this.doorGuid ;
    }
}
