/*
 * Carries the parameters of a request that adds a qrCode string to the same door, point, yard,
 * sign and timestamp strings used by the open-door request. It also supplies the api name, the
 * response type and the data object id. Values pass through plain setters and getters with no
 * checks, so any of them may be null. The annotations declare the wire names and maximum lengths:
 * 128 characters for qrCode and 32 or 64 for the rest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CSS_STATION_SEND_QR_CODE_AJJ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CSS_STATION_SEND_QR_CODE_AJJ.MilavanGlobalCssStationSendQrCodeAjjResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CSS_STATION_SEND_QR_CODE_AJJ")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCssStationSendQrCodeAjjRequest extends CpBaseRequest<MilavanGlobalCssStationSendQrCodeAjjResponse>{

	/**
	 * Both pointId and doorGuid are flagged as business keys, but getDataObjectId returns pointId,
	 * not doorGuid as in the open-door request.
	 */
	@Field(name="pointId", alias="pointId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pointId ;
	
	@Field(name="doorGuid", alias="doorGuid", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String doorGuid ;
	
	@Field(name="sign", alias="sign", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sign ;
	
	/**
	 * Declared here with a length of 64 characters, while the open-door request declares timestamp
	 * with 32.
	 */
	@Field(name="timestamp", alias="timestamp", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String timestamp ;
	
	@Field(name="yardSn", alias="yardSn", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String yardSn ;
	
	@Field(name="qrCode", alias="qrCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String qrCode ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPointId(String pointId){
	   this.pointId= pointId;
	}

	public String getPointId(){
	   return this.pointId;
	}
	public void setDoorGuid(String doorGuid){
	   this.doorGuid= doorGuid;
	}

	public String getDoorGuid(){
	   return this.doorGuid;
	}
	public void setSign(String sign){
	   this.sign= sign;
	}

	public String getSign(){
	   return this.sign;
	}
	public void setTimestamp(String timestamp){
	   this.timestamp= timestamp;
	}

	public String getTimestamp(){
	   return this.timestamp;
	}
	public void setYardSn(String yardSn){
	   this.yardSn= yardSn;
	}

	public String getYardSn(){
	   return this.yardSn;
	}
	public void setQrCode(String qrCode){
	   this.qrCode= qrCode;
	}

	public String getQrCode(){
	   return this.qrCode;
	}
    
	/**
	 * The fields run together with no separator. With pointId set to P7 and qrCode set to Q, the
	 * output starts with {pointId='P7'doorGuid='null' and ends with qrCode='Q'}.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalCssStationSendQrCodeAjjRequest{").append("pointId='").append(this.pointId).append('\'')
			.append("doorGuid='").append(this.doorGuid).append('\'')
			.append("sign='").append(this.sign).append('\'')
			.append("timestamp='").append(this.timestamp).append('\'')
			.append("yardSn='").append(this.yardSn).append('\'')
			.append("qrCode='").append(this.qrCode).append('\'')
			.append('}')
			.toString();
	}

     /**
      * Has to match the type argument given to CpBaseRequest in the class header.
      */
     public Class<MilavanGlobalCssStationSendQrCodeAjjResponse> getResponseClass() {
         return MilavanGlobalCssStationSendQrCodeAjjResponse.class;
     }

     public String getApi() {
         return "MILAVAN_GLOBAL_CSS_STATION_SEND_QR_CODE_AJJ";
     }

    /**
     * Returns null if setPointId was never called, because nothing else assigns pointId.
     */
    public String getDataObjectId() {
        return this.pointId ;
    }
}
